package com.obnovio.algui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import irene.window.algui.AlGui;

@RunWith(RobolectricTestRunner.class)
public class AlguiStartTest {

    @Test
    public void startShowsTheBallAndConfiguresTheMenu() {
        AlGui gui = AlGui.GUI(Host.startGame());

        ImageView ball = Host.ball();
        assertNotNull("the ball's window", ball);
        assertEquals(96, ((BitmapDrawable) ball.getDrawable()).getBitmap().getWidth()); //XAI.png
        assertEquals("青松MOD", gui.getMenuMainTitle().getText().toString());
        assertEquals("版本：5.2", gui.getMenuSubTitle().getText().toString());
        assertTrue(gui.getMenuExplanation().getText().toString().startsWith("作者：青松"));
        assertEquals("隐藏/退出", gui.getMenuBottomLeftButton().getText().toString());
        assertEquals("最小化", gui.getMenuBottomRightButton().getText().toString());
    }
}
