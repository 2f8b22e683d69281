package com.obnovio.algui;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import irene.window.algui.AlGui;

/** Algui's listeners, as the menu joins them, against the stand-in game process in stubs/game.py. */
@RunWith(RobolectricTestRunner.class)
public class AlguiMemoryTest {

    private Process game;
    private BufferedReader gameOut;
    private ViewGroup menu;

    @Before
    public void startGameAndMenu() throws Exception {
        game = Host.stub("game.py");
        gameOut = new BufferedReader(new InputStreamReader(game.getInputStream(), StandardCharsets.UTF_8));
        menu = AlGui.GUI(Host.startGame()).getMenuScrollingListLayout();
        Algui.initMenu();
    }

    @After
    public void endGame() throws Exception {
        game.destroy();
        game.waitFor();
    }

    /** The game's written fields that the action changes, with their new values. */
    private Map<String, String> changes(Runnable action) throws Exception {
        Map<String, String> before = fields();
        action.run();
        Map<String, String> changed = fields();
        changed.entrySet().removeIf(field -> field.getValue().equals(before.get(field.getKey())));
        return changed;
    }

    private Map<String, String> fields() throws Exception {
        OutputStream in = game.getOutputStream();
        in.write('\n');
        in.flush();
        Map<String, String> fields = new HashMap<>();
        for (String line; !(line = gameOut.readLine()).isEmpty(); ) {
            String[] field = line.split("=");
            fields.put(field[0], field[1]);
        }
        return fields;
    }

    private Runnable click(String text) {
        return () -> Host.find(menu, text).performClick();
    }

    private Runnable confirm(String hint, String value) {
        return () -> {
            TextView input = Host.find(menu, hint);
            input.setText(value);
            ((ViewGroup) input.getParent()).getChildAt(1).performClick();
        };
    }

    @Test
    public void anonymousSwitchWritesOnAndOff() throws Exception {
        assertEquals(Map.of("fly", "0"), changes(click("飞天")));
        assertEquals(Map.of("fly", "1"), changes(click("飞天")));
    }

    @Test
    public void switchReachesEveryMatch() throws Exception {
        assertEquals(Map.of("enemy_attack_1", "114514", "enemy_attack_2", "114514"), changes(click("敌人不攻击")));
    }

    @Test
    public void cAllocSwitchWritesTheHeapAndRestoresWhenOff() throws Exception {
        assertEquals(Map.of("hit_effect_1", "4", "hit_effect_2", "4", "hit_effect_3", "4"), changes(click("打击特效")));
        assertEquals(Map.of("hit_effect_1", "1", "hit_effect_2", "1", "hit_effect_3", "1"), changes(click("打击特效")));
    }

    @Test
    public void buttonWritesDword() throws Exception {
        assertEquals(Map.of("level", "99999"), changes(click("等级最高")));
    }

    @Test
    public void dwordBeyondIntIsWrittenAsItsLow32Bits() throws Exception {
        assertEquals(Map.of("exp", "1410065407"), changes(click("经验值无限")));
    }

    @Test
    public void inputWritesTheTypedFloat() throws Exception {
        assertEquals(Map.of("rope_speed", "7.5"), changes(confirm("绳索速度", "7.5")));
    }

    @Test
    public void threeOffsetChainFindsTheVehicle() throws Exception {
        assertEquals(Map.of("vehicle_accel", "33.5"), changes(confirm("载具加速值", "33.5")));
    }

    @Test
    public void emptyOrNonNumericInputChangesNothingAndTheMenuGoesOn() throws Exception {
        assertEquals(Map.of(), changes(confirm("钻石", "")));
        assertEquals(Map.of(), changes(confirm("钞票", "abc")));
        assertEquals(Map.of("diamond", "12345"), changes(confirm("钻石", "12345")));
    }
}
