package com.obnovio.algui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import game.GameActivity;

/** The host's part in tests: the stand-in game activity, its windows, and the stand-in processes in stubs/. */
class Host {

    static GameActivity startGame() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> windows() {
        idle();
        return new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
    }

    /** The floating ball's window, or null when it is not shown. */
    static ImageView ball() {
        for (View window : windows()) {
            if (window instanceof ImageView) {
                return (ImageView) window;
            }
        }
        return null;
    }

    /** The first view in the windows whose text or hint is this text, or null. */
    static TextView find(String text) {
        for (View window : windows()) {
            TextView found = find(window, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts python3 on a script in stubs/ and waits for its "ready" line. */
    static Process stub(String script, String... args) throws IOException {
        List<String> command = new ArrayList<>(List.of("python3", "stubs/" + script));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String ready = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (!"ready".equals(ready)) {
            process.destroy();
            throw new IOException(script + " did not start");
        }
        return process;
    }
}
