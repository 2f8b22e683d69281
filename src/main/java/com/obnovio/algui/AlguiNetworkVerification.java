package com.obnovio.algui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.WeakHashMap;

/**
 * 卡密网络验证：验证通过后才构建菜单
 */
public class AlguiNetworkVerification {

    //验证服务器地址（本机）
    public static String serverUrl = "http://localhost:8848/login";

    private static final WeakHashMap<Context, AlguiNetworkVerification> objects = new WeakHashMap<>();
    private final Context context;
    private LinearLayout loginLayout;

    private AlguiNetworkVerification(Context context) {
        this.context = context;
    }

    public static AlguiNetworkVerification getObject(Context context) {
        return objects.computeIfAbsent(context, AlguiNetworkVerification::new);
    }

    //是否开启网络验证
    public boolean getIO() {
        return true;
    }

    //显示卡密登录
    public void start() {
        loginLayout = new LinearLayout(context);
        loginLayout.setOrientation(LinearLayout.VERTICAL);
        loginLayout.setPadding(40, 30, 40, 30);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xF0FFFFFF);
        background.setCornerRadius(30);
        loginLayout.setBackground(background);

        TextView title = new TextView(context);
        title.setText("卡密登录");
        title.setTextSize(16);
        title.setTextColor(Color.BLACK);
        loginLayout.addView(title);

        EditText keyText = new EditText(context);
        keyText.setHint("请输入卡密");
        keyText.setTextColor(Color.BLACK);
        keyText.setHintTextColor(0xFF757575);
        keyText.setMinWidth(500);
        loginLayout.addView(keyText);

        Button loginButton = new Button(context);
        loginButton.setText("登录");
        loginButton.setOnClickListener(v -> login(keyText.getText().toString()));
        loginLayout.addView(loginButton);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        context.getSystemService(WindowManager.class).addView(loginLayout, params);
    }

    //后台线程发送卡密与设备ID，回到主线程处理结果
    private void login(String key) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int code;
            String msg;
            try {
                JSONObject answer = new JSONObject(post("key=" + URLEncoder.encode(key, "UTF-8")
                        + "&device=" + URLEncoder.encode(String.valueOf(androidId), "UTF-8")));
                code = answer.getInt("code");
                msg = answer.optString("msg");
            } catch (Exception e) {
                code = -1;
                msg = "验证服务器连接失败：" + e;
            }
            int result = code;
            String message = msg;
            mainHandler.post(() -> {
                if (result == 0) {
                    context.getSystemService(WindowManager.class).removeView(loginLayout);
                    Algui.initMenu();
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            });
        }).start();
    }

    private static String post(String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder body = new StringBuilder();
            for (String line; (line = in.readLine()) != null; ) {
                body.append(line);
            }
            return body.toString();
        } finally {
            connection.disconnect();
        }
    }
}
