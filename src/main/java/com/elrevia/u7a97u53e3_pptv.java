/*
 * Builds a window that shows a web page in 腾讯X5内核浏览器1, with a five-button navigation bar along the
 * bottom of the screen. The buttons drive browser actions, a menu dialog and switches to other
 * windows. The constructor runs $define, which creates each component and sizes it as a fraction
 * of the screen. $define then registers the handlers and marks each component created. On every
 * 切换完毕 the window reloads its start address unless 全局_置是否重载页面 was cleared, then restacks the bar
 * and binds its transparent labels to one shared listener. That listener tells the labels apart by
 * the component indexes 100 to 500 and acts on press, release and click.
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
public class u7a97u53e3_pptv extends u7a97u53e3Impl{
	/**
	 * Static and assigned to this in $define, so it is shared across instances and refers to the
	 * most recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_pptv;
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
	 * Cleared only by 加载播放 and set back to true by the next 切换完毕, so exactly one return from
	 * 窗口_其他播放 skips the reload.
	 */
	@SimpleDataElement public boolean 全局_置是否重载页面 = true;
	/**
	 * Rewritten with the start address on every 切换完毕 and read by the index-500 button to jump back
	 * to it.
	 */
	@SimpleDataElement
	public String 全局地址 = "";// 全局地址

	/**
	 * Handler for the 切换完毕 event registered in $define. Each time it runs, it loads the address
	 * again unless the window is coming back from 窗口_其他播放, and repeats the whole navigation bar
	 * setup, including the event bindings.
	 */
	public void 窗口_pptv$切换完毕() {
		//提示
		u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
	//首次加载首页地址
		全局地址 = "http://m.pptv.com/?location=m_channel_tv";
		// When the flag is false the browser keeps its current page, so coming back from playback
		// does not lose the page the user was on.
		if (全局_置是否重载页面) {
			腾讯X5内核浏览器1.跳转(全局地址);
		}
		// Reset here so that any later switch into this window, for example after going home and
		// returning, reloads the start page again.
		全局_置是否重载页面 = true;
		
		// Runs on every switch rather than once, so the stacking order, indexes and bindings are
		// all redone each time the window is shown.
		初始化导航栏();
	}
	
	public void 返回() {
		// The home window is created only the first time and cached under the key "窗口_首页"; later
		// calls reuse that same instance.
		if (null==u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// Browser memory is released only after the switch has been requested, so this window's
		// page is not cleared while it is still the active window.
		腾讯X5内核浏览器1.释放内存();
	}

	/**
	 * Key code 4 is the Android back key. It goes home and is consumed here.
	 */
	public void 窗口_pptv$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			this.返回();
			屏蔽.set(true);
		}
	}

	/**
	 * Each 到顶层 raises its component above the ones raised before it, so the final order is bar
	 * background, then images, then labels, with the divider on top. The indexes 100 to 500 must
	 * stay in step with the branches in 被单击, 被按下 and 被弹起.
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
		标签_后退.绑定事件(事件监听器_导航栏);
		标签_前进.绑定事件(事件监听器_导航栏);
		标签_解析.绑定事件(事件监听器_导航栏);
		标签_菜单.绑定事件(事件监听器_导航栏);
		标签_返回.绑定事件(事件监听器_导航栏);
	}

	public void 事件监听器_导航栏$被单击(int 组件索引) {
		// Index 100 is the 后退 label, 200 the 前进 label, 300 the 解析 label, 400 the 菜单 label and 500
		// the 返回 label, as set in 初始化导航栏.
		if (组件索引 == 100) {
			腾讯X5内核浏览器1.后退();
		} else if (组件索引 == 200) {
			腾讯X5内核浏览器1.前进();
		} else if (组件索引 == 300) {
			// The current browser address goes into the shared static 其他地址 before 加载播放 switches
			// windows.
			u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
			加载播放();
		} else if (组件索引 == 400) {
			// The position of each item is the 被单击位置 value handled in 厨师_高级对话框1$弹出对话框6被单击, so
			// reordering this array changes which action runs.
			String[] 项目 = { "刷新", "复制页面标题", "复制页面网址", "打开网址" };
			厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
		} else if (组件索引 == 500) {
			腾讯X5内核浏览器1.跳转(全局地址);// 返回首页地址
		}
	}

	public void 加载播放() {
		// 标记来源为 pptv 后切换到其他播放窗口
		u516cu7528u6a21u5757.其他来源标记 = "pptv";
		// Cleared before the switch so that when this window is shown again, 切换完毕 skips the 跳转 and
		// keeps the page.
		全局_置是否重载页面 = false;
		// Same lazy cache as 返回: the playback window is built once under "窗口_其他播放" and reused
		// afterwards.
		if (null==u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放")) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放", new u7a97u53e3_u5176u4ed6u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
	}

	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
		// Positions 0 to 3 match the four items built in the index-400 branch of the click
		// handler.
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
			// 确认 starts false and is filled in by 输入框; a cancelled dialog leaves it false, so
			// nothing happens.
			BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
			String 输入 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 确认);
			if (确认.get()) {
				// An empty entry shows a prompt instead of navigating; any other text is passed to
				// 跳转 unchanged.
				if (输入.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
				} else {
					腾讯X5内核浏览器1.跳转(输入);
				}
			}
		}
	}

	/**
	 * Labels are created with 透明度 0, so a held label becomes visible over its image with a
	 * per-label value (80, 100, 100, 120 or 150). 被弹起 sets it back to 0.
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
	 * initializeProperties runs on the window before $define builds the children, and the children
	 * are then initialized one by one inside $define.
	 */
	public u7a97u53e3_pptv() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Assigning 窗口_pptv first is required, because every component below is constructed with it as
	 * its parent.
	 */
	public void $define() {
		窗口_pptv = this;
		窗口_pptv.标题("E4A");
		窗口_pptv.背景颜色(-5460820);
		窗口_pptv.布局(IntegerVariant.getIntegerVariant(4));
		窗口_pptv.显示方式(1);
		窗口_pptv.可否滚动(false);
		// Each position is a fraction of screen width or height passed through 取整 to an int. On a
		// 1080×1920 screen the bar gets top 0.917×1920 = 1760.64 and height 0.083×1920 = 159.36,
		// each reduced to an int. Byte 0 times the width gives left 0, and byte 1 times the width
		// gives the full width.
		标签_导航底部色 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_导航底部色);
		标签_导航底部色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航底部色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航底部色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航底部色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航底部色.标题("");
		标签_导航底部色.背景颜色(-1);
		标签_导航底部色.字体颜色(-16777216);
		标签_导航底部色.粗体(false);
		标签_导航底部色.斜体(false);
		标签_导航底部色.对齐方式(4);
		标签_导航底部色.字体大小(9.0f);
		标签_导航底部色.透明度(255);
		标签_导航底部色.可视(true);
		图片框_后退 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_pptv);
		Objects.initializeProperties(图片框_后退);
		// Four of the five icons are 0.063W wide, 0.042H high and set at top 0.940H, below the
		// bar's 0.917H edge. For example, 后退 at 1080 width sits at x ≈ 84 with a width of about
		// 68.
		图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.940)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_后退.背景颜色(0);
		图片框_后退.显示方式(3);
		图片框_后退.图像("ac5_71x72x256.png");
		图片框_后退.可视(true);
		图片框_前进 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_pptv);
		Objects.initializeProperties(图片框_前进);
		图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.940)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_前进.背景颜色(0);
		图片框_前进.显示方式(3);
		图片框_前进.图像("acg_71x72x256.png");
		图片框_前进.可视(true);
		// The 解析 icon is the larger one: 0.125W by 0.083H, starting at the bar top 0.917H so it
		// fills the bar height.
		图片框_解析 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_pptv);
		Objects.initializeProperties(图片框_解析);
		图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_解析.背景颜色(0);
		图片框_解析.显示方式(3);
		图片框_解析.图像("skp_1517707069415.png");
		图片框_解析.可视(true);
		图片框_菜单 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_pptv);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.940)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("acq_71x72x256.png");
		图片框_菜单.可视(true);
		图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_pptv);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.940)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("acm_71x72x256.png");
		图片框_返回.可视(true);
		// The five labels tile the bar width as 后退 0–0.206, 前进 0.206–0.394, 解析 0.394–0.607, 菜单
		// 0.606–0.794 and 返回 0.794–1.000. Each span covers one icon and acts as its tap area.
		标签_后退 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_后退);
		标签_后退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_后退.标题("");
		标签_后退.背景颜色(-256);
		标签_后退.字体颜色(-16777216);
		标签_后退.粗体(false);
		标签_后退.斜体(false);
		标签_后退.对齐方式(4);
		标签_后退.字体大小(9.0f);
		标签_后退.透明度(0);
		标签_后退.可视(true);
		标签_前进 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_前进);
		标签_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_前进.标题("");
		标签_前进.背景颜色(-8355712);
		标签_前进.字体颜色(-16777216);
		标签_前进.粗体(false);
		标签_前进.斜体(false);
		标签_前进.对齐方式(4);
		标签_前进.字体大小(9.0f);
		标签_前进.透明度(0);
		标签_前进.可视(true);
		标签_解析 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_解析);
		标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_解析.标题("");
		标签_解析.背景颜色(-16711936);
		标签_解析.字体颜色(-16777216);
		标签_解析.粗体(false);
		标签_解析.斜体(false);
		标签_解析.对齐方式(4);
		标签_解析.字体大小(9.0f);
		标签_解析.透明度(0);
		标签_解析.可视(true);
		标签_菜单 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_菜单);
		标签_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_菜单.标题("");
		标签_菜单.背景颜色(-4169728);
		标签_菜单.字体颜色(-16777216);
		标签_菜单.粗体(false);
		标签_菜单.斜体(false);
		标签_菜单.对齐方式(4);
		标签_菜单.字体大小(9.0f);
		标签_菜单.透明度(0);
		标签_菜单.可视(true);
		标签_返回 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_返回);
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(-7339777);
		标签_返回.字体颜色(-16777216);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9.0f);
		标签_返回.透明度(0);
		标签_返回.可视(true);
		事件监听器_导航栏 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(窗口_pptv);
		Objects.initializeProperties(事件监听器_导航栏);
		厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_pptv);
		Objects.initializeProperties(厨师_高级对话框1);
		// The divider starts at the same 0.917H as the bar but is only 0.002H tall, for example
		// 0.002×1920 = 3.84 before 取整, and it is raised last in 初始化导航栏.
		标签_导航栏分割线 = (u6807u7b7e) new u6807u7b7eImpl(窗口_pptv);
		Objects.initializeProperties(标签_导航栏分割线);
		标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_导航栏分割线.标题("");
		标签_导航栏分割线.背景颜色(-73572);
		标签_导航栏分割线.字体颜色(-16777216);
		标签_导航栏分割线.粗体(false);
		标签_导航栏分割线.斜体(false);
		标签_导航栏分割线.对齐方式(4);
		标签_导航栏分割线.字体大小(9.0f);
		标签_导航栏分割线.透明度(255);
		标签_导航栏分割线.可视(true);
		// The browser spans 0 to 0.917H and the bar starts at 0.917H, so 0.917 + 0.083 = 1.0 of
		// the height is covered with no overlap.
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(
				窗口_pptv);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_pptv);
		Objects.initializeProperties(多线程1);
		// Each registration pairs a component name with an event name that matches a handler here
		// named component$event, such as 事件监听器_导航栏$被单击. Renaming one side alone stops that handler
		// from being registered.
		EventDispatcher.registerEvent(this, "厨师_高级对话框1",
				"弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
		EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_pptv", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_pptv", "切换完毕");
		// 创建完毕 is called after all components exist and all events are registered, once per
		// component in creation order.
		窗口_pptv.创建完毕();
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
