/*
 * A self-contained browser window that does what 浏览窗口 provides for its subclasses, with every
 * component built inline in $define. The switch event opens the start page unless a return from
 * the player suppresses it, the bar labels report to one listener by component index, and the
 * parse button hands the current page to 窗口_其他播放 marked "qq". The state kept between calls is
 * 全局地址, 全局_置是否重载页面 and the 公用模块 fields written before each window switch. $define must run from
 * the constructor before any event arrives, because every handler uses the components it assigns.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Browser window with a five-button bottom bar. The browser fills the top 0.917 of the screen
 * height and the bar fills the remaining 0.083. Each bar button is an image box with a transparent
 * label stacked over it. The labels take the touches, and the image boxes only draw the icons.
 */
@SimpleObject
public class u7a97u53e3_qq extends u7a97u53e3Impl {
    /**
     * Static, so the handlers and registrations reach the window through one shared field; $define
     * assigns it before building any component on it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_qq;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_前进;
    @SimpleDataElement
    public u56feu7247u6846 图片框_后退;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_解析;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签_前进;
    @SimpleDataElement
    public u6807u7b7e 标签_后退;
    @SimpleDataElement
    public u6807u7b7e 标签_导航底部色;
    @SimpleDataElement
    public u6807u7b7e 标签_导航栏分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_菜单;
    @SimpleDataElement
    public u6807u7b7e 标签_解析;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * The browser holds all the page state: the bar handlers drive its history and address, and 返回
     * releases its memory.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public String 全局_播放地址 = "";
    /**
     * Starts true so the first switch loads the start page. 加载播放 sets it false, and 切换完毕 sets it
     * back to true after checking it.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * Reassigned to the same start page on every switch, before any 跳转 runs.
     */
    @SimpleDataElement
    public String 全局地址 = "";

    public void 窗口_qq$切换完毕(){
        // Runs on every switch to the window, including the return from 窗口_其他播放, so the hint also
        // appears each time.
        u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
        // 全局地址 stays empty until this event runs. The 返回 button (index 500) navigates to whatever
        // this holds.
        全局地址 = "http://film.qq.com";
        // For example, when parse is tapped, 加载播放 clears the flag and shows the player. On the way
        // back this check finds false and skips 跳转, so the page stays where it was; the assignment
        // after it then restores true for later switches.
        if (全局_置是否重载页面) {
            腾讯X5内核浏览器1.跳转(全局地址);
        }
        全局_置是否重载页面 = true;
        初始化导航栏();
    }

    public void 返回(){
        // The home window is created only if none is saved under this name, so returning never
        // builds a second copy.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));//跳转到首页
        // Page memory is released only after the home window has been switched in.
        腾讯X5内核浏览器1.释放内存();//释放页面内存
    }

    public void 窗口_qq$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽参数){
        // The back key calls 返回 and blocks the default key handling.
        if(键码 == 4){//返回键
            返回();
            屏蔽参数.set(true);
        }
    }

    public void 初始化导航栏(){
        // Each 到顶层 call puts its component above everything raised before it, so this order
        // decides the stacking. Background goes first, then icons, then the touch labels above the
        // icons, then the divider on top. If the labels were raised before the icons, the icons
        // would sit over them and could take the touches.
        标签_导航底部色.到顶层();//导航栏背景最底层
        图片框_后退.到顶层();
        图片框_前进.到顶层();
        图片框_解析.到顶层();
        图片框_菜单.到顶层();
        图片框_返回.到顶层();
        标签_后退.到顶层();
        标签_前进.到顶层();
        标签_解析.到顶层();
        标签_菜单.到顶层();
        标签_返回.到顶层();
        标签_导航栏分割线.到顶层();
        // The listener is shared by all five labels, so these indices are the only way the
        // handlers can tell the labels apart. The values 100 to 500 must match the branches in
        // 被单击, 被按下 and 被弹起. Changing one without the others leaves that button dead.
        标签_后退.置组件索引(100);//用组件索引区分事件来自哪个标签
        标签_前进.置组件索引(200);
        标签_解析.置组件索引(300);
        标签_菜单.置组件索引(400);
        标签_返回.置组件索引(500);
        // This runs on every 切换完毕, not once at creation, so the labels get bound again each time
        // the window is switched to.
        标签_后退.绑定事件(事件监听器_导航栏);
        标签_前进.绑定事件(事件监听器_导航栏);
        标签_解析.绑定事件(事件监听器_导航栏);
        标签_菜单.绑定事件(事件监听器_导航栏);
        标签_返回.绑定事件(事件监听器_导航栏);
    }

    /**
     * Any index other than 100 to 500 matches no branch, and the click is ignored.
     */
    public void 事件监听器_导航栏$被单击(final int 组件索引){
        if(组件索引 == 100){
            // 后退 and 前进 move through the browser's own history; no address is stored for them
            // here.
            腾讯X5内核浏览器1.后退();//往回走
        }else if(组件索引 == 200){
            腾讯X5内核浏览器1.前进();//走回来
        }else if(组件索引 == 300){
            // The page address is stored before 加载播放 switches windows, so the other window can
            // read it from 公用模块 once it is shown.
            u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();//记录当前页面地址
            加载播放();
        }else if(组件索引 == 400){
            // The dialog reports the clicked position. Positions 0 to 3 follow this array order
            // and are matched by number in 弹出对话框6被单击, so reordering items means renumbering the
            // branches there.
            String[] 项目 = {"刷新","复制页面标题","复制页面网址","打开网址"};
            厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
        }else if(组件索引 == 500){
            腾讯X5内核浏览器1.跳转(全局地址);//返回到默认首页
        }
    }

    /**
     * Called only from the parse button in this class; by then 其他地址 already holds the current
     * page, so the player window receives both the address and the marker.
     */
    public void 加载播放(){
        // This is set before the switch so that 窗口_其他播放 already sees the "qq" source marker when
        // it becomes current.
        u516cu7528u6a21u5757.其他来源标记 = "qq";
        // Clearing the flag here is what lets the return trip keep the page, because 切换完毕 checks
        // it before calling 跳转.
        全局_置是否重载页面 = false;
        // Windows are cached by name. The player window is built only on first use, and later
        // calls reuse the saved instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放",new u7a97u53e3_u5176u4ed6u64adu653e());
        }
        // Unlike 返回, this switch does not release the browser, so the page is still loaded when
        // the window is shown again.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
    }

    /**
     * Any position other than 0 to 3 matches no branch, and nothing happens.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(final int 被单击位置){
        if(被单击位置 == 0 ){
            腾讯X5内核浏览器1.重载();
        }else if(被单击位置 == 1 ){
            // Items 1 and 2 copy the page title or the address to the clipboard and confirm with
            // the same prompt.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }else if(被单击位置 == 2 ){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }else if(被单击位置 == 3 ){
            // The input mode is set before 输入框 opens. 输入框 then returns the typed text and reports
            // confirmation through 调用是否成功.
            u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
            BooleanReferenceParameter 调用是否成功 = new BooleanReferenceParameter(false);
            String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 调用是否成功);
            // If the input box is cancelled, the call reports failure and nothing happens. An
            // empty string is rejected with a prompt and is not passed to the browser.
            if(调用是否成功.get()){
                if(内容.equals("")){
                    u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
                }else{
                    // The typed text is passed to the browser unchanged; nothing here adds a
                    // scheme or checks its form.
                    腾讯X5内核浏览器1.跳转(内容);
                }
            }
        }
    }

    /**
     * A press makes the label partly opaque, so its own background colour shows as a highlight.
     * 被弹起 sets it back to 0. The label colours set in $define are only ever visible during a
     * press.
     */
    public void 事件监听器_导航栏$被按下(final int 组件索引,final int 横坐标,final int 纵坐标){
        // The values per button are 80 for back, 100 for forward and parse, 120 for menu and 150
        // for home; each stays until 被弹起 arrives for the same index.
        if(组件索引 == 100){
            标签_后退.透明度(80);
        }else if(组件索引 == 200){
            标签_前进.透明度(100);
        }else if(组件索引 == 300){
            标签_解析.透明度(100);
        }else if(组件索引 == 400){
            标签_菜单.透明度(120);
        }else if(组件索引 == 500){
            标签_返回.透明度(150);
        }
    }

    public void 事件监听器_导航栏$被弹起(final int 组件索引,final int 横坐标,final int 纵坐标){
        // Every branch resets to 0, the value $define gives the labels, so a press followed by a
        // release leaves the bar as it was built.
        if(组件索引 == 100){
            标签_后退.透明度(0);
        }else if(组件索引 == 200){
            标签_前进.透明度(0);
        }else if(组件索引 == 300){
            标签_解析.透明度(0);
        }else if(组件索引 == 400){
            标签_菜单.透明度(0);
        }else if(组件索引 == 500){
            标签_返回.透明度(0);
        }
    }

    /**
     * Properties are initialised before $define, which then overwrites them with this window's
     * layout.
     */
    public u7a97u53e3_qq() {Objects.initializeProperties(this);
this.$define();
}

    public void $define(){
        // The static field always points at the most recently constructed instance.
        窗口_qq = (u7a97u53e3) this;
        // The window's own settings come first, then each component is created on 窗口_qq; that is
        // why the static field is assigned before any Impl is built.
        窗口_qq.标题("E4A");
        窗口_qq.背景颜色(0xFFACACAC);
        // Only this window sets 布局; 浏览窗口 builds its windows without it.
        窗口_qq.布局(IntegerVariant.getIntegerVariant(4));
        窗口_qq.显示方式(1);
        窗口_qq.可否滚动(false);
        // Each component follows one pattern: create the Impl on the window, initialise its
        // properties, store it in the field through the interface type, then set its position,
        // size and look.
        u6807u7b7eImpl impl;
        impl = new u6807u7b7eImpl(窗口_qq);//标签
        // Initialising first means every setter below replaces a default rather than being
        // overwritten by it.
        Objects.initializeProperties(impl);
        标签_导航底部色 = ((u6807u7b7e)(impl));
        // Every position and size is a fraction of the screen size, passed through 取整. For
        // example, on a 1080×1920 screen the bar top is 0.917×1920 = 1760.64 before 取整, and its
        // height is 0.083×1920 = 159.36.
        标签_导航底部色.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_导航底部色.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_导航底部色.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_导航底部色.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_导航底部色.标题("");
        // The bar background is the lowest layer of the bar, and with 透明度 0xFF it is fully drawn
        // behind the icons.
        标签_导航底部色.背景颜色(0xFFFFFFFF);
        标签_导航底部色.字体颜色(0xFF000000);
        标签_导航底部色.粗体(false);
        标签_导航底部色.斜体(false);
        标签_导航底部色.对齐方式(4);
        标签_导航底部色.字体大小(9.0f);
        标签_导航底部色.透明度(0xFF);
        标签_导航底部色.可视(true);
        u56feu7247u6846Impl impl1;
        impl1 = new u56feu7247u6846Impl(窗口_qq);//图片框
        Objects.initializeProperties(impl1);
        图片框_后退 = ((u56feu7247u6846)(impl1));
        // On a 1080 px wide screen, this icon starts at 0.078 × 1080 = 84.24 before 取整.
        图片框_后退.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Each icon sits at 0.94 of the height with a 0.042 height, so it ends near 0.982 and
        // stays inside the bar, which spans 0.917 to 1.0.
        图片框_后退.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.94)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The four small icons share a size of 0.063 × 0.042, about 68.04 × 80.64 px on a
        // 1080×1920 screen before 取整; only their lefts differ.
        图片框_后退.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_后退.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_后退.背景颜色(0x00000000);
        图片框_后退.显示方式(3);
        // Icons are named by asset file name only, and the same five names appear in 浏览窗口's 建立界面.
        图片框_后退.图像("ac5_71x72x256.png");
        图片框_后退.可视(true);
        u56feu7247u6846Impl impl2;
        impl2 = new u56feu7247u6846Impl(窗口_qq);//图片框
        Objects.initializeProperties(impl2);
        图片框_前进 = ((u56feu7247u6846)(impl2));
        // Each icon's left puts its centre near the centre of its label; for forward, 0.263 +
        // 0.063/2 = 0.2945, against (0.206 + 0.394)/2 = 0.3.
        图片框_前进.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.263)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_前进.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.94)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_前进.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_前进.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_前进.背景颜色(0x00000000);
        图片框_前进.显示方式(3);
        图片框_前进.图像("acg_71x72x256.png");
        图片框_前进.可视(true);
        u56feu7247u6846Impl impl3;
        impl3 = new u56feu7247u6846Impl(窗口_qq);//图片框
        Objects.initializeProperties(impl3);
        图片框_解析 = ((u56feu7247u6846)(impl3));
        // The parse icon differs from the others: it is 0.125 wide and takes the full bar height
        // from 0.917, so it fills its slot instead of sitting at 0.94.
        图片框_解析.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.438)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top of 0.917 plus a height of 0.083 gives 1.0, the bottom of the screen.
        图片框_解析.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_解析.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_解析.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_解析.背景颜色(0x00000000);
        图片框_解析.显示方式(3);
        图片框_解析.图像("skp_1517707069415.png");
        图片框_解析.可视(true);
        u56feu7247u6846Impl impl4;
        impl4 = new u56feu7247u6846Impl(窗口_qq);//图片框
        Objects.initializeProperties(impl4);
        图片框_菜单 = ((u56feu7247u6846)(impl4));
        // The menu icon's centre is 0.669 + 0.0315 = 0.7005, against its label's centre of (0.606
        // + 0.794)/2 = 0.7.
        图片框_菜单.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.669)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_菜单.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.94)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_菜单.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_菜单.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_菜单.背景颜色(0x00000000);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("acq_71x72x256.png");
        图片框_菜单.可视(true);
        u56feu7247u6846Impl impl5;
        impl5 = new u56feu7247u6846Impl(窗口_qq);//图片框
        Objects.initializeProperties(impl5);
        图片框_返回 = ((u56feu7247u6846)(impl5));
        // The home icon's centre is 0.859 + 0.0315 = 0.8905, near its label's centre of (0.794 +
        // 1.0)/2 = 0.897.
        图片框_返回.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.859)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.94)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_返回.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("acm_71x72x256.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl impl6;
        impl6 = new u6807u7b7eImpl(窗口_qq);//标签
        Objects.initializeProperties(impl6);
        // The labels are created after all the icons, in bar order; their touch handling comes
        // from the listener binding in 初始化导航栏, not from anything set here.
        标签_后退 = ((u6807u7b7e)(impl6));
        标签_后退.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Every touch label starts at 0.917 with a height of 0.083, the same box as the bar
        // background, so the labels cover the full height of the bar.
        标签_后退.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The label widths tile the bar from left to right. 0 + 0.206 = 0.206, then + 0.188 =
        // 0.394, + 0.213 ≈ 0.606, + 0.188 = 0.794, and + 0.206 = 1.0. Changing one width means
        // shifting the lefts of the labels after it.
        标签_后退.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_后退.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_后退.标题("");
        标签_后退.背景颜色(0xFFFFFF00);
        标签_后退.字体颜色(0xFF000000);
        标签_后退.粗体(false);
        标签_后退.斜体(false);
        标签_后退.对齐方式(4);
        标签_后退.字体大小(9.0f);
        // The labels start fully transparent, so only the icons beneath them are seen until a
        // press.
        标签_后退.透明度(0x00);
        标签_后退.可视(true);
        u6807u7b7eImpl impl7;
        impl7 = new u6807u7b7eImpl(窗口_qq);//标签
        Objects.initializeProperties(impl7);
        标签_前进 = ((u6807u7b7e)(impl7));
        标签_前进.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_前进.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_前进.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_前进.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_前进.标题("");
        标签_前进.背景颜色(0xFF808080);
        标签_前进.字体颜色(0xFF000000);
        标签_前进.粗体(false);
        标签_前进.斜体(false);
        标签_前进.对齐方式(4);
        标签_前进.字体大小(9.0f);
        标签_前进.透明度(0x00);
        标签_前进.可视(true);
        u6807u7b7eImpl impl8;
        impl8 = new u6807u7b7eImpl(窗口_qq);//标签
        Objects.initializeProperties(impl8);
        标签_解析 = ((u6807u7b7e)(impl8));
        标签_解析.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.394)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_解析.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_解析.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.213)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_解析.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_解析.标题("");
        标签_解析.背景颜色(0xFF00FF00);
        标签_解析.字体颜色(0xFF000000);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(4);
        标签_解析.字体大小(9.0f);
        标签_解析.透明度(0x00);
        标签_解析.可视(true);
        u6807u7b7eImpl impl9;
        impl9 = new u6807u7b7eImpl(窗口_qq);//标签
        Objects.initializeProperties(impl9);
        标签_菜单 = ((u6807u7b7e)(impl9));
        标签_菜单.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.606)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_菜单.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_菜单.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_菜单.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_菜单.标题("");
        标签_菜单.背景颜色(0xFFC06000);
        标签_菜单.字体颜色(0xFF000000);
        标签_菜单.粗体(false);
        标签_菜单.斜体(false);
        标签_菜单.对齐方式(4);
        标签_菜单.字体大小(9.0f);
        标签_菜单.透明度(0x00);
        标签_菜单.可视(true);
        u6807u7b7eImpl impl10;
        impl10 = new u6807u7b7eImpl(窗口_qq);//标签
        Objects.initializeProperties(impl10);
        标签_返回 = ((u6807u7b7e)(impl10));
        标签_返回.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.794)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // For the home label, 0.794 + 0.206 = 1.0, so it ends at the right edge of the screen.
        标签_返回.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xFF9000FF);
        标签_返回.字体颜色(0xFF000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(0x00);
        标签_返回.可视(true);
        u4e8bu4ef6u76d1u542cu5668Impl impl11;
        // The listener and the dialog get no position or size here; the code uses only their
        // events and the dialog's popup.
        impl11 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);//事件监听器
        Objects.initializeProperties(impl11);
        // Stored in the field named 事件监听器_导航栏, the name its three registrations below use.
        事件监听器_导航栏 = ((u4e8bu4ef6u76d1u542cu5668)(impl11));
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl impl12;
        impl12 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_qq);//高级对话框
        Objects.initializeProperties(impl12);
        // Stored under 厨师_高级对话框1, the name the 弹出对话框6被单击 registration uses.
        厨师_高级对话框1 = ((u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846)(impl12));
        u6807u7b7eImpl impl13;
        impl13 = new u6807u7b7eImpl(窗口_qq);//标签
        Objects.initializeProperties(impl13);
        // The divider is created after the listener and the dialog but shares the bar's 0.917 top
        // and full width; 初始化导航栏 raises it last, so it lies over the labels.
        标签_导航栏分割线 = ((u6807u7b7e)(impl13));
        标签_导航栏分割线.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_导航栏分割线.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_导航栏分割线.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a height of 0.002, the divider is about 3.84 px on a 1920 px screen before 取整,
        // drawn along the top edge of the bar.
        标签_导航栏分割线.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(0xFFFEE09C);
        标签_导航栏分割线.字体颜色(0xFF000000);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9.0f);
        // Unlike the touch labels, the divider stays at 透明度 0xFF and is always drawn.
        标签_导航栏分割线.透明度(0xFF);
        标签_导航栏分割线.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl14;
        impl14 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_qq);//腾讯X5内核浏览器
        Objects.initializeProperties(impl14);
        腾讯X5内核浏览器1 = ((u817eu8bafX5u5185u6838u6d4fu89c8u5668)(impl14));
        // The browser starts at the top-left corner, 0 × width and 0 × height, and spans the full
        // width.
        腾讯X5内核浏览器1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        腾讯X5内核浏览器1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The browser height equals the bar's top edge, so the browser and the bar meet without
        // overlapping.
        腾讯X5内核浏览器1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        腾讯X5内核浏览器1.可视(true);
        u591au7ebfu7a0bImpl impl15;
        impl15 = new u591au7ebfu7a0bImpl(窗口_qq);//多线程
        Objects.initializeProperties(impl15);
        多线程1 = ((u591au7ebfu7a0b)(impl15));
        // Each registration pairs a component name with an event name, matched to the method named
        // component$event in this class. Renaming a handler or component without updating its
        // string here stops that event from arriving.
        EventDispatcher.registerEvent(this, "窗口_qq", "切换完毕");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
        EventDispatcher.registerEvent(this, "窗口_qq", "按下某键");
        // This comes after all events are registered. Any event raised during these notifications,
        // such as 切换完毕, then already has a handler.
        窗口_qq.创建完毕();//通知组件窗口已创建
        // The notifications follow the creation order exactly, from the bar background through
        // 多线程1.
        标签_导航底部色.创建完毕();//通知所有组件创建完毕
        图片框_后退.创建完毕();
        图片框_前进.创建完毕();
        图片框_解析.创建完毕();
        图片框_菜单.创建完毕();
        图片框_返回.创建完毕();
        标签_后退.创建完毕();
        标签_前进.创建完毕();
        标签_解析.创建完毕();
        标签_菜单.创建完毕();
        标签_返回.创建完毕();
        事件监听器_导航栏.创建完毕();
        厨师_高级对话框1.创建完毕();
        标签_导航栏分割线.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        多线程1.创建完毕();
    }
}
