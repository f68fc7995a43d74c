/*
 * Builds and drives a browser window with a five-button navigation bar along its bottom edge.
 * $define, called once from the constructor, creates each component with a position and size taken
 * as a fraction of the screen, registers the event handlers and then calls 创建完毕 on each component.
 * When the window finishes switching, 窗口_souhu$切换完毕 sets the start address in 全局地址 and calls
 * 初始化导航栏, which lifts the bar above the browser and routes five labels into one shared listener
 * that tells them apart by component index. Clicks go back, go forward, open a menu dialog, reload
 * the start address, or hand the current address to 窗口_其他播放. 全局_置是否重载页面 is cleared before that
 * hand-off, so the start page is not reloaded when this window is shown again.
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
public class u7a97u53e3_souhu extends u7a97u53e3Impl{
  /**
   * Properties are initialized on the window itself first, because $define creates every child
   * component with this window as its parent.
   */
  public u7a97u53e3_souhu(){
    Objects.initializeProperties(this);
    this.$define();
  }

  @SimpleDataElement
  public u6807u7b7e 标签_导航底部色;

  @SimpleDataElement
  public u56feu7247u6846 图片框_后退;

  @SimpleDataElement
  public u56feu7247u6846 图片框_前进;

  @SimpleDataElement
  public u56feu7247u6846 图片框_解析;

  @SimpleDataElement
  public u56feu7247u6846 图片框_菜单;

  @SimpleDataElement
  public u56feu7247u6846 图片框_返回;

  @SimpleDataElement
  public u6807u7b7e 标签_后退;

  @SimpleDataElement
  public u6807u7b7e 标签_前进;

  /**
   * Each time the window finishes switching, this resets 全局地址 to the start page, so the 返回
   * label (index 500) leads back there, and loads it unless coming back from 窗口_其他播放.
   */
  public void 窗口_souhu$切换完毕() {
    u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
    全局地址 = "http://m.tv.sohu.com/filter/cid_1/subid_1000000/o_1.shtml";
    if (全局_置是否重载页面) {
      腾讯X5内核浏览器1.跳转(全局地址);
    }
    全局_置是否重载页面 = true;
    初始化导航栏();
	}
  /**
   * Although static, this field is set to this inside $define, so it refers to the most recently
   * constructed instance.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_souhu;

  @SimpleDataElement
  public u6807u7b7e 标签_解析;

  @SimpleDataElement
  public u6807u7b7e 标签_菜单;

  @SimpleDataElement
  public u6807u7b7e 标签_返回;

  @SimpleDataElement
  public u6807u7b7e 标签_导航栏分割线;

  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;

  /**
   * Key code 4 returns to the home window and blocks the key's own function.
   */
  public void 窗口_souhu$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
    // 4 为返回键
    if(键码==4)
    {
      返回();
      屏蔽.set(true);
    }
	}

  @SimpleDataElement
  public String 全局_播放地址 = "";

  /**
   * Starts true, so the first 切换完毕 loads the start page. Only 加载播放 sets it to false, and 切换完毕 sets
   * it back to true after reading it.
   */
  @SimpleDataElement
  public boolean 全局_置是否重载页面 = true;

  /**
   * Creates the 窗口_首页 window only the first time it is needed and saves it under that name, so
   * later calls reuse the same instance. The browser's memory is released only after the switch
   * has been requested.
   */
  public void 返回() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
    {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());

    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    腾讯X5内核浏览器1.释放内存();
	}
  @SimpleDataElement
  public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;

  /**
   * Each 到顶层 call lifts its component above those lifted before it. The final stacking therefore
   * runs bar background, icons, labels, divider, with the labels above the icons they cover. This
   * runs on every 切换完毕, so the indexes and bindings are applied again each time the window is
   * shown.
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
    // 组件索引用于在共用的事件监听器中区分各导航标签
    标签_后退.置组件索引(100);
    标签_前进.置组件索引(200);
    标签_解析.置组件索引(300);
    标签_菜单.置组件索引(400);
    标签_返回.置组件索引(500);
    标签_后退.绑定事件(事件监听器_导航栏);
    标签_前进.绑定事件(事件监听器_导航栏);
    标签_解析.绑定事件(事件监听器_导航栏);
    标签_菜单.绑定事件(事件监听器_导航栏);
    标签_返回.绑定事件(事件监听器_导航栏);
	}

  /**
   * Index 300 stores the browser's current address in the shared 其他地址 field before 加载播放 switches
   * away, so the next window can read it. Index 500 reloads whatever 全局地址 holds, which 切换完毕 sets.
   * Indexes other than 100 to 500 do nothing.
   */
  public void 事件监听器_导航栏$被单击(int 组件索引) {
    if(组件索引==100)
    {
      腾讯X5内核浏览器1.后退();
    }
    else if(组件索引==200)
    {
      腾讯X5内核浏览器1.前进();
    }
    else if(组件索引==300)
    {
      u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
      加载播放();
    }
    else if(组件索引==400)
    {
      String[] 项目 = {"刷新","复制页面标题","复制页面网址","打开网址"};
      // The click handler 厨师_高级对话框1$弹出对话框6被单击 receives positions 0 to 3 in the order of this
      // array.
      厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
    }
    else if(组件索引==500)
    {	
      腾讯X5内核浏览器1.跳转(全局地址);
    }
	}

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  /**
   * 其他来源标记 is written and 全局_置是否重载页面 is cleared before the switch. When 窗口_其他播放 later switches
   * back, 切换完毕 then skips reloading the page. Like 返回, this creates the target window only once
   * and reuses the saved instance after that.
   */
  public void 加载播放() {
    u516cu7528u6a21u5757.其他来源标记 = "souhu";
    全局_置是否重载页面 = false;
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放")==null)
    {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放",new u7a97u53e3_u5176u4ed6u64adu653e());

    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
	}
  /**
   * Empty until 切换完毕 first runs. A 500 click before then would pass "" to 跳转.
   */
  @SimpleDataElement
  public String 全局地址 = "";

  /**
   * Each position matches an index of the 项目 array built in the 400 branch of the navigation click
   * handler. Any other position falls through with no action.
   */
  public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
    if(被单击位置==0)
    {
      腾讯X5内核浏览器1.重载();
    }
    else if(被单击位置==1)
    {
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
      u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
    }
    else if(被单击位置==2)
    {
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
      u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
    }
    else if(被单击位置==3)
    {
      // 确认 is passed by reference, so after 输入框 returns it tells whether the input was confirmed.
      // The browser is sent to the text only when it was confirmed and the text is not "".
      // Confirming an empty box shows a prompt instead.
      u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
      BooleanReferenceParameter 确认=new BooleanReferenceParameter(false);
      String 内容=u5bf9u8bddu6846u7c7b.输入框("请输入网址","",确认);
      if(确认.get())
      {
        if(内容.equals(""))
        {
          u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
        }
        else
        {
          腾讯X5内核浏览器1.跳转(内容);
        }
      }
    }
	}

  /**
   * Pressing raises the pressed label's 透明度 from its starting 0 to its own value: 80, 100, 100,
   * 120 or 150 for indexes 100 to 500. 被弹起 puts it back, so the label's color shows only while it
   * is held.
   */
  public void 事件监听器_导航栏$被按下(int 组件索引, int 横坐标, int 纵坐标) {
    if(组件索引==100)
    {
      标签_后退.透明度(80);
    }
    else if(组件索引==200)
    {
      标签_前进.透明度(100);
    }
    else if(组件索引==300)
    {
      标签_解析.透明度(100);
    }
    else if(组件索引==400)
    {
      标签_菜单.透明度(120);
    }
    else if(组件索引==500)
    {
      标签_返回.透明度(150);
    }
	}

  /**
   * Every known index returns to 0, the value set in $define. A release therefore always ends the
   * highlight started by 被按下.
   */
  public void 事件监听器_导航栏$被弹起(int 组件索引, int 横坐标, int 纵坐标) {
    if(组件索引==100)
    {
      标签_后退.透明度(0);
    }
    else if(组件索引==200)
    {
      标签_前进.透明度(0);
    }
    else if(组件索引==300)
    {
      标签_解析.透明度(0);
    }
    else if(组件索引==400)
    {
      标签_菜单.透明度(0);
    }
    else if(组件索引==500)
    {
      标签_返回.透明度(0);
    }
	}

  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

  /**
   * Every component is built in the same order: create it against the window, initialize its
   * properties, then set its geometry as 取整(fraction × screen width or height). For example, with
   * a 1920-pixel screen height, 0.917 × 1920 = 1760.64 becomes the bar's top edge. Events are
   * registered only after all components exist, and 创建完毕 is called last, in creation order.
   */
  public void $define() {
    this.窗口_souhu=(com.e4a.runtime.components.impl.android.u7a97u53e3Impl)this;
this.窗口_souhu.标题("E4A");
this.窗口_souhu.背景颜色(0xffacacac);
this.窗口_souhu.布局(IntegerVariant.getIntegerVariant(4));
this.窗口_souhu.显示方式(1);
this.窗口_souhu.可否滚动(false);
this.标签_导航底部色=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_导航底部色);

// The bar spans the full width: 0 × width on the left and 1 × width wide. It starts at 0.917 of
// the height and is 0.083 of the height tall, so 0.917 + 0.083 = 1.0 puts its bottom at the
// screen's bottom edge.
this.标签_导航底部色.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_导航底部色.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_导航底部色.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_导航底部色.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_导航底部色.标题("");
this.标签_导航底部色.背景颜色(0xffffffff);
this.标签_导航底部色.字体颜色(0xff000000);
this.标签_导航底部色.粗体(false);
this.标签_导航底部色.斜体(false);
this.标签_导航底部色.对齐方式(4);
this.标签_导航底部色.字体大小(9.0f);
this.标签_导航底部色.透明度(0xff);
this.标签_导航底部色.可视(true);
this.图片框_后退=new u56feu7247u6846Impl(this.窗口_souhu);
Objects.initializeProperties(this.图片框_后退);

this.图片框_后退.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_后退.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_后退.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_后退.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_后退.背景颜色(0);
this.图片框_后退.显示方式(3);
this.图片框_后退.图像("ac5_71x72x256.png");
this.图片框_后退.可视(true);
this.图片框_前进=new u56feu7247u6846Impl(this.窗口_souhu);
Objects.initializeProperties(this.图片框_前进);

this.图片框_前进.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_前进.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_前进.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_前进.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_前进.背景颜色(0);
this.图片框_前进.显示方式(3);
this.图片框_前进.图像("acg_71x72x256.png");
this.图片框_前进.可视(true);
this.图片框_解析=new u56feu7247u6846Impl(this.窗口_souhu);
Objects.initializeProperties(this.图片框_解析);

// This icon fills the whole bar height and is centered on the screen, since 0.438 + 0.125 / 2 =
// 0.5.
this.图片框_解析.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_解析.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_解析.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_解析.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_解析.背景颜色(0);
this.图片框_解析.显示方式(3);
this.图片框_解析.图像("skp_1517707069415.png");
this.图片框_解析.可视(true);
this.图片框_菜单=new u56feu7247u6846Impl(this.窗口_souhu);
Objects.initializeProperties(this.图片框_菜单);

this.图片框_菜单.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_菜单.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_菜单.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_菜单.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_菜单.背景颜色(0);
this.图片框_菜单.显示方式(3);
this.图片框_菜单.图像("acq_71x72x256.png");
this.图片框_菜单.可视(true);
this.图片框_返回=new u56feu7247u6846Impl(this.窗口_souhu);
Objects.initializeProperties(this.图片框_返回);

this.图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.图片框_返回.背景颜色(0);
this.图片框_返回.显示方式(3);
this.图片框_返回.图像("acm_71x72x256.png");
this.图片框_返回.可视(true);
this.标签_后退=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_后退);

// The five labels tile the bar from left to right: 0 to 0.206, 0.206 to 0.394, 0.394 to 0.607,
// 0.606 to 0.794, and 0.794 to 1.0 of the width.
this.标签_后退.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_后退.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_后退.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_后退.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_后退.标题("");
this.标签_后退.背景颜色(0xffffff00);
this.标签_后退.字体颜色(0xff000000);
this.标签_后退.粗体(false);
this.标签_后退.斜体(false);
this.标签_后退.对齐方式(4);
this.标签_后退.字体大小(9.0f);
// Starting at 透明度 0 pairs with 被弹起, which resets every label to 0.
this.标签_后退.透明度(0);
this.标签_后退.可视(true);
this.标签_前进=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_前进);

this.标签_前进.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_前进.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_前进.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_前进.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_前进.标题("");
this.标签_前进.背景颜色(0xff808080);
this.标签_前进.字体颜色(0xff000000);
this.标签_前进.粗体(false);
this.标签_前进.斜体(false);
this.标签_前进.对齐方式(4);
this.标签_前进.字体大小(9.0f);
this.标签_前进.透明度(0);
this.标签_前进.可视(true);
this.标签_解析=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_解析);

// This label runs from 0.394 to 0.394 + 0.213 = 0.607, one thousandth past where 标签_菜单 begins. Its
// center, 0.5005, lines up with the 图片框_解析 icon.
this.标签_解析.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_解析.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_解析.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_解析.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_解析.标题("");
this.标签_解析.背景颜色(0xff00ff00);
this.标签_解析.字体颜色(0xff000000);
this.标签_解析.粗体(false);
this.标签_解析.斜体(false);
this.标签_解析.对齐方式(4);
this.标签_解析.字体大小(9.0f);
this.标签_解析.透明度(0);
this.标签_解析.可视(true);
this.标签_菜单=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_菜单);

this.标签_菜单.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_菜单.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_菜单.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_菜单.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_菜单.标题("");
this.标签_菜单.背景颜色(0xffc06000);
this.标签_菜单.字体颜色(0xff000000);
this.标签_菜单.粗体(false);
this.标签_菜单.斜体(false);
this.标签_菜单.对齐方式(4);
this.标签_菜单.字体大小(9.0f);
this.标签_菜单.透明度(0);
this.标签_菜单.可视(true);
this.标签_返回=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_返回);

this.标签_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_返回.标题("");
this.标签_返回.背景颜色(0xff9000ff);
this.标签_返回.字体颜色(0xff000000);
this.标签_返回.粗体(false);
this.标签_返回.斜体(false);
this.标签_返回.对齐方式(4);
this.标签_返回.字体大小(9.0f);
this.标签_返回.透明度(0);
this.标签_返回.可视(true);
// The listener is only created here; the labels are bound to it later, in 初始化导航栏.
this.事件监听器_导航栏=new u4e8bu4ef6u76d1u542cu5668Impl(this.窗口_souhu);
Objects.initializeProperties(this.事件监听器_导航栏);
this.厨师_高级对话框1=new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_souhu);
Objects.initializeProperties(this.厨师_高级对话框1);

this.标签_导航栏分割线=new u6807u7b7eImpl(this.窗口_souhu);
Objects.initializeProperties(this.标签_导航栏分割线);

this.标签_导航栏分割线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_导航栏分割线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_导航栏分割线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The divider lies along the bar's top edge and is 0.002 of the height thick, for example 0.002 ×
// 1920 = 3.84 before 取整.
this.标签_导航栏分割线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.标签_导航栏分割线.标题("");
this.标签_导航栏分割线.背景颜色(0xfffee09c);
this.标签_导航栏分割线.字体颜色(0xff000000);
this.标签_导航栏分割线.粗体(false);
this.标签_导航栏分割线.斜体(false);
this.标签_导航栏分割线.对齐方式(4);
this.标签_导航栏分割线.字体大小(9.0f);
this.标签_导航栏分割线.透明度(0xff);
this.标签_导航栏分割线.可视(true);
this.腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口_souhu);
Objects.initializeProperties(this.腾讯X5内核浏览器1);

// The browser covers the top 0.917 of the screen and ends exactly where the navigation bar begins.
this.腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
this.腾讯X5内核浏览器1.可视(true);
this.多线程1=new u591au7ebfu7a0bImpl(this.窗口_souhu);
Objects.initializeProperties(this.多线程1);

// Each registration pairs a field name with an event name, matching this class's handler methods
// named in the form field$event.
EventDispatcher.registerEvent(this,"窗口_souhu","切换完毕" );
EventDispatcher.registerEvent(this,"窗口_souhu","按下某键" );

EventDispatcher.registerEvent(this,"厨师_高级对话框1","弹出对话框6被单击" );

EventDispatcher.registerEvent(this,"事件监听器_导航栏","被弹起" );

EventDispatcher.registerEvent(this,"事件监听器_导航栏","被按下" );

EventDispatcher.registerEvent(this,"事件监听器_导航栏","被单击" );

// 创建完毕 runs only after every component exists and every event is registered.
this.窗口_souhu.创建完毕();


this.标签_导航底部色.创建完毕();


this.图片框_后退.创建完毕();

this.图片框_前进.创建完毕();

this.图片框_解析.创建完毕();

this.图片框_菜单.创建完毕();

this.图片框_返回.创建完毕();

this.标签_后退.创建完毕();

this.标签_前进.创建完毕();

this.标签_解析.创建完毕();

this.标签_菜单.创建完毕();

this.标签_返回.创建完毕();

this.事件监听器_导航栏.创建完毕();

this.厨师_高级对话框1.创建完毕();


this.标签_导航栏分割线.创建完毕();


this.腾讯X5内核浏览器1.创建完毕();


this.多线程1.创建完毕();


}}
