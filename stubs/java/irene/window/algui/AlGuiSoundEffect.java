// Stand-in for the floating-window UI library irene.window.algui, which no registry serves:
// sound effects played as tones by Android's ToneGenerator, so no sound file is needed.
package irene.window.algui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

import java.util.WeakHashMap;

public class AlGuiSoundEffect {

    public static final int INFORM_MESSAGE_GTA = ToneGenerator.TONE_PROP_PROMPT; //消息通告
    public static final int INFORM_SUCCESS = ToneGenerator.TONE_PROP_ACK; //成功

    private static final WeakHashMap<Context, AlGuiSoundEffect> audios = new WeakHashMap<>();
    private final ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);

    public static AlGuiSoundEffect getAudio(Context context) {
        return audios.computeIfAbsent(context, key -> new AlGuiSoundEffect());
    }

    public void playSoundEffect(int soundEffect) {
        toneGenerator.startTone(soundEffect, 300);
    }
}
