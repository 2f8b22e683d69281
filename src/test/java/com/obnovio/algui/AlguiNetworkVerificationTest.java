package com.obnovio.algui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import irene.window.algui.AlGui;

@RunWith(RobolectricTestRunner.class)
public class AlguiNetworkVerificationTest {

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Types the key into the login, presses 登录 and waits for the answer's toast. */
    private static String login(String key) throws Exception {
        TextView keyText = Host.find("请输入卡密");
        assertNotNull("the login", keyText);
        keyText.setText(key);
        Host.find("登录").performClick();
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            Host.idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void keyIsRefusedByTheServerAndTheMenuIsNotBuilt() throws Exception {
        int port = freePort();
        Process server = Host.stub("verify_server.py", String.valueOf(port));
        try {
            AlguiNetworkVerification.serverUrl = "http://localhost:" + port + "/login";
            AlGui gui = AlGui.GUI(Host.startGame());
            assertEquals("卡密无效", login("ABCD-1234"));
            assertEquals(0, gui.getMenuScrollingListLayout().getChildCount());
            assertNotNull("the login stays open", Host.find("请输入卡密"));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void unreachableServerShowsTheError() throws Exception {
        AlguiNetworkVerification.serverUrl = "http://localhost:" + freePort() + "/login";
        AlGui gui = AlGui.GUI(Host.startGame());
        assertTrue(login("ABCD-1234").startsWith("验证服务器连接失败"));
        assertEquals(0, gui.getMenuScrollingListLayout().getChildCount());
    }
}
