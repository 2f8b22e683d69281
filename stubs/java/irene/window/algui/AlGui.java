// Stand-in for the floating-window UI library irene.window.algui, which no registry serves:
// the floating ball and the menu, drawn with Android's own views in windows of the context's WindowManager.
package irene.window.algui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;

public class AlGui {

    public interface T_SwitchOnChangeListener {
        void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState);
    }

    public interface T_ButtonOnChangeListener {
        void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked);
    }

    public interface T_EditTextOnChangeListener {
        void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked);

        void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after);

        void onTextChanged(EditText editText, CharSequence s, int start, int before, int count);

        void afterTextChanged(EditText editText, Editable editable);
    }

    public interface T_SeekBarIntOnChangeListener {
        void onProgressChanged(TextView numsText, SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(TextView numsText, SeekBar seekBar, int progress);

        void onStopTrackingTouch(TextView numsText, SeekBar seekBar, int progress);
    }

    private static final WeakHashMap<Context, AlGui> guis = new WeakHashMap<>();

    private final Context context;
    private final WindowManager windowManager;
    private final ImageView ball;
    private final WindowManager.LayoutParams ballParams = windowParams(Gravity.TOP | Gravity.START, false);
    private final LinearLayout menu;
    private final WindowManager.LayoutParams menuParams = windowParams(Gravity.TOP | Gravity.START, true);
    private final View menuTopLine;
    private final TextView menuMainTitle, menuSubTitle, menuExplanation, menuBottomLeftButton, menuBottomRightButton;
    private final ScrollView menuScroll;
    private final LinearLayout menuScrollingList;
    private final View menuBottomRightTriangle;
    private int marginLeft, marginTop, marginRight, marginBottom;

    private AlGui(Context context) {
        this.context = context;
        windowManager = context.getSystemService(WindowManager.class);
        ball = new ImageView(context);
        ballParams.width = ballParams.height = (int) dp(50);
        ballParams.x = ballParams.y = menuParams.x = menuParams.y = (int) dp(20);
        ball.setOnClickListener(v -> showMenu());

        menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) dp(8);
        menu.setPadding(padding, padding, padding, padding);
        menuTopLine = new View(context);
        menu.addView(menuTopLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) dp(4)));
        menuMainTitle = menuText(menu, 16);
        menuMainTitle.setTypeface(null, Typeface.BOLD);
        menuSubTitle = menuText(menu, 11);
        menuExplanation = menuText(menu, 10);
        menuScroll = new ScrollView(context);
        menuScrollingList = new LinearLayout(context);
        menuScrollingList.setOrientation(LinearLayout.VERTICAL);
        menuScroll.addView(menuScrollingList);
        menu.addView(menuScroll);
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        menu.addView(bottom);
        menuBottomLeftButton = menuText(bottom, 12);
        bottom.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1));
        menuBottomRightButton = menuText(bottom, 12);
        menuBottomRightTriangle = new View(context);
        bottom.addView(menuBottomRightTriangle, new LinearLayout.LayoutParams((int) dp(12), (int) dp(12)));
        menuBottomLeftButton.setOnClickListener(v -> {
            hide(ball);
            hide(menu);
        });
        menuBottomRightButton.setOnClickListener(v -> showBall());
        updateMenuAppearance();
        updateMenu();
    }

    //每个 context 一个 GUI
    public static AlGui GUI(Context context) {
        return guis.computeIfAbsent(context, AlGui::new);
    }

    public TextView getMenuMainTitle() {
        return menuMainTitle;
    }

    public TextView getMenuSubTitle() {
        return menuSubTitle;
    }

    public TextView getMenuExplanation() {
        return menuExplanation;
    }

    public TextView getMenuBottomLeftButton() {
        return menuBottomLeftButton;
    }

    public TextView getMenuBottomRightButton() {
        return menuBottomRightButton;
    }

    public LinearLayout getMenuScrollingListLayout() {
        return menuScrollingList;
    }

    //悬浮球图片：assets 中的文件，宽高为 dp
    public void setBallImage(String assetName, int width, int height) {
        try (InputStream image = context.getAssets().open(assetName)) {
            ball.setImageBitmap(BitmapFactory.decodeStream(image));
        } catch (IOException e) {
            ball.setImageDrawable(null);
        }
        ballParams.width = (int) dp(width);
        ballParams.height = (int) dp(height);
        if (ball.getParent() != null) {
            windowManager.updateViewLayout(ball, ballParams);
        }
    }

    //之后 add… 添加的所有元素的边距(dp)
    public void setAllViewMargins(int left, int top, int right, int bottom) {
        marginLeft = (int) dp(left);
        marginTop = (int) dp(top);
        marginRight = (int) dp(right);
        marginBottom = (int) dp(bottom);
    }

    //应用 AlGuiData 的颜色、圆角、描边与透明度
    public void updateMenuAppearance() {
        menu.setBackground(drawable(AlGuiData.rootLayoutBackColor, dp(AlGuiData.rootLayoutFilletRadius),
                (int) Math.ceil(dp(AlGuiData.rootLayoutStrokeWidth)), AlGuiData.rootLayoutStrokeColor));
        menu.setAlpha(AlGuiData.menuTransparency);
        menuTopLine.setBackground(drawable(AlGuiData.menuTopLineColor, dp(AlGuiData.menuTopLineFilletRadius), 0, 0));
        menuMainTitle.setTextColor(AlGuiData.menuMainTitleTextColor);
        menuSubTitle.setTextColor(AlGuiData.menuSubTitleTextColor);
        menuExplanation.setBackgroundColor(AlGuiData.menuExplanationBackColor);
        menuExplanation.setTextColor(AlGuiData.menuExplanationTextColor);
        menuScroll.setBackgroundColor(AlGuiData.menuScrollBackColor);
        menuBottomLeftButton.setTextColor(AlGuiData.menuBottLeftButtonTextColor);
        menuBottomRightButton.setTextColor(AlGuiData.menuBottRightButtonTextColor);
        Path triangle = new Path();
        triangle.moveTo(1, 0);
        triangle.lineTo(1, 1);
        triangle.lineTo(0, 1);
        triangle.close();
        ShapeDrawable shape = new ShapeDrawable(new PathShape(triangle, 1, 1));
        shape.getPaint().setColor(AlGuiData.menuBottRightTriangleColor);
        menuBottomRightTriangle.setBackground(shape);
    }

    //应用 AlGuiData 的尺寸(px)
    public void updateMenu() {
        menuScroll.setLayoutParams(new LinearLayout.LayoutParams(AlGuiData.menuScrollWidth, AlGuiData.menuScrollHeight));
    }

    //显示悬浮球，收起菜单
    public void showBall() {
        hide(menu);
        if (ball.getParent() == null) {
            windowManager.addView(ball, ballParams);
        }
    }

    public Prefabricated PrefabricatedMenu() {
        return new Prefabricated();
    }

    public class Prefabricated {
        //属性状态：从系统读取的设备属性
        public LinearLayout addAttributeStatusMenu(Typeface typeface) {
            LinearLayout section = new LinearLayout(context);
            section.setOrientation(LinearLayout.VERTICAL);
            LinearLayout content = addCollapse(section, "属性状态", 10, Color.BLACK, typeface, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            addTextView(content, "型号：" + Build.MANUFACTURER + " " + Build.MODEL, 11, Color.BLACK, typeface);
            addTextView(content, "安卓版本：" + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", 11, Color.BLACK, typeface);
            addTextView(content, "屏幕：" + metrics.widthPixels + "x" + metrics.heightPixels + " " + metrics.densityDpi + "dpi", 11, Color.BLACK, typeface);
            return section;
        }
    }

    //折叠布局：点击标题展开或收起，返回内容布局
    public LinearLayout addCollapse(ViewGroup parent, String title, float textSize, int textColor, Typeface typeface, int gravity,
                                    int headerBackColor, float filletRadius, int contentBackColor, boolean isUnfold) {
        TextView header = addTextView(parent, title, textSize, textColor, typeface);
        header.setGravity(gravity);
        header.setBackground(drawable(headerBackColor, dp(filletRadius), 0, 0));
        int padding = (int) dp(6);
        header.setPadding(padding, padding, padding, padding);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackground(drawable(contentBackColor, dp(filletRadius), 0, 0));
        content.setVisibility(isUnfold ? View.VISIBLE : View.GONE);
        parent.addView(content, margins(ViewGroup.LayoutParams.MATCH_PARENT));
        header.setOnClickListener(v -> content.setVisibility(content.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        return content;
    }

    public TextView addTextView(ViewGroup parent, String text, float size, int color, Typeface typeface) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(size);
        textView.setTextColor(color);
        textView.setTypeface(typeface);
        parent.addView(textView, margins(ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    //开关：下方为描述；拇指与轨道按状态取开或关的颜色
    public Switch addSwitch(ViewGroup parent, String text, float size, int color, Typeface typeface,
                            String desc, float descSize, int descColor, Typeface descTypeface,
                            int onThumbColor, int onTrackColor, int offThumbColor, int offTrackColor, T_SwitchOnChangeListener listener) {
        Switch switchButton = new Switch(context);
        switchButton.setText(text);
        switchButton.setTextSize(size);
        switchButton.setTextColor(color);
        switchButton.setTypeface(typeface);
        switchButton.setThumbTintList(checkedColors(onThumbColor, offThumbColor));
        switchButton.setTrackTintList(checkedColors(onTrackColor, offTrackColor));
        parent.addView(switchButton, margins(ViewGroup.LayoutParams.MATCH_PARENT));
        TextView descText = addTextView(parent, desc, descSize, descColor, descTypeface);
        switchButton.setOnCheckedChangeListener((button, isChecked) -> listener.onClick(switchButton, descText, isChecked));
        return switchButton;
    }

    //按钮：每次点击切换选中状态，选中时描边换色
    public TextView addButton(ViewGroup parent, String text, float size, int color, Typeface typeface, float filletRadius,
                              int backColor, float strokeWidth, int strokeColor, int checkedStrokeColor, int width,
                              T_ButtonOnChangeListener listener) {
        TextView button = addTextView(parent, text, size, color, typeface);
        button.setLayoutParams(margins(width));
        button.setGravity(Gravity.CENTER);
        int padding = (int) dp(8);
        button.setPadding(padding, padding, padding, padding);
        GradientDrawable drawable = drawable(backColor, dp(filletRadius), (int) dp(strokeWidth), strokeColor);
        button.setBackground(drawable);
        button.setOnClickListener(v -> {
            button.setSelected(!button.isSelected());
            drawable.setStroke((int) dp(strokeWidth), button.isSelected() ? checkedStrokeColor : strokeColor);
            listener.onClick(v, drawable, button, button.isSelected());
        });
        return button;
    }

    //输入框与其按钮在一行
    public EditText addEditText(ViewGroup parent, float textSize, Typeface typeface, int textColor, String hint, int hintColor,
                                String text, float filletRadius, int backColor, float strokeWidth, int strokeColor, int width,
                                String buttonText, float buttonFilletRadius, int buttonBackColor, float buttonStrokeWidth,
                                int buttonStrokeColor, T_EditTextOnChangeListener listener) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        parent.addView(row, margins(width));
        EditText editText = new EditText(context);
        editText.setTextSize(textSize);
        editText.setTypeface(typeface);
        editText.setTextColor(textColor);
        editText.setHint(hint);
        editText.setHintTextColor(hintColor);
        editText.setText(text);
        editText.setBackground(drawable(backColor, dp(filletRadius), (int) dp(strokeWidth), strokeColor));
        int padding = (int) dp(6);
        editText.setPadding(padding, padding, padding, padding);
        row.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = addTextView(row, buttonText, textSize + 2, Color.WHITE, typeface);
        button.setPadding(padding * 2, padding, padding * 2, padding);
        button.setBackground(drawable(buttonBackColor, dp(buttonFilletRadius), (int) dp(buttonStrokeWidth), buttonStrokeColor));
        button.setOnClickListener(v -> {
            button.setSelected(!button.isSelected());
            listener.buttonOnClick(editText, v, button, button.isSelected());
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                listener.beforeTextChanged(editText, s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onTextChanged(editText, s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.afterTextChanged(editText, s);
            }
        });
        return editText;
    }

    //整数拖动条：加在滚动列表中，文本显示当前值
    public SeekBar addSeekBarInt(String text, float size, int color, Typeface typeface, int min, int progress, int max,
                                 int progressColor, int thumbColor, int backColor, T_SeekBarIntOnChangeListener listener) {
        TextView numsText = addTextView(menuScrollingList, text + "：" + progress, size, color, typeface);
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMin(min);
        seekBar.setMax(max);
        seekBar.setProgress(progress);
        seekBar.setProgressTintList(ColorStateList.valueOf(progressColor));
        seekBar.setThumbTintList(ColorStateList.valueOf(thumbColor));
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(backColor));
        menuScrollingList.addView(seekBar, margins(ViewGroup.LayoutParams.MATCH_PARENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                numsText.setText(text + "：" + value);
                listener.onProgressChanged(numsText, bar, value, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                listener.onStartTrackingTouch(numsText, bar, bar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                listener.onStopTrackingTouch(numsText, bar, bar.getProgress());
            }
        });
        return seekBar;
    }


    float dp(float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    static GradientDrawable drawable(int color, float radius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    //悬浮窗参数：focusable 的窗口可以输入文字
    static WindowManager.LayoutParams windowParams(int gravity, boolean focusable) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | (focusable ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE),
                PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        return params;
    }

    private void showMenu() {
        hide(ball);
        if (menu.getParent() == null) {
            windowManager.addView(menu, menuParams);
        }
    }

    private void hide(View window) {
        if (window.getParent() != null) {
            windowManager.removeView(window);
        }
    }

    private TextView menuText(ViewGroup parent, float size) {
        TextView text = new TextView(context);
        text.setTextSize(size);
        parent.addView(text);
        return text;
    }

    private LinearLayout.LayoutParams margins(int width) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        return params;
    }

    private static ColorStateList checkedColors(int on, int off) {
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, off});
    }
}
