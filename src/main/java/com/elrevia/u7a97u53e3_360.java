/*
 * Builds a screen with a browser over the top 91.7% of the screen and a five-tab navigation bar
 * below it. `$define` creates every component, sizes each one as a fraction of the screen width or
 * height, registers the event handlers, and then calls `创建完毕` on each component. Each `切换完毕` loads
 * the start address unless `全局_置是否重载页面` was cleared, then restacks the bar and binds its five
 * transparent tap labels to one listener. That listener picks the action by component index (100
 * to 500). The 解析 tab stores the current address in shared static fields and switches to a lazily
 * created player window; the back key or `返回` switches to a lazily created home window.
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

@SimpleObject
public class u7a97u53e3_360 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance; `$define` sets it to `this`, so it refers to the
     * most recently built instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_360;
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
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public String 全局_播放地址 = "";
    /**
     * When true, the next `切换完毕` navigates the browser to `全局地址`. `加载播放` sets it to false, so
     * coming back from the player keeps the current page once. `切换完毕` then sets it back to true.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * Reassigned on every `切换完毕` and read by the 返回 tab (index 500) to jump back to the start
     * page.
     */
    @SimpleDataElement
    public String 全局地址 = "";


    ///
    /// 窗口.切换完毕 方法来自 窗口_360
    ///
    public void 窗口_360$切换完毕() {
        u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
        全局地址 = "http://m.360kan.com";
        // The flag is tested before the reset two lines down. Swapping those two steps would make
        // the skip-reload request from `加载播放` have no effect.
        if (全局_置是否重载页面) {
            腾讯X5内核浏览器1.跳转(全局地址);
        }
        // Restores the default, so only the single switch-in right after `加载播放` skips the reload.
        全局_置是否重载页面 = true;
        // Runs on every switch-in, not once at construction, so the restacking and bindings are
        // reapplied each time the window is shown.
        初始化导航栏();
    }

    // <editor-fold defaultstate="collapsed" desc=" 窗口_360代码 ">
    public void 返回() {
        // Creates the home window only the first time and caches it under that name. Later calls
        // switch to the same stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        // Memory is released after the switch, so the browser is not cleared while this window is
        // still the one being shown.
        腾讯X5内核浏览器1.释放内存();
    }

    /**
     * Key code 4 is the Android back key. It goes home and blocks the system's own handling of
     * the key.
     */
    public void 窗口_360$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽系统处理) {
        // Only code 4 is handled. For any other key, `是否屏蔽系统处理` is left unchanged and the system's
        // default handling applies.
        if (键码 == 4) {
            返回();
            是否屏蔽系统处理.set(true);
        }
    }

    /**
     * Each `到顶层` raises a component above the ones before it, so the order sets the stacking. The
     * background strip goes at the bottom, then the icons, then the transparent tap labels over
     * the icons, and the divider goes on top. The indexes 100 to 500 are how the shared listener's
     * handlers tell the five labels apart.
     */
    public void 初始化导航栏() {
        标签_导航底部色.到顶层();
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
        标签_后退.置组件索引(100);
        标签_前进.置组件索引(200);
        标签_解析.置组件索引(300);
        标签_菜单.置组件索引(400);
        标签_返回.置组件索引(500);
        // All five labels share one listener, so every click, press and release arrives at the
        // `事件监听器_导航栏$…` handlers with the label's index.
        标签_后退.绑定事件(事件监听器_导航栏);
        标签_前进.绑定事件(事件监听器_导航栏);
        标签_解析.绑定事件(事件监听器_导航栏);
        标签_菜单.绑定事件(事件监听器_导航栏);
        标签_返回.绑定事件(事件监听器_导航栏);
    }

    /**
     * Index 100 goes back, 200 goes forward, 300 opens the player, 400 opens the menu and 500
     * returns to `全局地址`. Any other index is ignored.
     */
    public void 事件监听器_导航栏$被单击(int 组件索引) {
        if (组件索引 == 100) {
            腾讯X5内核浏览器1.后退();
        } else if (组件索引 == 200) {
            腾讯X5内核浏览器1.前进();
        } else if (组件索引 == 300) {
            // The address is stored in the shared static field before `加载播放` switches windows, so
            // the player window can read it once it is shown.
            u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
            加载播放();
        } else if (组件索引 == 400) {
            String[] 项目 = {"刷新", "复制页面标题", "复制页面网址", "打开网址"};
            // The order of this array fixes the click positions handled in `厨师_高级对话框1$弹出对话框6被单击`:
            // 0 reloads, 1 copies the title, 2 copies the address and 3 asks for an address.
            厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
        } else if (组件索引 == 500) {
            腾讯X5内核浏览器1.跳转(全局地址);
        }
    }

    public void 加载播放() {
        // Marks the shared source field so the player window can tell which screen sent the
        // request. The reload flag is cleared so returning here keeps the page.
        u516cu7528u6a21u5757.其他来源标记 = "360";
        全局_置是否重载页面 = false;
        // The player window is created and cached on first use, the same way the home window is in
        // `返回`.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放", new u7a97u53e3_u5176u4ed6u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
    }

    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        // Positions follow the `项目` array built for index 400. A position outside 0 to 3 does
        // nothing.
        if (被单击位置 == 0) {
            腾讯X5内核浏览器1.重载();
        } else if (被单击位置 == 1) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (被单击位置 == 2) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (被单击位置 == 3) {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
            // `确认` starts false and is set by `输入框`. Cancelling leaves it false, so nothing
            // happens.
            BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
            String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 确认);
            if (确认.get()) {
                // Only exactly empty text is rejected. Text made only of spaces is not trimmed and
                // is passed straight to `跳转`.
                if (内容.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
                } else {
                    腾讯X5内核浏览器1.跳转(内容);
                }

            }

        }
    }

    /**
     * Press feedback: each tapped label goes from its resting `透明度` of 0 to a partly visible value
     * that differs per tab (80, 100, 100, 120 or 150). This lets the label's background color show
     * over the icon.
     */
    public void 事件监听器_导航栏$被按下(int 组件索引, int 横坐标, int 纵坐标) {
        if (组件索引 == 100) {
            标签_后退.透明度(80);
        } else if (组件索引 == 200) {
            标签_前进.透明度(100);
        } else if (组件索引 == 300) {
            标签_解析.透明度(100);
        } else if (组件索引 == 400) {
            标签_菜单.透明度(120);
        } else if (组件索引 == 500) {
            标签_返回.透明度(150);
        }

    }

    /**
     * Release puts the label back to 0 so only the icon underneath shows. If a press never gets a
     * matching release, the label stays tinted.
     */
    public void 事件监听器_导航栏$被弹起(int 组件索引, int 横坐标, int 纵坐标) {
        if (组件索引 == 100) {
            标签_后退.透明度(0);
        } else if (组件索引 == 200) {
            标签_前进.透明度(0);
        } else if (组件索引 == 300) {
            标签_解析.透明度(0);
        } else if (组件索引 == 400) {
            标签_菜单.透明度(0);
        } else if (组件索引 == 500) {
            标签_返回.透明度(0);
        }

    }
    // </editor-fold>

    public u7a97u53e3_360() {
        // Properties are initialized before `$define`, so the setters called in `$define` override
        // the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every later setter in `$define` goes through this static field. It must be assigned
        // first, because each component is built with it as its parent.
        窗口_360 = (u7a97u53e3) this;
        窗口_360.标题("E4A");
        窗口_360.背景颜色(-5460820);
        窗口_360.布局(IntegerVariant.getIntegerVariant(4));
        窗口_360.显示方式(1);
        窗口_360.可否滚动(false);
        // Every visible component follows the same four steps: create the implementation with this
        // window as parent, initialize its properties, assign the field, then set its geometry and
        // appearance.
        u6807u7b7eImpl naviBar2_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar2_impl);
        标签_导航底部色 = naviBar2_impl;
        标签_导航底部色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航底部色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航底部色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.标题("");
        标签_导航底部色.背景颜色(-1);
        标签_导航底部色.字体颜色(-16777216);
        标签_导航底部色.粗体(false);
        标签_导航底部色.斜体(false);
        标签_导航底部色.对齐方式(4);
        标签_导航底部色.字体大小(9.0f);
        标签_导航底部色.透明度(255);
        标签_导航底部色.可视(true);
        u56feu7247u6846Impl backimg_impl = new u56feu7247u6846Impl(窗口_360);
        Objects.initializeProperties(backimg_impl);
        图片框_后退 = backimg_impl;
        // The four small icons sit lower than the bar (0.94 against 0.917 of the height) and are
        // 0.063 of the width wide. On a 1080-pixel-wide screen this icon starts at `取整` of 84.24
        // and is `取整` of 68.04 wide.
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.背景颜色(0);
        图片框_后退.显示方式(3);
        图片框_后退.图像("ac5_71x72x256.png");
        图片框_后退.可视(true);
        u56feu7247u6846Impl forwardimg_impl = new u56feu7247u6846Impl(窗口_360);
        Objects.initializeProperties(forwardimg_impl);
        图片框_前进 = forwardimg_impl;
        图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.背景颜色(0);
        图片框_前进.显示方式(3);
        图片框_前进.图像("acg_71x72x256.png");
        图片框_前进.可视(true);
        u56feu7247u6846Impl paringimg_impl = new u56feu7247u6846Impl(窗口_360);
        Objects.initializeProperties(paringimg_impl);
        图片框_解析 = paringimg_impl;
        // The 解析 icon is larger than the others: 0.125 of the width and the full bar height from
        // 0.917. It is centered around the middle of the width (0.438 + 0.0625 ≈ 0.5).
        图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.背景颜色(0);
        图片框_解析.显示方式(3);
        图片框_解析.图像("skp_1517707069415.png");
        图片框_解析.可视(true);
        u56feu7247u6846Impl menuimg_impl = new u56feu7247u6846Impl(窗口_360);
        Objects.initializeProperties(menuimg_impl);
        图片框_菜单 = menuimg_impl;
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("acq_71x72x256.png");
        图片框_菜单.可视(true);
        u56feu7247u6846Impl closeimg_impl = new u56feu7247u6846Impl(窗口_360);
        Objects.initializeProperties(closeimg_impl);
        图片框_返回 = closeimg_impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("acm_71x72x256.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl naviBar1_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar1_impl);
        标签_后退 = naviBar1_impl;
        // The five tap labels tile the bar width. The left edges are 0, 0.206, 0.394, 0.606 and
        // 0.794, and the widths are 0.206, 0.188, 0.213, 0.188 and 0.206, so each label covers the
        // icon it is stacked over.
        标签_后退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.标题("");
        标签_后退.背景颜色(-256);
        标签_后退.字体颜色(-16777216);
        标签_后退.粗体(false);
        标签_后退.斜体(false);
        标签_后退.对齐方式(4);
        标签_后退.字体大小(9.0f);
        // Starts fully transparent so only the icon is visible. `事件监听器_导航栏$被按下` raises this value
        // while the label is held down.
        标签_后退.透明度(0);
        标签_后退.可视(true);
        u6807u7b7eImpl naviBar3_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar3_impl);
        标签_前进 = naviBar3_impl;
        标签_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.标题("");
        标签_前进.背景颜色(-8355712);
        标签_前进.字体颜色(-16777216);
        标签_前进.粗体(false);
        标签_前进.斜体(false);
        标签_前进.对齐方式(4);
        标签_前进.字体大小(9.0f);
        标签_前进.透明度(0);
        标签_前进.可视(true);
        u6807u7b7eImpl naviBar4_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar4_impl);
        标签_解析 = naviBar4_impl;
        标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // With left 0.394 and width 0.213 this label reaches 0.607 of the width. The next label
        // begins at 0.606, so the two share a sliver, and 解析 is raised later in `初始化导航栏`, so it
        // wins taps there.
        标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_解析.标题("");
        标签_解析.背景颜色(-16711936);
        标签_解析.字体颜色(-16777216);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(4);
        标签_解析.字体大小(9.0f);
        标签_解析.透明度(0);
        标签_解析.可视(true);
        u6807u7b7eImpl naviBar5_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar5_impl);
        标签_菜单 = naviBar5_impl;
        标签_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.标题("");
        标签_菜单.背景颜色(-4169728);
        标签_菜单.字体颜色(-16777216);
        标签_菜单.粗体(false);
        标签_菜单.斜体(false);
        标签_菜单.对齐方式(4);
        标签_菜单.字体大小(9.0f);
        标签_菜单.透明度(0);
        标签_菜单.可视(true);
        u6807u7b7eImpl naviBar6_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar6_impl);
        标签_返回 = naviBar6_impl;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(-7339777);
        标签_返回.字体颜色(-16777216);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(0);
        标签_返回.可视(true);
        // The listener gets no geometry because it only receives the events of the labels bound to
        // it in `初始化导航栏`.
        u4e8bu4ef6u76d1u542cu5668Impl naviBar7_impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_360);
        Objects.initializeProperties(naviBar7_impl);
        事件监听器_导航栏 = naviBar7_impl;
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl gaojidialog6_impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_360);
        Objects.initializeProperties(gaojidialog6_impl);
        厨师_高级对话框1 = gaojidialog6_impl;
        u6807u7b7eImpl naviBar9_impl = new u6807u7b7eImpl(窗口_360);
        Objects.initializeProperties(naviBar9_impl);
        标签_导航栏分割线 = naviBar9_impl;
        // The divider lies on the bar's top edge, 0.002 of the height thick; on a 1920-pixel
        // screen that is `取整` of 3.84.
        标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(-73572);
        标签_导航栏分割线.字体颜色(-16777216);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9.0f);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl qqx5browser0_impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_360);
        Objects.initializeProperties(qqx5browser0_impl);
        腾讯X5内核浏览器1 = qqx5browser0_impl;
        // The browser spans the full width and the top 0.917 of the height, ending where the
        // navigation bar and divider begin.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        u591au7ebfu7a0bImpl multithread0_impl = new u591au7ebfu7a0bImpl(窗口_360);
        Objects.initializeProperties(multithread0_impl);
        多线程1 = multithread0_impl;
        // Each pair names a field and one of its events. The handlers in this class are named in
        // the form `field$event` to match, so renaming a field or a handler means changing the
        // matching string here as well.
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_360", "切换完毕");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
        EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
        EventDispatcher.registerEvent(this, "窗口_360", "按下某键");
        // `创建完毕` is called only after every component exists and every event is registered,
        // starting with the window and then following the order the components were built in.
        窗口_360.创建完毕();
        标签_导航底部色.创建完毕();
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
