/*
 * Builds a full-screen window with an embedded browser above a five-button bottom bar. It routes
 * the bar's taps and the back key to browser navigation, a menu dialog, or a switch to one of two
 * other windows. The constructor runs $define, which sizes each component as a fraction of the
 * screen and registers the handler methods by name. Each switch-in then loads the start page and
 * calls 初始化导航栏 to stack the bar above the browser and bind its labels to one shared listener.
 * Tapping the parse button stores the current address in u516cu7528u6a21u5757 and switches away,
 * clearing 全局_置是否重载页面 so the page is kept for the return trip.
 */
package com.elrevia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_letv extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; $define passes it as the parent of
	 * every component it creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_letv;
	/**
	 * One listener serves all five bar labels; its handlers tell the labels apart only by the
	 * component index set in 初始化导航栏.
	 */
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	/**
	 * The picture boxes only draw the bar's icons; touches land on the labels that 初始化导航栏 stacks
	 * above them.
	 */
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
	/**
	 * Bar hit areas: labels with coloured backgrounds kept at alpha 0, which 被按下 raises and 被弹起
	 * drops back to 0.
	 */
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
	 * Cleared by 加载播放, then read and set back to true by 切换完毕, so only the one return after 加载播放
	 * skips the reload.
	 */
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	/**
	 * Runs each time this window is switched to. The start page reloads unless the window is coming
	 * back from 窗口_其他播放, and the bar is rebuilt on every return.
	 */
	public void 窗口_letv$切换完毕() {
		u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
		// Reassigned on every switch-in; the return label (index 500) later navigates back to this
		// same value.
		全局地址 = "http:////m.le.com/list/hot-cg_1.html";
		if (全局_置是否重载页面) {
			腾讯X5内核浏览器1.跳转(全局地址);
		}
		// Reset after the check, so every later switch-in reloads unless 加载播放 clears the flag
		// again first.
		全局_置是否重载页面 = true;
		// Runs on every switch-in, restacking the bar over the browser and rebinding the labels to
		// the listener.
		初始化导航栏();
	}

	/**
	 * Field initializers run in textual order before the constructor body, so this is still empty
	 * while $define runs and is only set in 切换完毕.
	 */
	@SimpleDataElement
	public String 全局地址 = "";

	/**
	 * Reuses the window saved under 窗口_首页 and creates and saves a new one only when none is stored
	 * yet. It switches to that window and then calls 释放内存 on this window's browser.
	 */
	public void 返回() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		// The lookup is repeated after the save, so the instance switched to is always the stored
		// one, whether it was new or reused.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// Runs after the switch, so the browser is released only once the home window has been
		// handed control.
		腾讯X5内核浏览器1.释放内存();
	}

	/**
	 * The back key runs 返回 and sets the flag, so the system does not handle the key too.
	 */
	public void 窗口_letv$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 返回键
		if (键代码 == 4) {
			// Key code 4 is Android's back key. Setting 屏蔽 to true suppresses the default
			// handling, so 返回 is the only response.
			返回();
			屏蔽.set(true);
		}
	}

	/**
	 * Order matters: each 到顶层 call raises a component above those raised before it. The bar
	 * background goes first, then the icons, then the transparent labels over the icons so they
	 * catch taps, and the divider last, on top of everything.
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
		// Indices 100 to 500 are the only values the three listener handlers test, so any change
		// here must be made in 被单击, 被按下 and 被弹起 as well.
		标签_后退.置组件索引(100);
		标签_前进.置组件索引(200);
		标签_解析.置组件索引(300);
		标签_菜单.置组件索引(400);
		标签_返回.置组件索引(500);
		// With all five labels bound to one listener, each tap arrives as a single 被单击 call
		// carrying that label's index.
		标签_后退.绑定事件(事件监听器_导航栏);
		标签_前进.绑定事件(事件监听器_导航栏);
		标签_解析.绑定事件(事件监听器_导航栏);
		标签_菜单.绑定事件(事件监听器_导航栏);
		标签_返回.绑定事件(事件监听器_导航栏);
	}

	/**
	 * Maps the tapped label's index to an action. Any index other than the five set in 初始化导航栏
	 * falls through and does nothing.
	 */
	public void 事件监听器_导航栏$被单击(int 组件索引) {
		if (组件索引 == 100) {
			腾讯X5内核浏览器1.后退();
		} else if (组件索引 == 200) {
			腾讯X5内核浏览器1.前进();
		} else if (组件索引 == 300) {
			// Hands the current page address to the play window through the shared module field
			// before 加载播放 switches to that window.
			u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
			加载播放();
		} else if (组件索引 == 400) {
			// The array order fixes the positions 弹出对话框6被单击 receives: 0 refresh, 1 copy title, 2
			// copy address, 3 open address.
			String[] 项目 = { "刷新", "复制页面标题", "复制页面网址", "打开网址" };
			厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
		} else if (组件索引 == 500) {
			// Goes to the address 切换完毕 last stored, not to the first page in the browser's
			// history.
			腾讯X5内核浏览器1.跳转(全局地址);
		}
	}

	/**
	 * Sets the source mark and clears the reload flag before switching. When this window is
	 * switched back to, 切换完毕 therefore keeps the page that was showing instead of loading the
	 * start page.
	 */
	public void 加载播放() {
		u516cu7528u6a21u5757.其他来源标记 = "letv";
		全局_置是否重载页面 = false;
		// Creates and saves 窗口_其他播放 only when no window is stored under that name, so later calls
		// reuse the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放", new u7a97u53e3_u5176u4ed6u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
	}

	/**
	 * Receives the chosen position from the menu built in 被单击 (index 400). Positions outside 0 to
	 * 3 do nothing.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
		if (被单击位置 == 0) {
			腾讯X5内核浏览器1.重载();
		} else if (被单击位置 == 1) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		} else if (被单击位置 == 2) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		} else if (被单击位置 == 3) {
			// The input mode is set before the box opens. 输入参数 starts false and, as read below,
			// decides whether the typed text is used at all.
			u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
			BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(false);
			String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 输入参数);
			// When the flag is false the text is ignored and nothing happens.
			if (输入参数.get()) {
				// A confirmed empty entry only shows a toast. Any other text goes to 跳转 exactly as
				// typed, with no check or prefix added.
				if (内容.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
				} else {
					腾讯X5内核浏览器1.跳转(内容);
				}
			}
		}
	}

	/**
	 * Press feedback: raising a label's alpha lets its background colour show over the icon. Each
	 * label uses its own level, from 80 for back to 150 for return.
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
	 * Release sets alpha back to 0, the value $define gives each label, so a label's colour shows
	 * only while it is held.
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

	/**
	 * The event handlers above only take effect after $define has created the components and
	 * registered the handlers by name.
	 */
	public u7a97u53e3_letv() {
		com.e4a.runtime.Objects.initializeProperties(this);// 初始化所有属性
		$define();// 初始化此窗口的组件或相关属性
	}

	// 窗口中的组件在此初始化
	public void $define() {
		// Stores this instance in the static field first, because every component created below
		// takes it as its parent.
		窗口_letv = (u7a97u53e3) this;
		窗口_letv.标题("E4A");
		窗口_letv.背景颜色(-5460820);
		窗口_letv.布局(IntegerVariant.getIntegerVariant(4));
		窗口_letv.显示方式(1);
		窗口_letv.可否滚动(false);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 导航底部色Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 导航底部色Impl);
		标签_导航底部色 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 导航底部色Impl;
		// Positions and sizes are fractions of the screen. Left 0 × width and width 1 × width span
		// the whole screen. Top is 0.917 × height: on a 1920-pixel screen that is 1760.64, which
		// 取整 turns into an integer.
		标签_导航底部色.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航底部色.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航底部色.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.083 ends at the screen's bottom edge, because 0.917 + 0.083 = 1.0, and the
		// browser's 0.917 height ends exactly where this bar starts.
		标签_导航底部色.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航底部色.标题("");
		标签_导航底部色.背景颜色(-1);
		标签_导航底部色.字体颜色(-16777216);
		标签_导航底部色.粗体(false);
		标签_导航底部色.斜体(false);
		标签_导航底部色.对齐方式(4);
		标签_导航底部色.字体大小(9);
		标签_导航底部色.透明度(255);
		标签_导航底部色.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 后退图片Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 后退图片Impl);
		图片框_后退 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 后退图片Impl;
		// Each icon sits inside its label's span. The back icon runs from 0.078 to 0.141 of the
		// width, inside the back label's 0 to 0.206, and from 0.94 to 0.982 of the height, inside
		// the bar.
		图片框_后退.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_后退.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_后退.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_后退.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_后退.背景颜色(0);
		图片框_后退.显示方式(3);
		图片框_后退.图像("ac5_71x72x256.png");
		图片框_后退.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 前进图片Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 前进图片Impl);
		图片框_前进 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 前进图片Impl;
		图片框_前进.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_前进.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_前进.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_前进.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_前进.背景颜色(0);
		图片框_前进.显示方式(3);
		图片框_前进.图像("acg_71x72x256.png");
		图片框_前进.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 解析图片Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 解析图片Impl);
		图片框_解析 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 解析图片Impl;
		// The parse icon is larger than the other four: 0.125 wide and the bar's full 0.083
		// height, starting at the bar's top, 0.917.
		图片框_解析.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_解析.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_解析.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_解析.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_解析.背景颜色(0);
		图片框_解析.显示方式(3);
		图片框_解析.图像("skp_1517707069415.png");
		图片框_解析.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 菜单图片Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 菜单图片Impl);
		图片框_菜单 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 菜单图片Impl;
		图片框_菜单.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("acq_71x72x256.png");
		图片框_菜单.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 返回图片Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 返回图片Impl);
		图片框_返回 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 返回图片Impl;
		图片框_返回.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("acm_71x72x256.png");
		图片框_返回.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 后退标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 后退标签Impl);
		标签_后退 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 后退标签Impl;
		// The five labels tile the width: 0 to 0.206, 0.206 to 0.394, 0.394 to 0.607, 0.606 to
		// 0.794 and 0.794 to 1.0. Each covers the full bar height, so nearly every point of the
		// bar is inside some label's hit area.
		标签_后退.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_后退.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_后退.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_后退.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_后退.标题("");
		标签_后退.背景颜色(-256);
		标签_后退.字体颜色(-16777216);
		标签_后退.粗体(false);
		标签_后退.斜体(false);
		标签_后退.对齐方式(4);
		标签_后退.字体大小(9);
		// Alpha starts at 0, so the yellow-bordered label adds nothing visible until 被按下 raises
		// it.
		标签_后退.透明度(0);
		标签_后退.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 前进标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 前进标签Impl);
		标签_前进 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 前进标签Impl;
		标签_前进.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_前进.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_前进.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_前进.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_前进.标题("");
		标签_前进.背景颜色(-8355712);
		标签_前进.字体颜色(-16777216);
		标签_前进.粗体(false);
		标签_前进.斜体(false);
		标签_前进.对齐方式(4);
		标签_前进.字体大小(9);
		标签_前进.透明度(0);
		标签_前进.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 解析标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 解析标签Impl);
		标签_解析 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 解析标签Impl;
		标签_解析.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_解析.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_解析.标题("");
		标签_解析.背景颜色(-16711936);
		标签_解析.字体颜色(-16777216);
		标签_解析.粗体(false);
		标签_解析.斜体(false);
		标签_解析.对齐方式(4);
		标签_解析.字体大小(9);
		标签_解析.透明度(0);
		标签_解析.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 菜单标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 菜单标签Impl);
		标签_菜单 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 菜单标签Impl;
		标签_菜单.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_菜单.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_菜单.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_菜单.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_菜单.标题("");
		标签_菜单.背景颜色(-4169728);
		标签_菜单.字体颜色(-16777216);
		标签_菜单.粗体(false);
		标签_菜单.斜体(false);
		标签_菜单.对齐方式(4);
		标签_菜单.字体大小(9);
		标签_菜单.透明度(0);
		标签_菜单.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 返回标签Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 返回标签Impl);
		标签_返回 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 返回标签Impl;
		标签_返回.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(-7339777);
		标签_返回.字体颜色(-16777216);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9);
		标签_返回.透明度(0);
		标签_返回.可视(true);
		// The listener has no position or size; it acts only through the bindings that 初始化导航栏
		// makes on each switch-in.
		com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl 导航栏监听器Impl = new com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl) 导航栏监听器Impl);
		事件监听器_导航栏 = (com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl) 导航栏监听器Impl;
		com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框Impl = new com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl) 高级对话框Impl);
		厨师_高级对话框1 = (com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl) 高级对话框Impl;
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 分割线Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 分割线Impl);
		标签_导航栏分割线 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 分割线Impl;
		标签_导航栏分割线.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.002 × height is about 3.84 pixels on a 1920-pixel screen. It shares the bar's
		// top of 0.917, so once stacked last it draws a thin line along the bar's upper edge.
		标签_导航栏分割线.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.标题("");
		标签_导航栏分割线.背景颜色(-73572);
		标签_导航栏分割线.字体颜色(-16777216);
		标签_导航栏分割线.粗体(false);
		标签_导航栏分割线.斜体(false);
		标签_导航栏分割线.对齐方式(4);
		标签_导航栏分割线.字体大小(9);
		标签_导航栏分割线.透明度(255);
		标签_导航栏分割线.可视(true);
		com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器Impl = new com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) 浏览器Impl);
		腾讯X5内核浏览器1 = (com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) 浏览器Impl;
		腾讯X5内核浏览器1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.917 × screen height stops where the bar begins, so the browser and the bar do
		// not overlap.
		腾讯X5内核浏览器1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl 多线程Impl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(
				窗口_letv);
		com.e4a.runtime.Objects
				.initializeProperties((com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl) 多线程Impl);
		多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl) 多线程Impl;
		// Each registration pairs a field name with an event name, matching a handler method named
		// field$event above. A rename of the field or the method has to be made in these strings
		// too.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_letv", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_letv", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
		// 创建完毕 is called on the window and on each component only after all properties are set and
		// all events registered above.
		窗口_letv.创建完毕();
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
