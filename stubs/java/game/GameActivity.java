// Stand-in for the game's activity (the game is a host program that is not rebuilt):
// it does the host's one part, starting the menu from onCreate.
package game;

import android.app.Activity;
import android.os.Bundle;

import com.obnovio.algui.Algui;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Algui.start(this);
    }
}
