// Stand-in for the floating-window UI library irene.window.algui, which no registry serves:
// bubble notifications, stacked in one window at the top of the screen.
package irene.window.algui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.WeakHashMap;

public class AlGuiBubbleNotification {

    public interface T_ButtonOnChangeListener {
        void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked);
    }

    private static final WeakHashMap<Context, AlGuiBubbleNotification> informs = new WeakHashMap<>();
    private final AlGui gui;
    private final LinearLayout bubbles; //同时显示的气泡依次排列

    private AlGuiBubbleNotification(Context context) {
        gui = AlGui.GUI(context);
        bubbles = new LinearLayout(context);
        bubbles.setOrientation(LinearLayout.VERTICAL);
    }

    public static AlGuiBubbleNotification Inform(Context context) {
        return informs.computeIfAbsent(context, AlGuiBubbleNotification::new);
    }

    //简约成功通知：duration 毫秒后自己消失
    public LinearLayout showSuccessNotification_Simplicity(Typeface typeface, String title, String message, long duration) {
        LinearLayout bubble = bubble(typeface, title, message);
        bubble.postDelayed(() -> close(bubble), duration);
        return bubble;
    }

    //简约消息通知：两个按钮，点击调用其监听并关闭气泡
    public LinearLayout showMessageNotification_Simplicity_Button(Typeface typeface, String title, String message,
                                                                  String buttonText1, T_ButtonOnChangeListener listener1,
                                                                  String buttonText2, T_ButtonOnChangeListener listener2) {
        LinearLayout bubble = bubble(typeface, title, message);
        LinearLayout row = new LinearLayout(bubble.getContext());
        row.setGravity(Gravity.END);
        bubble.addView(row);
        button(row, bubble, typeface, buttonText1, listener1);
        button(row, bubble, typeface, buttonText2, listener2);
        return bubble;
    }


    private LinearLayout bubble(Typeface typeface, String title, String message) {
        LinearLayout bubble = new LinearLayout(bubbles.getContext());
        bubble.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) gui.dp(8);
        bubble.setPadding(padding, padding, padding, padding);
        bubble.setBackground(AlGui.drawable(0xE0303030, gui.dp(10), 0, 0));
        gui.addTextView(bubble, title, 12, Color.WHITE, typeface).setTypeface(typeface, Typeface.BOLD);
        gui.addTextView(bubble, message, 11, 0xFFE0E0E0, typeface);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = padding;
        bubbles.addView(bubble, params);
        if (bubbles.getParent() == null) {
            WindowManager.LayoutParams window = AlGui.windowParams(Gravity.TOP | Gravity.CENTER_HORIZONTAL, false);
            bubbles.getContext().getSystemService(WindowManager.class).addView(bubbles, window);
        }
        return bubble;
    }

    private void button(LinearLayout row, LinearLayout bubble, Typeface typeface, String text, T_ButtonOnChangeListener listener) {
        TextView button = gui.addTextView(row, text, 11, Color.WHITE, typeface);
        GradientDrawable drawable = AlGui.drawable(0xFF5492E5, gui.dp(5), 0, 0);
        button.setBackground(drawable);
        int padding = (int) gui.dp(6);
        button.setPadding(padding * 2, padding, padding * 2, padding);
        button.setOnClickListener(v -> {
            listener.onClick(v, drawable, button, true);
            close(bubble);
        });
    }

    private void close(LinearLayout bubble) {
        bubbles.removeView(bubble);
        if (bubbles.getChildCount() == 0 && bubbles.getParent() != null) {
            bubbles.getContext().getSystemService(WindowManager.class).removeView(bubbles);
        }
    }
}
