#!/usr/bin/env python3
"""Stand-in for the card-key (卡密) verification server, a licence server that can't be had.

It always refuses: whatever key it is sent, it answers {"code": 1, "msg": ...}.
Start: python3 stubs/verify_server.py [PORT]   (8848, AlguiNetworkVerification.serverUrl's port, by default)
It prints "ready" once it listens on 127.0.0.1:PORT.
"""
import json, sys, urllib.parse
from http.server import BaseHTTPRequestHandler, HTTPServer


class Refuse(BaseHTTPRequestHandler):
    def do_POST(self):
        form = urllib.parse.parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode())
        msg = "卡密无效" if form.get("key", [""])[0] else "卡密不能为空"
        body = json.dumps({"code": 1, "msg": msg}, ensure_ascii=False).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


server = HTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8848), Refuse)
print("ready", flush=True)
server.serve_forever()
