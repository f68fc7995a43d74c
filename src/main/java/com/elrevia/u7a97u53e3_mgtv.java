/*
 * Builds an Android window with a browser across the top of the screen and a five-slot tap bar at
 * the bottom. Taps on the bar become browser actions, a menu dialog, or switches to other windows.
 * $define is called once from the constructor: it creates every component with sizes taken as
 * fractions of the screen, registers the handled events, then marks each component created. Each
 * switch to the window may reload the start page, and always rebinds the bar through 初始化导航栏, which
 * gives the five labels indices 100 to 500 that the listener handlers switch on. 加载播放 and 返回 leave
 * for windows stored by name and created on first use.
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
public class u7a97u53e3_mgtv extends u7a97u53e3Impl{

	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed instance;
	 * every component below is created with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_mgtv;
	/**
	 * Shared by all five tap labels once 初始化导航栏 binds them; its handlers tell the labels apart
	 * only by the index each one was given.
	 */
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
	 * One-shot flag: 加载播放 clears it before leaving, and 切换完毕 reads it once and then sets it back
	 * to true.
	 */
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;
	/**
	 * Start page that both 切换完毕 and the index-500 tap navigate to; it is reassigned to the same
	 * literal on every switch.
	 */
	@SimpleDataElement
	public String 全局地址 = "";

	/**
	 * Must run before any handler, because every component field stays null until it is built
	 * here. Each component is constructed, given defaults by initializeProperties, then has its
	 * properties set. Only after all exist are events registered and 创建完毕 called on each.
	 */
	public void $define() {
		this.窗口_mgtv = (u7a97u53e3) this;
		this.窗口_mgtv.标题("E4A");
		this.窗口_mgtv.背景颜色(0xFFACACAC);
		this.窗口_mgtv.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_mgtv.显示方式(1);
		this.窗口_mgtv.可否滚动(false);
		标签_导航底部色 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_导航底部色);
		// Every position and size is a screen fraction multiplied through the runtime variant
		// types and passed through 取整. On a 1000 by 2000 screen this band starts at 0.917 × 2000 =
		// 1834 and is 0.083 × 2000 = 166 high, so it ends exactly at 2000.
		标签_导航底部色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航底部色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航底部色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航底部色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航底部色.标题("");
		标签_导航底部色.背景颜色(0xFFFFFFFF);
		标签_导航底部色.字体颜色(0xFF000000);
		标签_导航底部色.粗体(false);
		标签_导航底部色.斜体(false);
		标签_导航底部色.对齐方式(4);
		标签_导航底部色.字体大小(9.0f);
		标签_导航底部色.透明度(255);
		标签_导航底部色.可视(true);
		图片框_后退 = new u56feu7247u6846Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_后退);
		// The icons sit inside the taller tap labels. With height 2000 this one spans 0.94 × 2000
		// = 1880 to 1880 + 84 = 1964, within the 1834–2000 band. With width 1000 it spans 78 to
		// 141, inside the 0–206 label.
		图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_后退.背景颜色(0);
		图片框_后退.显示方式(3);
		图片框_后退.图像("ac5_71x72x256.png");
		图片框_后退.可视(true);
		图片框_前进 = new u56feu7247u6846Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_前进);
		图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_前进.背景颜色(0);
		图片框_前进.显示方式(3);
		图片框_前进.图像("acg_71x72x256.png");
		图片框_前进.可视(true);
		图片框_解析 = new u56feu7247u6846Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_解析);
		图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_解析.背景颜色(0);
		图片框_解析.显示方式(3);
		图片框_解析.图像("skp_1517707069415.png");
		图片框_解析.可视(true);
		图片框_菜单 = new u56feu7247u6846Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("acq_71x72x256.png");
		图片框_菜单.可视(true);
		图片框_返回 = new u56feu7247u6846Impl(窗口_mgtv);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("acm_71x72x256.png");
		图片框_返回.可视(true);
		标签_后退 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_后退);
		// The five tap labels run across the width: at 1000 they start at 0, 206, 394, 606 and 794
		// with widths 206, 188, 213, 188 and 206, so the last one ends at 1000.
		标签_后退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_后退.标题("");
		标签_后退.背景颜色(0xFFFFFF00);
		标签_后退.字体颜色(0xFF000000);
		标签_后退.粗体(false);
		标签_后退.斜体(false);
		标签_后退.对齐方式(4);
		标签_后退.字体大小(9.0f);
		// Each tap label starts at 透明度 0. 被按下 raises it and 被弹起 returns it to 0, so this value is
		// the resting state both handlers assume.
		标签_后退.透明度(0);
		标签_后退.可视(true);
		标签_前进 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_前进);
		标签_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_前进.标题("");
		标签_前进.背景颜色(0xFF808080);
		标签_前进.字体颜色(0xFF000000);
		标签_前进.粗体(false);
		标签_前进.斜体(false);
		标签_前进.对齐方式(4);
		标签_前进.字体大小(9.0f);
		标签_前进.透明度(0);
		标签_前进.可视(true);
		标签_解析 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_解析);
		标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_解析.标题("");
		标签_解析.背景颜色(0xFF00FF00);
		标签_解析.字体颜色(0xFF000000);
		标签_解析.粗体(false);
		标签_解析.斜体(false);
		标签_解析.对齐方式(4);
		标签_解析.字体大小(9.0f);
		标签_解析.透明度(0);
		标签_解析.可视(true);
		标签_菜单 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_菜单);
		标签_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_菜单.标题("");
		标签_菜单.背景颜色(0xFFC06000);
		标签_菜单.字体颜色(0xFF000000);
		标签_菜单.粗体(false);
		标签_菜单.斜体(false);
		标签_菜单.对齐方式(4);
		标签_菜单.字体大小(9.0f);
		标签_菜单.透明度(0);
		标签_菜单.可视(true);
		标签_返回 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_返回);
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(0xFF9000FF);
		标签_返回.字体颜色(0xFF000000);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9.0f);
		标签_返回.透明度(0);
		标签_返回.可视(true);
		// The listener and the dialog get no geometry; the labels are attached to the listener
		// later, in 初始化导航栏, not here.
		事件监听器_导航栏 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_mgtv);
		Objects.initializeProperties(事件监听器_导航栏);
		厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_mgtv);
		Objects.initializeProperties(厨师_高级对话框1);
		标签_导航栏分割线 = new u6807u7b7eImpl(窗口_mgtv);
		Objects.initializeProperties(标签_导航栏分割线);
		标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The separator shares the bar's top edge and is 0.002 of the height thick, which is 4
		// pixels on a 2000-high screen.
		标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.标题("");
		标签_导航栏分割线.背景颜色(0xFFFEE09C);
		标签_导航栏分割线.字体颜色(0xFF000000);
		标签_导航栏分割线.粗体(false);
		标签_导航栏分割线.斜体(false);
		标签_导航栏分割线.对齐方式(4);
		标签_导航栏分割线.字体大小(9.0f);
		标签_导航栏分割线.透明度(255);
		标签_导航栏分割线.可视(true);
		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_mgtv);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Browser height equals the bar's top fraction, so on a 2000-high screen it fills 0 to
		// 1834 and meets the bar with no gap.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_mgtv);
		Objects.initializeProperties(多线程1);
		// Each pair names a component field and an event; the handlers below are named
		// component$event to match these pairs.
		EventDispatcher.registerEvent(this, "窗口_mgtv", "切换完毕");
		EventDispatcher.registerEvent(this,  "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this,  "事件监听器_导航栏", "被弹起");
		EventDispatcher.registerEvent(this,  "窗口_mgtv", "按下某键");
		EventDispatcher.registerEvent(this,  "事件监听器_导航栏", "被按下");
		EventDispatcher.registerEvent(this,  "事件监听器_导航栏", "被单击");
		// 创建完毕 runs on every component after all registrations, in the same order the components
		// were built.
		窗口_mgtv.创建完毕();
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
	public u7a97u53e3_mgtv() {
		// Defaults are applied to the window itself first, so $define can then override its title,
		// colour and layout.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * This runs on every switch to this window. The page goes back to the start address unless the
	 * window is coming back from 窗口_其他播放, and the tab bindings are applied again each time.
	 */
	public void 窗口_mgtv$切换完毕(){
		// The hint toast shows on every switch, including returns from 窗口_其他播放.
		u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
		全局地址 = "http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F";
		if (全局_置是否重载页面) {
			腾讯X5内核浏览器1.跳转(全局地址);
		}
		// The reset comes after the check, so a skipped reload applies to this one switch only.
		全局_置是否重载页面 = true;
		// Bring-to-top order, indices and bindings are reapplied on each switch, not once in
		// $define.
		初始化导航栏();

	}

	/**
	 * Creates the home window on first use and keeps it under its name, so later calls reuse the
	 * same instance; 释放内存 runs after the switch call returns.
	 */
	public void 返回(){

		if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		腾讯X5内核浏览器1.释放内存();
	}

	/**
	 * The back key goes home and is consumed here.
	 */
	public void 窗口_mgtv$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		// 4 is the Android back key
		if ((键码 == 4)) {
			// Only the back key sets 屏蔽; every other key code leaves it untouched.
			返回();
			屏蔽.set(true);
		}

	}

	/**
	 * Each 到顶层 call lifts one component above those raised before it. The bar background ends
	 * lowest, with the icons above it, the tap labels above the icons, and the separator on top.
	 * The indices 100 to 500 set here are the sole link between a label and the branches in the
	 * three listener handlers, so changing one means changing all three.
	 */
	public void 初始化导航栏(){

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
		标签_后退.绑定事件(事件监听器_导航栏);
		标签_前进.绑定事件(事件监听器_导航栏);
		标签_解析.绑定事件(事件监听器_导航栏);
		标签_菜单.绑定事件(事件监听器_导航栏);
		标签_返回.绑定事件(事件监听器_导航栏);
	}

	/**
	 * Dispatches on the index set in 初始化导航栏; an index outside 100–500 does nothing.
	 */
	public void 事件监听器_导航栏$被单击(int 组件索引){
		if ((组件索引 == 100)) {
			腾讯X5内核浏览器1.后退();
		}
		else if ((组件索引 == 200)) {
			腾讯X5内核浏览器1.前进();
		}
		else if ((组件索引 == 300)) {
			// The current page address is stored in the shared 其他地址 before 加载播放 leaves the window.
			u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
			加载播放();
		}
		else if ((组件索引 == 400)) {
			// The order of these items fixes the positions 0 to 3 that 弹出对话框6被单击 switches on.
			String[] 项目 = {"刷新","复制页面标题","复制页面网址","打开网址"};
			厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
		}
		else if ((组件索引 == 500)) {
			// Goes to the start page without touching the reload flag; 全局地址 holds whatever 切换完毕
			// last set.
			腾讯X5内核浏览器1.跳转(全局地址);
		}

	}

	/**
	 * Tags the handoff with the source name and clears the reload flag before switching, so the
	 * next switch back leaves the current page in place. The play window is created on first use
	 * and reused after that.
	 */
	public void 加载播放(){
		u516cu7528u6a21u5757.其他来源标记 = "mgtv";
		全局_置是否重载页面 = false;
		if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放") == null)) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放", new u7a97u53e3_u5176u4ed6u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
	}

	/**
	 * 被单击位置 is the index in the 项目 array: 0 reloads, 1 and 2 copy the title or the address to the
	 * clipboard with a toast, and 3 asks for an address.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置){
		if ((被单击位置 == 0)) {
			腾讯X5内核浏览器1.重载();
		}
		else if ((被单击位置 == 1)) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
		else if ((被单击位置 == 2)) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
		else if ((被单击位置 == 3)) {
			u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
			BooleanReferenceParameter 确定 = new BooleanReferenceParameter(false);
			// 确定 is filled in by the input box. The text is used only when 确定 is true, and an
			// empty entry gets a hint toast instead of navigation.
			String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 确定);
			if ((确定.get() == true)) {
				if ((内容.equals(""))) {
					u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
				}
				else {
					腾讯X5内核浏览器1.跳转(内容);
				}
			}

		}

	}

	/**
	 * Pressing a label raises its 透明度 to a fixed value for that label, from 80 to 150; 被弹起 sets
	 * the same index back to 0.
	 */
	public void 事件监听器_导航栏$被按下(int 组件索引, int 横坐标, int 纵坐标){
		if ((组件索引 == 100)) {
			标签_后退.透明度(80);
		}
		else if ((组件索引 == 200)) {
			标签_前进.透明度(100);
		}
		else if ((组件索引 == 300)) {
			标签_解析.透明度(100);
		}
		else if ((组件索引 == 400)) {
			标签_菜单.透明度(120);
		}
		else if ((组件索引 == 500)) {
			标签_返回.透明度(150);
		}

	}

	/**
	 * Every label returns to 0 whatever value its press set, matching the resting value given in
	 * $define.
	 */
	public void 事件监听器_导航栏$被弹起(int 组件索引, int 横坐标, int 纵坐标){
		if ((组件索引 == 100)) {
			标签_后退.透明度(0);
		}
		else if ((组件索引 == 200)) {
			标签_前进.透明度(0);
		}
		else if ((组件索引 == 300)) {
			标签_解析.透明度(0);
		}
		else if ((组件索引 == 400)) {
			标签_菜单.透明度(0);
		}
		else if ((组件索引 == 500)) {
			标签_返回.透明度(0);
		}

	}

}
