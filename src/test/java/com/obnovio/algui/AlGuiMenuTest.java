package com.obnovio.algui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import irene.window.algui.AlGui;

@RunWith(RobolectricTestRunner.class)
public class AlGuiMenuTest {

    @Test
    public void ballOpensTheMenuWhichMinimizesAndCloses() {
        Host.startGame();
        Algui.initMenu();

        Host.ball().performClick();
        assertNull(Host.ball());
        assertNotNull("the menu's window", Host.find("版本：5.2"));

        Host.find("最小化").performClick();
        assertNotNull(Host.ball());
        assertNull(Host.find("版本：5.2"));

        Host.ball().performClick();
        Host.find("隐藏/退出").performClick();
        assertNull(Host.ball());
        assertNull(Host.find("版本：5.2"));
    }

    @Test
    public void sectionControlsReachAlguisListeners() {
        ViewGroup list = AlGui.GUI(Host.startGame()).getMenuScrollingListLayout();
        Algui.initMenu();
        assertEquals("属性状态 and six sections with the seek bar", 15, list.getChildCount());

        View character = list.getChildAt(4); //人物类's content
        assertEquals(View.GONE, character.getVisibility());
        Host.find(list, "人物类").performClick();
        assertEquals(View.VISIBLE, character.getVisibility());

        Host.find(list, "飞天").performClick();
        assertNotNull(Host.find("开启成功！"));
        Host.find(list, "绳索距离无限").performClick();
        assertNotNull(Host.find("开启成功"));
        TextView diamond = Host.find(list, "钻石");
        diamond.setText("5");
        ((ViewGroup) diamond.getParent()).getChildAt(1).performClick();
        assertNotNull(Host.find("当前数量"));
    }
}
