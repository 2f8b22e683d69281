// Stand-in for the floating-window UI library irene.window.algui, which no registry serves:
// the menu's settings that Algui.java sets before updateMenuAppearance() and updateMenu().
package irene.window.algui;

import android.graphics.Color;

public class AlGuiData {

    public static int menuScrollWidth = 600; //滚动区域宽度(px)
    public static int menuScrollHeight = 400; //滚动区域高度(px)
    public static float rootLayoutFilletRadius = 20; //根布局圆角半径(dp)
    public static float rootLayoutStrokeWidth = 1; //根布局描边宽度(dp)
    public static float menuTopLineFilletRadius = 10; //顶线圆角半径(dp)
    public static float menuTransparency = 1; //菜单透明度
    public static int rootLayoutBackColor = 0xE0000000;
    public static int rootLayoutStrokeColor = Color.WHITE;
    public static int menuTopLineColor = 0xFFBDBDBD;
    public static int menuMainTitleTextColor = Color.WHITE;
    public static int menuSubTitleTextColor = 0xFFBDBDBD;
    public static int menuExplanationBackColor = Color.BLACK;
    public static int menuExplanationTextColor = Color.WHITE;
    public static int menuScrollBackColor = 0x30000000;
    public static int menuBottLeftButtonTextColor = Color.WHITE;
    public static int menuBottRightButtonTextColor = Color.WHITE;
    public static int menuBottRightTriangleColor = 0xFF616161;
}
