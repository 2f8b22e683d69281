// Stand-in for the floating-window UI library irene.window.algui, which no registry serves:
// a window of neon text whose colour steps through the given colours.
package irene.window.algui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.TextView;

public class AlGuiWindowView {

    //显示霓虹灯文字：margin 为距屏幕边缘的像素，每 interval 毫秒换一种颜色
    public static TextView showNeonLightText(Context context, String text, int[] colors, float size, Typeface typeface, int gravity, int margin, long interval) {
        TextView neon = new TextView(context);
        neon.setText(text);
        neon.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        neon.setTypeface(typeface);
        WindowManager.LayoutParams params = AlGui.windowParams(gravity, false);
        params.x = margin;
        params.y = margin;
        context.getSystemService(WindowManager.class).addView(neon, params);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            int next;

            @Override
            public void run() {
                neon.setTextColor(colors[next++ % colors.length]);
                handler.postDelayed(this, interval);
            }
        });
        return neon;
    }
}
