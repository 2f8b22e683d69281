package com.obnovio.algui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import irene.window.algui.AlGui;
import irene.window.algui.AlGuiBubbleNotification;
import irene.window.algui.AlGuiData;
import irene.window.algui.AlGuiDialogBox;
import irene.window.algui.AlGuiSoundEffect;
import irene.window.algui.AlGuiWindowView;

public class Algui {

    public static final String TAG = "Algui";
    private static Context context;


    //初始UI
    public static void start(Context con) {
        if (con != null) {
            context = con;

            //初始配置
            initConfigurations();

            //网络验证
            if (AlguiNetworkVerification.getObject(context).getIO()) {
                AlguiNetworkVerification.getObject(context).start();
            } else {
                initMenu();
            }
            AlGui.GUI(context).showBall();

        }
    }



    /**
     * 初始配置
     */
    private static void initConfigurations() {

        AlGui.GUI(context).getMenuMainTitle().setText("青松MOD"); //设置菜单标题
        AlGui.GUI(context).getMenuSubTitle().setText("版本：5.2"); //设置菜单副标题
        AlGui.GUI(context).getMenuExplanation().setText("作者：青松\u2f01公益MOD 倒卖S亩 功能没用及技术交流请联系作者:123456789"); //设置菜单功能说明
        AlGui.GUI(context).getMenuBottomLeftButton().setText("隐藏/退出"); //设置菜单左下按钮文本
        AlGui.GUI(context).getMenuBottomRightButton().setText("最小化"); //设置菜单右下按钮文本
        AlGui.GUI(context).setBallImage("XAI.png", 50, 50); //修改GUI悬浮球图标
        AlGui.GUI(context).setAllViewMargins(8, 8, 8, 8); //统一修改所有元素的间距

        /* --------------------------------------------------初始菜单参数设置-------------------------------------------------- */
        AlGuiData.menuScrollWidth = 800; //修改滚动区域宽度
        AlGuiData.menuScrollHeight = 600; //修改滚动区域高度
        AlGuiData.rootLayoutFilletRadius = 50; //修改根布局圆角半径值
        AlGuiData.rootLayoutStrokeWidth = 0.4f;//修改根布局描边宽度
        AlGuiData.menuTopLineFilletRadius = 20; //修改顶线圆角半径
        AlGuiData.menuTransparency = 1;//修改菜单透明度
        AlGuiData.rootLayoutBackColor = 0x80000000; //修改根布局背景色
        AlGuiData.rootLayoutStrokeColor = 0xFF0000FF;//修改根布局描边颜色
        AlGuiData.menuTopLineColor = 0xFFBDBDBD; //修改顶线颜色
        AlGuiData.menuMainTitleTextColor = Color.BLUE; //修改主标题文字颜色
        AlGuiData.menuSubTitleTextColor = Color.CYAN; //修改副标题文字颜色
        AlGuiData.menuExplanationBackColor = Color.BLACK;//修改菜单功能说明背景色
        AlGuiData.menuExplanationTextColor = Color.WHITE;//修改菜单功能说明文字颜色
        AlGuiData.menuScrollBackColor = 0x30000000;//修改滚动区域背景色
        AlGuiData.menuBottLeftButtonTextColor = Color.WHITE;//底部左侧按钮文字颜色
        AlGuiData.menuBottRightButtonTextColor = Color.WHITE;//底部右侧按钮文字颜色
        AlGuiData.menuBottRightTriangleColor = 0xFF616161; //修改右下角三角形颜色
        /* --------------------------------------------------初始菜单参数设置-------------------------------------------------- */

        AlGui.GUI(context).updateMenuAppearance(); //更新菜单外观
        AlGui.GUI(context).updateMenu(); //更新菜单布局
    }


    public static void initMenu() {

        //属性状态
        AlGui.GUI(context).getMenuScrollingListLayout().addView(AlGui.GUI(context).PrefabricatedMenu().addAttributeStatusMenu(null));


        //添加折叠布局
        LinearLayout collapse_about = AlGui.GUI(context).addCollapse(AlGui.GUI(context).getMenuScrollingListLayout(), "关于", 10, Color.BLACK, null, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);
        LinearLayout collapse_character = AlGui.GUI(context).addCollapse(AlGui.GUI(context).getMenuScrollingListLayout(), "人物类", 10, Color.BLACK, null, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);
        LinearLayout collapse_upgrade = AlGui.GUI(context).addCollapse(AlGui.GUI(context).getMenuScrollingListLayout(), "升级类", 10, Color.BLACK, null, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);
        LinearLayout collapse_currency = AlGui.GUI(context).addCollapse(AlGui.GUI(context).getMenuScrollingListLayout(), "货币类", 10, Color.BLACK, null, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);
        LinearLayout collapse_weapon = AlGui.GUI(context).addCollapse(AlGui.GUI(context).getMenuScrollingListLayout(), "枪支类", 10, Color.BLACK, null, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);
        LinearLayout collapse_vehicle = AlGui.GUI(context).addCollapse(AlGui.GUI(context).getMenuScrollingListLayout(), "载具类", 10, Color.BLACK, null, Gravity.LEFT, Color.WHITE, 0, 0xFFC5CAE9, false);


        AlGui.GUI(context).addTextView(collapse_about, "关于作者：我只是挂圈里的一个名不经传的小牛而已，平时也就是做些脚本，直装之类的，自学技术两年", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "青松MOD历代更新内容及时间：2025.10.05 菜单第一代，在7723内发布功能相比于其他的菜单是比较少的", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2025.10.12 菜单第二代[v3.2],在7723和软天空发布 添加了公告，升级，货币以及一些枪和人物功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2025.10.17 菜单第三代[v3.3],在7723和软天空发布 添加了载具以及一些枪的功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.1.24 菜单第四代[v3.31],在软天空发布 此版本为小更新，只修复了一些没用的功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.1.24 菜单第五代[v3.32],在软天空发布 修复一些无用的功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.1.30 菜单第六代[v3.53],在7723和软天空发布 7723的已被下架 添加了一个新功能 以及修复了一些功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.2.23 菜单第七代[v4.0],在软天空发布 更换了游戏底包，修复了一些功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.2.23 菜单第八代[v4.1],在7723和软天空发布 修复榴弹炮功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.2.28 菜单第九代[v4.2],在7723和软天空发布 添加了一个新功能", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.3.14 菜单第十代[v5.0],在7723和软天空发布 重做人物系列功能 绳索距离无限功能已适配全机型 新添加五个功能 [高跳 自身变速 自定绳索速度 敌人不会攻击", 11, Color.BLACK, null);
        AlGui.GUI(context).addTextView(collapse_about, "2026.4.11 菜单第十一代[v5.1],在7723和软天空发布 添加激光枪无限子弹功能", 11, Color.BLACK, null);




        AlGui.GUI(context).addSwitch(collapse_character, "飞天", 11, Color.BLACK, null,
                "点跳", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new FlySwitchListener());

        AlGui.GUI(context).addSwitch(collapse_character, "自身变速", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new SpeedChangeSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_character, "敌人不攻击", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new EnemyNoAttackSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_character, "穿墙", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new WallPassSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_character, "打击特效", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new HitEffectSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_character, "空中定点", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new AirFixedPointSwitchListener());

        //按钮
        AlGui.GUI(context).addButton(collapse_character, "绳索距离无限", 11, Color.WHITE, null, 5, 0xFF3F51B5, 0, Color.BLACK, Color.WHITE, -2, new RopeRangeInfiniteButtonListener());

        //输入框
        AlGui.GUI(context).addEditText(collapse_character,
                9, null,
                0xFFCECECE, "绳索速度", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new RopeSpeedEditListener());


        AlGui.GUI(context).addEditText(collapse_character,
                9, null,
                0xFFCECECE, "空中移速", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new AirMoveSpeedEditListener());


        AlGui.GUI(context).addEditText(collapse_character,
                9, null,
                0xFFCECECE, "高跳", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new JumpHeightEditListener());


        AlGui.GUI(context).addEditText(collapse_character,
                9, null,
                0xFFCECECE, "移速", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new MoveSpeedEditListener());


        AlGui.GUI(context).addEditText(collapse_character,
                9, null,
                0xFFCECECE, "自定广角", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new CustomSpreadEditListener());



        //按钮
        AlGui.GUI(context).addButton(collapse_upgrade, "等级最高", 11, Color.WHITE, null, 5, 0xFF3F51B5, 0, Color.BLACK, Color.WHITE, -2, new MaxLevelButtonListener());
        AlGui.GUI(context).addButton(collapse_upgrade, "升级点无限", 11, Color.WHITE, null, 5, 0xFF3F51B5, 0, Color.BLACK, Color.WHITE, -2, new UpgradePointsButtonListener());
        AlGui.GUI(context).addButton(collapse_upgrade, "经验值无限", 11, Color.WHITE, null, 5, 0xFF3F51B5, 0, Color.BLACK, Color.WHITE, -2, new ExpInfiniteButtonListener());

        //输入框
        AlGui.GUI(context).addEditText(collapse_currency,
                9, null,
                0xFFCECECE, "钻石", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new DiamondEditListener());

        AlGui.GUI(context).addEditText(collapse_currency,
                9, null,
                0xFFCECECE, "钞票", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new TicketEditListener());





        AlGui.GUI(context).addSwitch(collapse_weapon, "榴弹炮子弹无限", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new RocketAmmoInfiniteSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_weapon, "榴弹炮射速", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new RocketFireRateSwitchListener());


        AlGui.GUI(context).addSwitch(collapse_weapon, "榴弹炮无换弹时间", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new RocketNoReloadSwitchListener());


        AlGui.GUI(context).addEditText(collapse_weapon,
                9, null,
                0xFFCECECE, "榴弹炮距离", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new RocketDistanceEditListener());

        //开关
        AlGui.GUI(context).addSwitch(collapse_weapon, "四联子弹", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new QuadBulletSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_weapon, "四联射速", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new QuadFireRateSwitchListener());


        AlGui.GUI(context).addSwitch(collapse_weapon, "四联后坐", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new QuadRearSeatSwitchListener());

        AlGui.GUI(context).addEditText(collapse_weapon,
                9, null,
                0xFFCECECE, "四联炮弹飞行速度，改大秒输出，改0冻结", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new QuadFlightSpeedEditListener());


        AlGui.GUI(context).addSwitch(collapse_weapon, "轨道炮后坐", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new TrackRocketRearSwitchListener());

        AlGui.GUI(context).addSwitch(collapse_weapon, "轨道炮射速", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new TrackRocketFireRateSwitchListener());


        AlGui.GUI(context).addSwitch(collapse_weapon, "轨道炮子弹", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new TrackBulletSwitchListener());




        AlGui.GUI(context).addSwitch(collapse_weapon, "激光枪无限子弹", 11, Color.BLACK, null,
                "可关闭", 8, 0xFF9E9E9E, null,
                0xFF4CAF50, 0xFF66BB6A,
                0xFFF44336, 0xFFEF5350, new LaserAmmoInfiniteSwitchListener());



        AlGui.GUI(context).addTextView(collapse_vehicle, "使用此功能先去商店购买并佩戴黄色帽子，每次修改都需要去商店重复佩戴", 11, Color.BLACK, null);
        AlGui.GUI(context).addEditText(collapse_vehicle,
                9, null,
                0xFFCECECE, "载具加速值", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new VehicleAccelEditListener());

        AlGui.GUI(context).addEditText(collapse_vehicle,
                9, null,
                0xFFCECECE, "载具最大速度", 0xC200FF00,
                "", 5, 0xA8000000, 0,
                0, -1, "确认", 5,
                0xFF5492E5, 0, -1, new VehicleMaxSpeedEditListener());


        //显示对话框
        AlGuiDialogBox.showTextDiaLog(context, "青松MOD更新公告", "版本：5.2 更新日期：2026/4/26 7:30 修复功能没有用的问题    MOD by 青松", "我知道了");


        //添加整数拖动条
        AlGui.GUI(context).addSeekBarInt("整数拖动条", 11, Color.BLACK, null, 0, 0, 100, 0xFF5492E5, 0xFF5492E5, 0xFF5492E5, new IntSeekBarListener());


        //显示霓虹灯文字
        AlGuiWindowView.showNeonLightText(context, "青松", new int[]{0xFFFF00CC, 0xFFFFCC00, 0xFF00FFCC, 0xFFFF0066}, 15f, null, Gravity.END | Gravity.TOP, 50, 1000);


        //播放气泡通知
        AlGuiBubbleNotification.Inform(context).showMessageNotification_Simplicity_Button(null, "青松MOD", "公益MOD 禁止倒卖 违者S亩", "取消", new NoticeCancelButtonListener(), "确定", new NoticeConfirmButtonListener());




        //GTA通知
        AlGuiSoundEffect.getAudio(context).playSoundEffect(AlGuiSoundEffect.INFORM_MESSAGE_GTA); //播放消息通告声音
        AlGuiSoundEffect.getAudio(context).playSoundEffect(AlGuiSoundEffect.INFORM_SUCCESS); //播放成功声音
        //GTA通知
    }


    static class FlySwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("0", AlguiMemory.TYPE_FLOAT, -556);

                AlguiMemory.clearResult();//清除搜索结果

                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, -556);

                AlguiMemory.clearResult();//清除搜索结果

                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }

    static class SpeedChangeSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("50", AlguiMemory.TYPE_FLOAT, -536);

                AlguiMemory.clearResult();//清除搜索结果

                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, -536);

                AlguiMemory.clearResult();//清除搜索结果

                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }

    static class EnemyNoAttackSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1000", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("150", AlguiMemory.TYPE_DWORD, -444);
                AlguiMemory.MemoryOffset("190", AlguiMemory.TYPE_DWORD, -284);
                AlguiMemory.MemoryWrite("114514", AlguiMemory.TYPE_FLOAT, -744);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1000", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("150", AlguiMemory.TYPE_DWORD, -444);
                AlguiMemory.MemoryOffset("190", AlguiMemory.TYPE_DWORD, -284);
                AlguiMemory.MemoryWrite("-5", AlguiMemory.TYPE_FLOAT, -744);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }

    static class WallPassSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_C_ALLOC);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("0.0010000000474974513", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("4", AlguiMemory.TYPE_FLOAT, 56);
                AlguiMemory.MemoryWrite("8", AlguiMemory.TYPE_FLOAT, 40);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_C_ALLOC);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("0.0010000000474974513", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("4", AlguiMemory.TYPE_FLOAT, 56);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, 40);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class HitEffectSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_C_ALLOC);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2.93909601076105E-39", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("150", AlguiMemory.TYPE_FLOAT, 4);
                AlguiMemory.MemoryWrite("4", AlguiMemory.TYPE_FLOAT, -76);
                AlguiMemory.MemoryWrite("4", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryWrite("4", AlguiMemory.TYPE_FLOAT, -68);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_C_ALLOC);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2.93909601076105E-39", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("150", AlguiMemory.TYPE_FLOAT, 4);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, -76);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, -68);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class AirFixedPointSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("-1", AlguiMemory.TYPE_FLOAT, -84);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("6", AlguiMemory.TYPE_FLOAT, -84);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }

    static class RopeRangeInfiniteButtonListener implements AlGui.T_ButtonOnChangeListener {
        @Override
        public void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked) {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
                AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
                AlguiMemory.MemoryWrite("99999", AlguiMemory.TYPE_FLOAT, -108);

                AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "开启成功","\uD83E\uDD21\uD83E\uDD21\uD83E\uDD21", 5000);

        }
    }

    static class RopeSpeedEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();


            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
            AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
            AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -100);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前速度", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }

    static class AirMoveSpeedEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();


            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
            AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
            AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -548);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前移速", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }


    static class JumpHeightEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();


            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
            AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
            AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -584);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前值", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }


    static class MoveSpeedEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();


            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("20", AlguiMemory.TYPE_FLOAT);
            AlguiMemory.MemoryOffset("300", AlguiMemory.TYPE_FLOAT, 48);
            AlguiMemory.MemoryOffset("25", AlguiMemory.TYPE_FLOAT, 52);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -544);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前移速", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }



    static class CustomSpreadEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();


            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("6488168", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("6357074", AlguiMemory.TYPE_DWORD, -96);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -148);

            AlguiMemory.clearResult();//清除搜索结果



            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前广角", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }
    static class MaxLevelButtonListener implements AlGui.T_ButtonOnChangeListener {
        @Override
        public void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked) {

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("1000000", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_DWORD, -80);
            AlguiMemory.MemoryOffset("1000", AlguiMemory.TYPE_DWORD, 8);
            AlguiMemory.MemoryWrite("99999", AlguiMemory.TYPE_DWORD, -68);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "开启成功","\uD83E\uDD21\uD83E\uDD21\uD83E\uDD21", 5000);

        }
    }

    static class UpgradePointsButtonListener implements AlGui.T_ButtonOnChangeListener {
        @Override
        public void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked) {

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("1000000", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_DWORD, -80);
            AlguiMemory.MemoryOffset("1000", AlguiMemory.TYPE_DWORD, 8);
            AlguiMemory.MemoryWrite("999", AlguiMemory.TYPE_DWORD, -308);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "开启成功","\uD83D\uDE07\uD83D\uDE07\uD83D\uDE07", 5000);

        }
    }

    static class ExpInfiniteButtonListener implements AlGui.T_ButtonOnChangeListener {
        @Override
        public void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked) {

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("1000000", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_DWORD, -80);
            AlguiMemory.MemoryOffset("1000", AlguiMemory.TYPE_DWORD, 8);
            AlguiMemory.MemoryWrite("9999999999", AlguiMemory.TYPE_DWORD, -12);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "开启成功","(\u02f5\u00af\u0352\u3030\u00af\u0352\u02f5)", 5000);

        }
    }

    static class DiamondEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("1000000", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_DWORD, -80);
            AlguiMemory.MemoryOffset("1000", AlguiMemory.TYPE_DWORD, 8);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_DWORD, 92);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前数量", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }



    static class TicketEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("1000", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("10", AlguiMemory.TYPE_FLOAT, -4);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_DWORD, 4);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前数量", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }


    static class RocketAmmoInfiniteSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
                AlguiMemory.MemoryWrite("99999999", AlguiMemory.TYPE_DWORD, 96);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
                AlguiMemory.MemoryWrite("5", AlguiMemory.TYPE_DWORD, 96);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class RocketFireRateSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
                AlguiMemory.MemoryWrite("0.00001", AlguiMemory.TYPE_FLOAT, -12);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
                AlguiMemory.MemoryWrite("1.8", AlguiMemory.TYPE_FLOAT, -12);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class RocketNoReloadSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
                AlguiMemory.MemoryWrite("0.00001", AlguiMemory.TYPE_FLOAT, 60);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
                AlguiMemory.MemoryWrite("2", AlguiMemory.TYPE_FLOAT, 60);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class RocketDistanceEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("-1102263091", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("18", AlguiMemory.TYPE_DWORD, -32);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, 160);
            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前移速", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }


    static class QuadBulletSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
                AlguiMemory.MemoryWrite("999999999", AlguiMemory.TYPE_DWORD, -52);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
                AlguiMemory.MemoryWrite("4", AlguiMemory.TYPE_DWORD, -52);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class QuadFireRateSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
                AlguiMemory.MemoryWrite("999999999", AlguiMemory.TYPE_DWORD, -160);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
                AlguiMemory.MemoryWrite("1.4", AlguiMemory.TYPE_FLOAT, -160);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class QuadRearSeatSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
                AlguiMemory.MemoryWrite("0", AlguiMemory.TYPE_FLOAT, -80);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
                AlguiMemory.MemoryWrite("4", AlguiMemory.TYPE_FLOAT, -80);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class QuadFlightSpeedEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("1140457472", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("22", AlguiMemory.TYPE_DWORD, -180);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, 12);
            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前飞行速度：", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }


    static class TrackRocketRearSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2700", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryOffset("15", AlguiMemory.TYPE_FLOAT, -64);
                AlguiMemory.MemoryWrite("0", AlguiMemory.TYPE_FLOAT, -80);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2700", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryOffset("15", AlguiMemory.TYPE_FLOAT, -64);
                AlguiMemory.MemoryWrite("1", AlguiMemory.TYPE_FLOAT, -80);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class TrackRocketFireRateSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2700", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryOffset("15", AlguiMemory.TYPE_FLOAT, -64);
                AlguiMemory.MemoryWrite("0.0001", AlguiMemory.TYPE_FLOAT, -160);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2700", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryOffset("15", AlguiMemory.TYPE_FLOAT, -64);
                AlguiMemory.MemoryWrite("1.5", AlguiMemory.TYPE_FLOAT, -160);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class TrackBulletSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2700", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryOffset("15", AlguiMemory.TYPE_FLOAT, -64);
                AlguiMemory.MemoryWrite("999999999", AlguiMemory.TYPE_DWORD, -52);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("2700", AlguiMemory.TYPE_FLOAT);
                AlguiMemory.MemoryOffset("50", AlguiMemory.TYPE_FLOAT, -72);
                AlguiMemory.MemoryOffset("15", AlguiMemory.TYPE_FLOAT, -64);
                AlguiMemory.MemoryWrite("5", AlguiMemory.TYPE_DWORD, -52);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }


    static class LaserAmmoInfiniteSwitchListener implements AlGui.T_SwitchOnChangeListener {
        @Override
        public void onClick(CompoundButton switchButton, TextView switchStateText, boolean isSwitchState) {
            String tag = switchButton.getText().toString();//获取主按钮内容

            if (isSwitchState) { //如果开关处于打开状态

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1112014848", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("65", AlguiMemory.TYPE_FLOAT, 72);
                AlguiMemory.MemoryWrite("999999999", AlguiMemory.TYPE_DWORD, 20);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "开启成功！", 5000);
            } else {

                AlguiMemory.clearResult();//清除搜索结果
                AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
                AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
                AlguiMemory.RangeMemorySearch("1112014848", AlguiMemory.TYPE_DWORD);
                AlguiMemory.MemoryOffset("65", AlguiMemory.TYPE_FLOAT, 72);
                AlguiMemory.MemoryWrite("100", AlguiMemory.TYPE_DWORD, 20);

                AlguiMemory.clearResult();//清除搜索结果


                AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, tag, "关闭成功！", 5000);
            }
        }
    }

    static class VehicleAccelEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("6357107", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("2", AlguiMemory.TYPE_DWORD, -36);
            AlguiMemory.MemoryOffset("5", AlguiMemory.TYPE_DWORD, -32);
            AlguiMemory.MemoryOffset("4", AlguiMemory.TYPE_DWORD, -24);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -28);

            AlguiMemory.clearResult();//清除搜索结果


            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前加速值", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }

    static class VehicleMaxSpeedEditListener implements AlGui.T_EditTextOnChangeListener {

        @Override
        public void buttonOnClick(EditText editText, View v, TextView textView, boolean isChecked) {
            //获取输入框中的文本内容
            String content = editText.getText().toString();

            AlguiMemory.clearResult();//清除搜索结果
            AlguiMemory.setRange(AlguiMemory.RANGE_ANONYMOUS);//设置搜索范围
            AlguiMemory.setPackageName("com.mgc.stickman.rope.hero.qingsong");
            AlguiMemory.RangeMemorySearch("6357107", AlguiMemory.TYPE_DWORD);
            AlguiMemory.MemoryOffset("2", AlguiMemory.TYPE_DWORD, -36);
            AlguiMemory.MemoryOffset("5", AlguiMemory.TYPE_DWORD, -32);
            AlguiMemory.MemoryOffset("4", AlguiMemory.TYPE_DWORD, -24);
            AlguiMemory.MemoryWrite(content, AlguiMemory.TYPE_FLOAT, -20);

            AlguiMemory.clearResult();//清除搜索结果

            AlGuiBubbleNotification.Inform(context).showSuccessNotification_Simplicity(null, "当前最大速度:", content, 5000);
        }

        @Override
        public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(EditText editText, Editable editable) {
        }
    }


    static class IntSeekBarListener implements AlGui.T_SeekBarIntOnChangeListener {

        @Override
        public void onProgressChanged(TextView numsText, SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(TextView numsText, SeekBar seekBar, int progress) {
        }

        @Override
        public void onStopTrackingTouch(TextView numsText, SeekBar seekBar, int progress) {
        }
    }




    static class NoticeCancelButtonListener implements AlGuiBubbleNotification.T_ButtonOnChangeListener {
        @Override
        public void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked) {
        }
    }

    static class NoticeConfirmButtonListener implements AlGuiBubbleNotification.T_ButtonOnChangeListener {
        @Override
        public void onClick(View v, GradientDrawable gradientDrawable, TextView textView, boolean isChecked) {
        }
    }


}
