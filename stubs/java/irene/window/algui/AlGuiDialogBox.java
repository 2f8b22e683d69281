// Stand-in for the floating-window UI library irene.window.algui, which no registry serves:
// a text dialog, drawn with Android's own AlertDialog.
package irene.window.algui;

import android.app.AlertDialog;
import android.content.Context;

public class AlGuiDialogBox {

    //显示文本对话框：按钮关闭它
    public static AlertDialog showTextDiaLog(Context context, String title, String text, String buttonText) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(text).setPositiveButton(buttonText, null).show();
    }
}
