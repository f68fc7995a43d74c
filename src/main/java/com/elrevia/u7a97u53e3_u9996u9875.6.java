package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 窗口类
*/
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Shared by every instance because it is static. Each run of $define points it at the instance
	 * being defined, so the most recent window to run $define is the one it refers to.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;


	/**
	 * Every instance field below is null until $define assigns it. Each is assigned exactly once
	 * there.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;

	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;

	@SimpleDataElement
	public u6807u7b7e 标签_电影;

	@SimpleDataElement
	public u6807u7b7e 标签_发现;

	@SimpleDataElement
	public u6807u7b7e 标签_综艺;

	@SimpleDataElement
	public u6807u7b7e 标签_动漫;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;

	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;

	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;

	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;

	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

	@SimpleDataElement
	public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;


    /**
     * Builds every component of this window in a fixed order: construct,
     * Objects.initializeProperties, cast to the interface type, then set properties. Next, all
     * events are registered. Last, 创建完毕 is called on each component in construction order.
     */
    public void $define() {
		// This assignment must come first. Every Impl constructor below receives 窗口_首页 as its
		// parent, and it would still be null if this line moved down.
		窗口_首页 =(u7a97u53e3)(u7a97u53e3)this;

		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		// 面板1 and 面板2 use the same 布局 value, 4.
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));	
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("skn.jpg");
		窗口_首页.可否滚动(false);

		// Each component follows the same four-step pattern. A new component should keep this
		// order so the properties set below come after Objects.initializeProperties.
		u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl);
		图片列表框_发现 = (u56feu7247u5217u8868u6846) impl;
		// All geometry is a fraction of 取屏幕宽度() or 取屏幕高度(), passed through 取整. A byte factor of 0
		// always gives 0, and a factor of 1 gives the full screen dimension.
		图片列表框_发现.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top sits at 0.11 of the screen height, so 0.11 × 1920 = 211.2 before 取整. This is the
		// same top used by the four ok新Tab特效 components.
		图片列表框_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom edge lands at 0.11 + 0.788 = 0.898 of the height. The four other 图片列表框 fields
		// also end there (0.173 + 0.725), just above 标签12 at 0.9. For example, 0.788 × 1920 =
		// 1512.96 before 取整.
		图片列表框_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_发现.背景颜色(0xFFFFFFFF);
		图片列表框_发现.字体大小(9);
		图片列表框_发现.字体颜色(0xFF808080);
		// This list uses 4 columns of 40 × 40 images with 15 spacing. The other four 图片列表框 fields
		// use 3 columns of 105 × 145.
		图片列表框_发现.列数(4);
		图片列表框_发现.行间距(15);
		图片列表框_发现.列间距(15);
		图片列表框_发现.图片宽度(40);
		图片列表框_发现.图片高度(40);
		图片列表框_发现.背景图片("");
		图片列表框_发现.可视(true);


		// 滑动面板1 covers the whole screen, with both factors equal to 1.
		u6ed1u52a8u9762u677fImpl impl1 = new u6ed1u52a8u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl1);
		滑动面板1 = (u6ed1u52a8u9762u677f) impl1;
		滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动面板1.可视(true);


		u9762u677fImpl impl2 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl2);
		面板1 = (u9762u677f) impl2;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 面板1 is 0.763 of the screen width, the same as 标签2. The side content below is laid out
		// inside that width.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A colour of 0 has alpha 0 in ARGB, so this background is fully transparent. The same
		// holds for every 背景颜色(0) and 0x00000000 below.
		面板1.背景颜色(0);
		面板1.可视(true);


		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl3);
		标签2 = (u6807u7b7e) impl3;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFF12B7F5);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		// 168 out of 255, which is about 66%.
		标签2.透明度(168);
		标签2.可视(true);


		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl4);
		标签3 = (u6807u7b7e) impl4;
		// The side column runs from 0.063 to 0.063 + 0.638 = 0.701 of the width. That leaves 0.063
		// on the left and 0.062 on the right inside the 0.763 of 面板1. 标签6, 标签1 and 高级列表框1 use the
		// same left and width.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6, 标签1 and 标签3 are stacked vertically, each 0.033 high. 标签6 spans 0.231–0.264, 标签1
		// spans 0.265–0.298, and 标签3 spans 0.298–0.331.
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("2017-11-26 04:18:35 到期");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);


		u5706u5f62u56feu7247u6846Impl impl5 = new u5706u5f62u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl5);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) impl5;
		// The horizontal centre is 0.256 + 0.25 / 2 = 0.381 of the width. This matches the centre
		// of 面板1 at 0.763 / 2 = 0.3815.
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Width and height use different bases, so the box is square only when the screen height
		// is about 1.5 times its width. On a 1080 × 1920 screen this gives 270 × 320.64 before 取整.
		// The bottom lands at 0.063 + 0.167 = 0.23, just above 标签6 at 0.231.
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形图片框1.可视(true);


		u9ad8u7ea7u5217u8868u6846Impl impl6 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl6);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl6;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom lands at 0.381 + 0.567 = 0.948, inside the 0.95 height of 面板1.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(35);
		高级列表框1.图片高度(35);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);


		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl7);
		标签1 = (u6807u7b7e) impl7;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("除了最好，别无选择！");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);


		u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl8);
		标签6 = (u6807u7b7e) impl8;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("用户名：admin");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);


		u9762u677fImpl impl9 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl9);
		面板2 = (u9762u677f) impl9;
		// 面板2 covers the full screen with an opaque white background (0xFFFFFFFF).
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.背景颜色(0xFFFFFFFF);
		面板2.可视(true);


		u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl10);
		标签5 = (u6807u7b7e) impl10;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 spans 0 to 0.05 of the height. 标签4 starts exactly at 0.05 and runs to 0.113. Both
		// use the background 0xFFFF0000.
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("");
		标签5.背景颜色(0xFFFF0000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);


		u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl11);
		标签4 = (u6807u7b7e) impl11;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("梦视影院");
		标签4.背景颜色(0xFFFF0000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12);
		标签4.透明度(255);
		标签4.可视(true);


		u56feu7247u6846Impl impl12 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl12);
		图片框1 = (u56feu7247u6846) impl12;
		// 图片框1 and 图片框2 span 0.06 to 0.102 vertically, which lies inside the 标签4 band of
		// 0.05–0.113. Their background, 0xFFFF0000, is the same as 标签4.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFFFF0000);
		图片框1.显示方式(3);
		图片框1.图像("cd.png");
		图片框1.可视(true);


		u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl13);
		图片框2 = (u56feu7247u6846) impl13;
		// The right edge is 0.913 + 0.063 = 0.976 of the width. This mirrors 图片框1, whose left edge
		// is at 0.025.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0xFFFF0000);
		图片框2.显示方式(3);
		图片框2.图像("ss.png");
		图片框2.可视(true);


		u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl14);
		标签_电视剧 = (u6807u7b7e) impl14;
		标签_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The five bottom labels start at 0.958 and are 0.042 high, so they end at 1.0. Their left
		// edges are 0, 0.2, 0.4, 0.6 and 0.8, each 0.2 wide, so together they tile the full width.
		// Moving one means moving all five.
		标签_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_电视剧.标题("电视剧");
		标签_电视剧.背景颜色(0x00000000);
		// Only this label uses 0xFFFF0000. The other four bottom labels use 0xFF808080.
		标签_电视剧.字体颜色(0xFFFF0000);
		标签_电视剧.粗体(false);
		标签_电视剧.斜体(false);
		标签_电视剧.对齐方式(6);
		标签_电视剧.字体大小(8);
		标签_电视剧.透明度(255);
		标签_电视剧.可视(true);


		u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl15);
		标签_电影 = (u6807u7b7e) impl15;
		标签_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_电影.标题("电影");
		标签_电影.背景颜色(0x00000000);
		标签_电影.字体颜色(0xFF808080);
		标签_电影.粗体(false);
		标签_电影.斜体(false);
		标签_电影.对齐方式(6);
		标签_电影.字体大小(8);
		标签_电影.透明度(255);
		标签_电影.可视(true);


		u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl16);
		标签_发现 = (u6807u7b7e) impl16;
		标签_发现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0x00000000);
		标签_发现.字体颜色(0xFF808080);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(8);
		标签_发现.透明度(255);
		标签_发现.可视(true);


		u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl17);
		标签_综艺 = (u6807u7b7e) impl17;
		标签_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_综艺.标题("综艺");
		标签_综艺.背景颜色(0x00000000);
		标签_综艺.字体颜色(0xFF808080);
		标签_综艺.粗体(false);
		标签_综艺.斜体(false);
		标签_综艺.对齐方式(6);
		标签_综艺.字体大小(8);
		标签_综艺.透明度(255);
		标签_综艺.可视(true);


		u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl18);
		标签_动漫 = (u6807u7b7e) impl18;
		标签_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_动漫.标题("动漫");
		标签_动漫.背景颜色(0x00000000);
		标签_动漫.字体颜色(0xFF808080);
		标签_动漫.粗体(false);
		标签_动漫.斜体(false);
		标签_动漫.对齐方式(6);
		标签_动漫.字体大小(8);
		标签_动漫.透明度(255);
		标签_动漫.可视(true);


		u56feu7247u6846Impl impl19 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl19);
		图片框_电视剧 = (u56feu7247u6846) impl19;
		图片框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The five bottom images span 0.906 to 0.956 of the height, leaving a 0.002 gap above the
		// labels at 0.958. They use the same five left edges and the same 0.2 width as the labels.
		图片框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_电视剧.背景颜色(0);
		图片框_电视剧.显示方式(3);
		// Only this image file ends in _1. The other four bottom images end in _0, which matches
		// the 电视剧 label being the only one with a different colour.
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电视剧.可视(true);


		u56feu7247u6846Impl impl20 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl20);
		图片框_电影 = (u56feu7247u6846) impl20;
		图片框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_电影.背景颜色(0);
		图片框_电影.显示方式(3);
		图片框_电影.图像("dianying_0.png");
		图片框_电影.可视(true);


		u56feu7247u6846Impl impl21 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl21);
		图片框_发现 = (u56feu7247u6846) impl21;
		图片框_发现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_发现.背景颜色(0);
		图片框_发现.显示方式(3);
		图片框_发现.图像("faxian_0.png");
		图片框_发现.可视(true);


		u56feu7247u6846Impl impl22 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl22);
		图片框_综艺 = (u56feu7247u6846) impl22;
		图片框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_综艺.背景颜色(0);
		图片框_综艺.显示方式(3);
		图片框_综艺.图像("zongyi_0.png");
		图片框_综艺.可视(true);


		u56feu7247u6846Impl impl23 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(impl23);
		图片框_动漫 = (u56feu7247u6846) impl23;
		图片框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_动漫.背景颜色(0);
		图片框_动漫.显示方式(3);
		图片框_动漫.图像("dongman_0.png");
		图片框_动漫.可视(true);


		u6807u7b7eImpl impl24 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl24);
		标签12 = (u6807u7b7e) impl24;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签12 spans 0.9 to 0.902 of the height, a thin band in 0xFFEBEBEB. It sits between the
		// list bottoms at 0.898 and the bottom images at 0.906. For example, 0.002 × 1920 = 3.84
		// before 取整.
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("");
		标签12.背景颜色(0xFFEBEBEB);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);


		oku65b0Tabu7279u6548Impl impl25 = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl25);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) impl25;
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four ok新Tab特效 fields occupy the same rectangle, from 0.11 to 0.173 of the height and
		// across the full width.
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.可视(true);


		oku65b0Tabu7279u6548Impl impl26 = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl26);
		ok新Tab特效2 = (oku65b0Tabu7279u6548) impl26;
		ok新Tab特效2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效2.可视(true);


		oku65b0Tabu7279u6548Impl impl27 = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl27);
		ok新Tab特效3 = (oku65b0Tabu7279u6548) impl27;
		ok新Tab特效3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效3.可视(true);


		oku65b0Tabu7279u6548Impl impl28 = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(impl28);
		ok新Tab特效4 = (oku65b0Tabu7279u6548) impl28;
		ok新Tab特效4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效4.可视(true);


		u56feu7247u5217u8868u6846Impl impl29 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl29);
		图片列表框_电视剧 = (u56feu7247u5217u8868u6846) impl29;
		图片列表框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four of these 图片列表框 fields share one rectangle, from 0.173 to 0.898 of the height
		// and across the full width. The top, 0.173, is where the ok新Tab特效 band ends.
		图片列表框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_电视剧.背景颜色(0xFFFFFFFF);
		图片列表框_电视剧.字体大小(9);
		图片列表框_电视剧.字体颜色(0xFF000000);
		图片列表框_电视剧.列数(3);
		图片列表框_电视剧.行间距(0);
		图片列表框_电视剧.列间距(20);
		图片列表框_电视剧.图片宽度(105);
		图片列表框_电视剧.图片高度(145);
		图片列表框_电视剧.背景图片("");
		图片列表框_电视剧.可视(true);


		u56feu7247u5217u8868u6846Impl impl30 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl30);
		图片列表框_电影 = (u56feu7247u5217u8868u6846) impl30;
		图片列表框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_电影.背景颜色(0xFFFFFFFF);
		图片列表框_电影.字体大小(9);
		图片列表框_电影.字体颜色(0xFF000000);
		图片列表框_电影.列数(3);
		图片列表框_电影.行间距(0);
		图片列表框_电影.列间距(20);
		图片列表框_电影.图片宽度(105);
		图片列表框_电影.图片高度(145);
		图片列表框_电影.背景图片("");
		图片列表框_电影.可视(true);


		u56feu7247u5217u8868u6846Impl impl31 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl31);
		图片列表框_综艺 = (u56feu7247u5217u8868u6846) impl31;
		图片列表框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_综艺.背景颜色(0xFFFFFFFF);
		图片列表框_综艺.字体大小(9);
		图片列表框_综艺.字体颜色(0xFF000000);
		图片列表框_综艺.列数(3);
		图片列表框_综艺.行间距(0);
		图片列表框_综艺.列间距(20);
		图片列表框_综艺.图片宽度(105);
		图片列表框_综艺.图片高度(145);
		图片列表框_综艺.背景图片("");
		图片列表框_综艺.可视(true);


		u56feu7247u5217u8868u6846Impl impl32 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl32);
		图片列表框_动漫 = (u56feu7247u5217u8868u6846) impl32;
		图片列表框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_动漫.背景颜色(0xFFFFFFFF);
		图片列表框_动漫.字体大小(9);
		图片列表框_动漫.字体颜色(0xFF000000);
		图片列表框_动漫.列数(3);
		图片列表框_动漫.行间距(0);
		图片列表框_动漫.列间距(20);
		图片列表框_动漫.图片宽度(105);
		图片列表框_动漫.图片高度(145);
		图片列表框_动漫.背景图片("");
		图片列表框_动漫.可视(true);


		// 多线程1–8 receive no position, size or 可视 calls. Each of the eight registers only 取网页源码2完毕
		// below.
		u591au7ebfu7a0bImpl impl33 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl33);
		多线程1 = (u591au7ebfu7a0b) impl33;

		u591au7ebfu7a0bImpl impl34 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl34);
		多线程2 = (u591au7ebfu7a0b) impl34;

		u591au7ebfu7a0bImpl impl35 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl35);
		多线程3 = (u591au7ebfu7a0b) impl35;

		u591au7ebfu7a0bImpl impl36 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl36);
		多线程4 = (u591au7ebfu7a0b) impl36;

		u591au7ebfu7a0bImpl impl37 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl37);
		多线程5 = (u591au7ebfu7a0b) impl37;

		u591au7ebfu7a0bImpl impl38 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl38);
		多线程6 = (u591au7ebfu7a0b) impl38;

		u591au7ebfu7a0bImpl impl39 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl39);
		多线程7 = (u591au7ebfu7a0b) impl39;

		u591au7ebfu7a0bImpl impl40 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(impl40);
		多线程8 = (u591au7ebfu7a0b) impl40;

		// 你是梦的Openqq1 and Top_腾讯QQ类1 are built like the others, but no events are registered for
		// them.
		u4f60u662fu68a6u7684OpenqqImpl impl41 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
		Objects.initializeProperties(impl41);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) impl41;

		Top_u817eu8bafQQu7c7bImpl impl42 = new Top_u817eu8bafQQu7c7bImpl(窗口_首页);
		Objects.initializeProperties(impl42);
		Top_腾讯QQ类1 = (Top_u817eu8bafQQu7c7b) impl42;


	// Each pair names a field and one of its events. The name string must match the field name
	// exactly. 标签4$被单击 below pairs with the 标签4/被单击 registration. All registration happens after
	// every field is assigned and before any 创建完毕 call.
	EventDispatcher.registerEvent(this, "图片列表框_电影","表项被单击");
	EventDispatcher.registerEvent(this, "图片框2","被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧","表项被滚动");
	EventDispatcher.registerEvent(this, "多线程5","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片框_发现","被单击");
	EventDispatcher.registerEvent(this, "ok新Tab特效1","项目被点击");
	EventDispatcher.registerEvent(this, "ok新Tab特效2","项目被点击");
	EventDispatcher.registerEvent(this, "图片框_电影","被单击");
	EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
	EventDispatcher.registerEvent(this, "图片列表框_发现","表项被单击");
	EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
	EventDispatcher.registerEvent(this, "图片框_动漫","被单击");
	EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
	EventDispatcher.registerEvent(this, "多线程8","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程7","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片框_电视剧","被单击");
	EventDispatcher.registerEvent(this, "图片框1","被单击");
	EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程4","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片列表框_动漫","表项被单击");
	EventDispatcher.registerEvent(this, "图片列表框_动漫","表项被滚动");
	EventDispatcher.registerEvent(this, "标签_综艺","被单击");
	EventDispatcher.registerEvent(this, "图片列表框_综艺","表项被单击");
	EventDispatcher.registerEvent(this, "标签4","被单击");
	EventDispatcher.registerEvent(this, "标签_电视剧","被单击");
	EventDispatcher.registerEvent(this, "ok新Tab特效3","项目被点击");
	EventDispatcher.registerEvent(this, "ok新Tab特效4","项目被点击");
	EventDispatcher.registerEvent(this, "滑动面板1","面板被关闭");
	EventDispatcher.registerEvent(this, "滑动面板1","面板被展开");
	EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片框_综艺","被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电影","表项被滚动");
	EventDispatcher.registerEvent(this, "标签_电影","被单击");
	EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧","表项被单击");
	EventDispatcher.registerEvent(this, "多线程6","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "标签_动漫","被单击");
	EventDispatcher.registerEvent(this, "标签_发现","被单击");
	EventDispatcher.registerEvent(this, "图片列表框_综艺","表项被滚动");

 		// 创建完毕 is called in the same order the components were built, starting with the window
 		// itself. By this point every field is non-null.
 		窗口_首页.创建完毕();
 		图片列表框_发现.创建完毕();
 		滑动面板1.创建完毕();
 		面板1.创建完毕();
 		标签2.创建完毕();
 		标签3.创建完毕();
 		圆形图片框1.创建完毕();
 		高级列表框1.创建完毕();
 		标签1.创建完毕();
 		标签6.创建完毕();
 		面板2.创建完毕();
 		标签5.创建完毕();
 		标签4.创建完毕();
 		图片框1.创建完毕();
 		图片框2.创建完毕();
 		标签_电视剧.创建完毕();
 		标签_电影.创建完毕();
 		标签_发现.创建完毕();
 		标签_综艺.创建完毕();
 		标签_动漫.创建完毕();
 		图片框_电视剧.创建完毕();
 		图片框_电影.创建完毕();
 		图片框_发现.创建完毕();
 		图片框_综艺.创建完毕();
 		图片框_动漫.创建完毕();
 		标签12.创建完毕();
 		ok新Tab特效1.创建完毕();
 		ok新Tab特效2.创建完毕();
 		ok新Tab特效3.创建完毕();
 		ok新Tab特效4.创建完毕();
 		图片列表框_电视剧.创建完毕();
 		图片列表框_电影.创建完毕();
 		图片列表框_综艺.创建完毕();
 		图片列表框_动漫.创建完毕();
 		多线程1.创建完毕();
 		多线程2.创建完毕();
 		多线程3.创建完毕();
 		多线程4.创建完毕();
 		多线程5.创建完毕();
 		多线程6.创建完毕();
 		多线程7.创建完毕();
 		多线程8.创建完毕();
 		你是梦的Openqq1.创建完毕();
 		Top_腾讯QQ类1.创建完毕();
    }

    /**
     * This is the handler for the 标签4 被单击 registration in $define. Its body is empty, so a click
     * changes nothing here.
     */
    public void 标签4$被单击(){}


    }
