/*
 * Builds a window whose upper part is a browser component and whose bottom strip is a navigation
 * bar of five icons, five overlay labels and a divider, all sized as fractions of the screen. The
 * constructor runs $define, which creates every component, sets its geometry and looks, registers
 * the event handlers and calls 创建完毕 on each. When the window has finished switching in, it loads
 * 全局地址 into 浏览框1, and 初始化导航栏 numbers the five labels and binds them to one shared listener. The
 * listener handlers branch on that number: a click drives the browser or opens a four-item menu,
 * while press and release change the label's 透明度 to give visible feedback. Key code 4 leaves for
 * the home window, while the index-500 label only passes 全局地址 back to 跳转 and stays here.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
public class u7a97u53e3_YY extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define; every component built in $define
     * receives it as its constructor argument.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_YY;

    @SimpleDataElement public oku52a0u8840u7279u6548 ok加血特效1;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
    @SimpleDataElement public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement public u56feu7247u6846 图片框_前进;
    @SimpleDataElement public u56feu7247u6846 图片框_后退;
    @SimpleDataElement public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement public u56feu7247u6846 图片框_解析;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6807u7b7e 标签_前进;
    @SimpleDataElement public u6807u7b7e 标签_后退;
    @SimpleDataElement public u6807u7b7e 标签_导航底部色;
    @SimpleDataElement public u6807u7b7e 标签_导航栏分割线;
    @SimpleDataElement public u6807u7b7e 标签_菜单;
    @SimpleDataElement public u6807u7b7e 标签_解析;
    @SimpleDataElement public u6807u7b7e 标签_返回;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public String 全局_播放地址 = "";
    @SimpleDataElement public boolean 全局_置是否重载页面 = true;
    /**
     * Set by 窗口_YY$切换完毕 and read again by the 500 branch of the click handler, so that label
     * returns to the address that was loaded when the window switched in.
     */
    @SimpleDataElement public String 全局地址 = "";

    /**
     * Whenever this handler fires, the address is stored before it is loaded so the 500 branch can
     * reuse it, and 初始化导航栏 then repeats its ordering, numbering and binding of the bar.
     */
    public void 窗口_YY$切换完毕() {
        全局地址 = "http://wap.yy.com";
        浏览框1.跳转(全局地址);
        初始化导航栏();
    }

    /**
     * Creates the home window on first use: when 读取窗口 returns null a new u7a97u53e3_u9996u9875 is
     * saved under "窗口_首页", so the read on the next line finds it and later calls reuse that same
     * instance instead of building another. Only the key handler calls this method.
     */
    public void 返回() {
        
        if( (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) )
        {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        浏览框1.释放内存();
    }

    /**
     * 屏蔽 is set only in the key-code-4 branch; for every other code it is left as the caller
     * passed it.
     */
    public void 窗口_YY$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        if( (键码 == 4 ) )
        {
        返回();
        浏览框1.释放内存();
        // The back key is blocked once this handler has gone home.
        屏蔽.set(true);
        }
    }

    // 导航标签的组件索引：100 后退，200 前进，300 解析，400 菜单，500 返回
    public void 初始化导航栏() {
        // The calls run in the order bar background, icons, labels, divider; if each 到顶层 lifts its
        // component over those before it, the labels end above the icons and the divider above
        // everything.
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
        // These five numbers are the values all three listener handlers compare against, so
        // changing one here means changing the same number in the click, press and release
        // handlers.
        标签_后退.置组件索引(100);
        标签_前进.置组件索引(200);
        标签_解析.置组件索引(300);
        标签_菜单.置组件索引(400);
        标签_返回.置组件索引(500);
        // All five labels share one listener, which is why each handler has to branch on the
        // component index rather than on the component itself.
        标签_后退.绑定事件(事件监听器_导航栏);
        标签_前进.绑定事件(事件监听器_导航栏);
        标签_解析.绑定事件(事件监听器_导航栏);
        标签_菜单.绑定事件(事件监听器_导航栏);
        标签_返回.绑定事件(事件监听器_导航栏);
    }

    /**
     * 100 calls 后退 and 200 calls 前进 on 浏览框1, 300 only shows a notice, 400 opens the menu and 500
     * passes 全局地址 to 跳转. Any other index matches no branch and is ignored.
     */
    public void 事件监听器_导航栏$被单击(int 组件索引) {
        if( (组件索引 == 100 ) )
        {
        浏览框1.后退();
        }
        else
        {
        if( (组件索引 == 200 ) )
        {
    
        浏览框1.前进();
    
        }
        else
        {
        if( (组件索引 == 300 ) )
        {
        u5e94u7528u64cdu4f5c.弹出提示("不支持解析播放");
        }
        else
        {
        if( (组件索引 == 400 ) )
        {
        // The order of this array fixes the positions handled in 厨师_高级对话框1$弹出对话框6被单击: 0 刷新, 1
        // 复制页面标题, 2 复制页面网址, 3 打开网址. The trailing comma is legal Java and adds no fifth element, so
        // the array has four entries.
        String[] 项目 = {"刷新","复制页面标题","复制页面网址","打开网址",};
        厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
        }
        else
        {
        if( (组件索引 == 500 ) )
        {
        浏览框1.跳转(全局地址);
        }
        }
        }
        }
        }

    }

    /**
     * Position 0 calls 刷新, 1 and 2 put the title or the address of 浏览框1 on the clipboard and show
     * a notice, and 3 asks for an address; a position outside 0 to 3 matches no branch and does
     * nothing.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if( (被单击位置 == 0 ) )
        {
        浏览框1.刷新();
        }
        else
        {
        if( (被单击位置 == 1 ) )
        {
    
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(浏览框1.取标题());
        u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
        else
        {
        if( (被单击位置 == 2 ) )
        {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(浏览框1.取地址());
        u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
        else
        {
        if( (被单击位置 == 3 ) )
        {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
        // 确认 starts false and is read only after 输入框 returns; the load below happens only if it is
        // true by then, and while it stays false nothing is shown or loaded.
        BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
        String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址","",确认);
    
        if( (确认.get()) )
        {
        // Confirmed but empty text gets a notice instead of a load; any non-empty text is passed
        // to 跳转 exactly as typed, with no trimming or scheme added.
        if( (内容.equals("") ) )
        {
        u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
        }
        else
        {
        浏览框1.跳转(内容);
        }
        }
        }
        }
        }
        }

    }

    /**
     * Raises the pressed label's 透明度 from its starting 0: 80 for index 100, 100 for 200 and 300,
     * 120 for 400 and 150 for 500. Other indices change nothing.
     */
    public void 事件监听器_导航栏$被按下(int 组件索引,int 横坐标,int 纵坐标) {
        if( (组件索引 == 100 ) )
        {
        标签_后退.透明度(80);
        }
        else
        {
        if( (组件索引 == 200 ) )
        {
        标签_前进.透明度(100);
        }
        else
        {
        if( (组件索引 == 300 ) )
        {
        标签_解析.透明度(100);
        }
        else
        {
        if( (组件索引 == 400 ) )
        {
        标签_菜单.透明度(120);
        }
        else
        {
        if( (组件索引 == 500 ) )
        {
        标签_返回.透明度(150);
        }
        }
        }
        }
        }

    }

    /**
     * Every one of the five indices sets its label's 透明度 back to 0, the value $define starts them
     * with, so a label is tinted only between a press and its release; any other index is ignored
     * here too.
     */
    public void 事件监听器_导航栏$被弹起(int 组件索引,int 横坐标,int 纵坐标) {
        if( (组件索引 == 100 ) )
        {
        标签_后退.透明度(0);
        }
        else
        {
        if( (组件索引 == 200 ) )
        {
        标签_前进.透明度(0);
        }
        else
        {
        if( (组件索引 == 300 ) )
        {
        标签_解析.透明度(0);
        }
        else
        {
        if( (组件索引 == 400 ) )
        {
        标签_菜单.透明度(0);
        }
        else
        {
        if( (组件索引 == 500 ) )
        {
        标签_返回.透明度(0);
        }
        }
        }
        }
        }

    }

    /**
     * initializeProperties is applied to this window first, the same step $define applies to each
     * component right after constructing it, so every object gets it before its first setter call.
     */
    public u7a97u53e3_YY() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct its Impl with 窗口_YY, run
     * initializeProperties, store it in its field through the interface type, then set position,
     * size and looks. Each position or size multiplies a fraction by 取屏幕宽度 or 取屏幕高度 and passes the
     * product through 取整 before the int cast.
     */
    public void $define() {
        // Must come first: every Impl constructed below receives 窗口_YY, so it has to point at this
        // instance before the first component is built.
        窗口_YY = (u7a97u53e3) this;
        窗口_YY.标题("E4A");
        窗口_YY.背景颜色(0xFFACACAC);
        窗口_YY.布局(IntegerVariant.getIntegerVariant(4));
        窗口_YY.显示方式(1);
        窗口_YY.可否滚动(false);
        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl);
        标签_导航底部色 = (u6807u7b7e) impl;
        // A ByteVariant of 0 times the width gives 0 and a ByteVariant of 1 gives the full width,
        // so this strip spans the screen from the left edge.
        标签_导航底部色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar starts at 0.917 of the height and is 0.083 tall, so it reaches 0.917 + 0.083 =
        // 1.0, the bottom edge; on a 1920-pixel-high screen the top is 0.917 × 1920 = 1760.64 and
        // the height 0.083 × 1920 = 159.36 before 取整.
        标签_导航底部色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航底部色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航底部色.标题("");
        标签_导航底部色.背景颜色(0xffffffff);
        标签_导航底部色.字体颜色(0xff000000);
        标签_导航底部色.粗体(false);
        标签_导航底部色.斜体(false);
        标签_导航底部色.对齐方式(4);
        标签_导航底部色.字体大小(9.0f);
        标签_导航底部色.透明度(255);
        标签_导航底部色.可视(true);
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_YY);
        Objects.initializeProperties(impl1);
        图片框_后退 = (u56feu7247u6846) impl1;
        // Four of the icons share top 0.94, width 0.063 and height 0.042; 0.94 + 0.042 = 0.982, so
        // they sit inside the bar. Their spans, starting at 0.078, 0.263, 0.669 and 0.859 of the
        // width, each lie wholly inside the matching overlay label.
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_后退.背景颜色(0);
        图片框_后退.显示方式(3);
        图片框_后退.图像("ac5_71x72x256.png");
        图片框_后退.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_YY);
        Objects.initializeProperties(impl2);
        图片框_前进 = (u56feu7247u6846) impl2;
        图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_前进.背景颜色(0);
        图片框_前进.显示方式(3);
        图片框_前进.图像("acg_71x72x256.png");
        图片框_前进.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(窗口_YY);
        Objects.initializeProperties(impl3);
        图片框_解析 = (u56feu7247u6846) impl3;
        图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Unlike the other four icons, this one starts at the bar top 0.917, takes the full bar
        // height 0.083 and is 0.125 wide, running from 0.438 to 0.563 of the width.
        图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_解析.背景颜色(0);
        图片框_解析.显示方式(3);
        图片框_解析.图像("skp_1517707069415.png");
        图片框_解析.可视(true);
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_YY);
        Objects.initializeProperties(impl4);
        图片框_菜单 = (u56feu7247u6846) impl4;
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("acq_71x72x256.png");
        图片框_菜单.可视(true);
        u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(窗口_YY);
        Objects.initializeProperties(impl5);
        图片框_返回 = (u56feu7247u6846) impl5;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("acm_71x72x256.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl6);
        // The five overlay labels cover the bar from left to right: 后退 0 to 0.206, 前进 0.206 to
        // 0.394, 解析 0.394 to 0.607, 菜单 0.606 to 0.794, 返回 0.794 to 1.0, each at the bar top with
        // the full bar height.
        标签_后退 = (u6807u7b7e) impl6;
        标签_后退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_后退.标题("");
        标签_后退.背景颜色(0xffffff00);
        标签_后退.字体颜色(0xff000000);
        标签_后退.粗体(false);
        标签_后退.斜体(false);
        标签_后退.对齐方式(4);
        标签_后退.字体大小(9.0f);
        // 透明度 starts at 0 for this label and the other four overlays, the value the release
        // handler restores; the press handler is the only code here that raises it.
        标签_后退.透明度(0);
        标签_后退.可视(true);
        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl7);
        标签_前进 = (u6807u7b7e) impl7;
        标签_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_前进.标题("");
        标签_前进.背景颜色(0xff808080);
        标签_前进.字体颜色(0xff000000);
        标签_前进.粗体(false);
        标签_前进.斜体(false);
        标签_前进.对齐方式(4);
        标签_前进.字体大小(9.0f);
        标签_前进.透明度(0);
        标签_前进.可视(true);
        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl8);
        标签_解析 = (u6807u7b7e) impl8;
        标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_解析.标题("");
        标签_解析.背景颜色(0xff00ff00);
        标签_解析.字体颜色(0xff000000);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(4);
        标签_解析.字体大小(9.0f);
        标签_解析.透明度(0);
        标签_解析.可视(true);
        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl9);
        标签_菜单 = (u6807u7b7e) impl9;
        标签_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单.标题("");
        标签_菜单.背景颜色(0xffc06000);
        标签_菜单.字体颜色(0xff000000);
        标签_菜单.粗体(false);
        标签_菜单.斜体(false);
        标签_菜单.对齐方式(4);
        标签_菜单.字体大小(9.0f);
        标签_菜单.透明度(0);
        标签_菜单.可视(true);
        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl10);
        标签_返回 = (u6807u7b7e) impl10;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xff9000ff);
        标签_返回.字体颜色(0xff000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.透明度(0);
        标签_返回.可视(true);
        // The listener gets no geometry; it is tied to the five labels only later, by 绑定事件 in
        // 初始化导航栏, so its events carry the indices set there.
        u4e8bu4ef6u76d1u542cu5668Impl impl11 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_YY);
        Objects.initializeProperties(impl11);
        事件监听器_导航栏 = (u4e8bu4ef6u76d1u542cu5668) impl11;
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl impl12 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_YY);
        Objects.initializeProperties(impl12);
        厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) impl12;
        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口_YY);
        Objects.initializeProperties(impl13);
        标签_导航栏分割线 = (u6807u7b7e) impl13;
        标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The divider is 0.002 of the height at the bar top, 3.84 pixels on a 1920-pixel-high
        // screen before 取整, and is kept at 透明度 255 like the bar background.
        标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_导航栏分割线.标题("");
        标签_导航栏分割线.背景颜色(0xfffee09c);
        标签_导航栏分割线.字体颜色(0xff000000);
        标签_导航栏分割线.粗体(false);
        标签_导航栏分割线.斜体(false);
        标签_导航栏分割线.对齐方式(4);
        标签_导航栏分割线.字体大小(9.0f);
        标签_导航栏分割线.透明度(255);
        标签_导航栏分割线.可视(true);
        u591au7ebfu7a0bImpl impl14 = new u591au7ebfu7a0bImpl(窗口_YY);
        Objects.initializeProperties(impl14);
        多线程1 = (u591au7ebfu7a0b) impl14;
        u6d4fu89c8u6846Impl impl15 = new u6d4fu89c8u6846Impl(窗口_YY);
        Objects.initializeProperties(impl15);
        浏览框1 = (u6d4fu89c8u6846) impl15;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser fills the full width from the top-left corner down to 0.917 of the height,
        // exactly where the bar and divider begin, so the two areas meet without overlapping.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        oku52a0u8840u7279u6548Impl impl16 = new oku52a0u8840u7279u6548Impl(窗口_YY);
        Objects.initializeProperties(impl16);
        ok加血特效1 = (oku52a0u8840u7279u6548) impl16;
        // Each pair names the same component and event as one handler method in this class written
        // component$event, six pairs for the six handlers.
        EventDispatcher.registerEvent(this,"窗口_YY", "按下某键");
        EventDispatcher.registerEvent(this,"厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this,"事件监听器_导航栏", "被弹起");
        EventDispatcher.registerEvent(this,"窗口_YY", "切换完毕");
        EventDispatcher.registerEvent(this,"事件监听器_导航栏", "被按下");
        EventDispatcher.registerEvent(this,"事件监听器_导航栏", "被单击");
        // 创建完毕 is called on the window and then on each component in the order they were
        // constructed, only after all registrations above have run.
        窗口_YY.创建完毕();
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
        多线程1.创建完毕();
        浏览框1.创建完毕();
        ok加血特效1.创建完毕();
    }

}
