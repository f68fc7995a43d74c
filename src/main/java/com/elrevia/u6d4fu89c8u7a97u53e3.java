/*
 * Shared base for the site-browser windows. 建立界面 lays out the browser and its bar and records the
 * source marker, and each subclass calls 打开 from its switch event with its own start address. 打开
 * loads the page only when 全局_置是否重载页面 is true; the parse button clears that flag before leaving
 * for 窗口_其他播放, so the one return trip keeps the current page. All bar labels share one listener
 * and are told apart by component index, and the click, press and release handlers all branch on
 * that index.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 浏览窗口: a site browser like 窗口_iqy and 窗口_YY, a browser over a five-label bottom bar (back, forward,
 * parse, menu, home). Each site window extends it with its own static window field, start page and events;
 * a window whose 来源标记 is null does not parse.
 */
public abstract class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_后退, 图片框_前进, 图片框_解析, 图片框_菜单, 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_导航底部色, 标签_导航栏分割线, 标签_后退, 标签_前进, 标签_解析, 标签_菜单, 标签_返回;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_导航栏;
	/**
	 * Start address of the current window, set by 打开; the home button (index 500) jumps back to
	 * it.
	 */
	@SimpleDataElement
	public String 全局地址 = "";
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	/**
	 * Set once by 建立界面. When it is null the parse button only shows a prompt; any other value is
	 * copied to 公用模块.其他来源标记.
	 */
	private String 来源标记;

	/** 切换到窗口时打开首页(从窗口_其他播放返回时除外),并把导航栏升到浏览器之上。 */
	public void 打开(String 首页地址) {
		// 全局地址 is updated even when the load is skipped, so the home button still targets this
		// window's start page.
		全局地址 = 首页地址;
		if (全局_置是否重载页面) {
			腾讯X5内核浏览器1.跳转(全局地址);
		}
		全局_置是否重载页面 = true;
		初始化导航栏();
	}

	public void 按键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 键码 4 is the code 窗口_qq marks as the back key; here it calls 返回 and uses 屏蔽 to block the
		// default handling.
		if (键码 == 4) {
			返回();
			屏蔽.set(true);
		}
	}

	public void 返回() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		腾讯X5内核浏览器1.释放内存();
	}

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
		// The click, press and release handlers all branch on these indices, because labels that
		// share one listener can be told apart only by them.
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
		if (组件索引 == 100) {
			腾讯X5内核浏览器1.后退();
		} else if (组件索引 == 200) {
			腾讯X5内核浏览器1.前进();
		} else if (组件索引 == 300) {
			// Windows built with a null marker stop here and never leave for 窗口_其他播放.
			if (来源标记 == null) {
				u5e94u7528u64cdu4f5c.弹出提示("不支持解析播放");
			} else {
				u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
				u516cu7528u6a21u5757.其他来源标记 = 来源标记;
				// The flag is cleared so that the 打开 run on the way back keeps the current page
				// instead of reloading the start page.
				全局_置是否重载页面 = false;
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放", new u7a97u53e3_u5176u4ed6u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
			}
		} else if (组件索引 == 400) {
			String[] 项目 = {"刷新", "复制页面标题", "复制页面网址", "打开网址"};
			厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
		} else if (组件索引 == 500) {
			腾讯X5内核浏览器1.跳转(全局地址);
		}
	}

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
			u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
			BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
			// 输入框 returns the text and reports through 确认 whether the entry was confirmed; a
			// cancelled entry or an empty one loads nothing.
			String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址", "", 确认);
			if (确认.get()) {
				if (内容.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
				} else {
					腾讯X5内核浏览器1.跳转(内容);
				}
			}
		}
	}

	public void 事件监听器_导航栏$被按下(int 组件索引, int 横坐标, int 纵坐标) {
		// The press values per index are 80, 100, 100, 120 and 150 for back, forward, parse, menu
		// and home; a release passes 0 for all of them.
		透明度(组件索引, 80, 100, 100, 120, 150);
	}

	public void 事件监听器_导航栏$被弹起(int 组件索引, int 横坐标, int 纵坐标) {
		透明度(组件索引, 0, 0, 0, 0, 0);
	}

	private void 透明度(int 组件索引, int 后退, int 前进, int 解析, int 菜单, int 返回) {
		if (组件索引 == 100) {
			标签_后退.透明度(后退);
		} else if (组件索引 == 200) {
			标签_前进.透明度(前进);
		} else if (组件索引 == 300) {
			标签_解析.透明度(解析);
		} else if (组件索引 == 400) {
			标签_菜单.透明度(菜单);
		} else if (组件索引 == 500) {
			标签_返回.透明度(返回);
		}
	}

	/** 建立组件并注册导航栏与菜单的事件;窗口自己的事件由子类注册。 */
	protected void 建立界面(u7a97u53e3 窗口, String 标记) {
		来源标记 = 标记;
		窗口.标题("E4A");
		窗口.背景颜色(0xFFACACAC);
		窗口.显示方式(1);
		窗口.可否滚动(false);
		标签_导航底部色 = 标签(窗口, 0, 0.917, 1, 0.083, 0xFFFFFFFF, 0xFF);
		图片框_后退 = 图片框(窗口, 0.078, "ac5_71x72x256.png");
		图片框_前进 = 图片框(窗口, 0.263, "acg_71x72x256.png");
		图片框_解析 = new u56feu7247u6846Impl(窗口);
		// The parse icon is placed by hand because it is larger than the helper's icons: 0.125 ×
		// 0.083 from the bar top, against 0.063 × 0.042 at 0.94.
		u516cu7528u6a21u5757.放置(图片框_解析, 0.438, 0.917, 0.125, 0.083);
		图片框_解析.显示方式(3);
		图片框_解析.图像("skp_1517707069415.png");
		图片框_菜单 = 图片框(窗口, 0.669, "acq_71x72x256.png");
		图片框_返回 = 图片框(窗口, 0.859, "acm_71x72x256.png");
		// The touch labels start transparent (透明度 0) and tile the bar; for example, 0 + 0.206
		// gives 0.206, the forward label's left.
		标签_后退 = 标签(窗口, 0, 0.917, 0.206, 0.083, 0xFFFFFF00, 0);
		标签_前进 = 标签(窗口, 0.206, 0.917, 0.188, 0.083, 0xFF808080, 0);
		标签_解析 = 标签(窗口, 0.394, 0.917, 0.213, 0.083, 0xFF00FF00, 0);
		标签_菜单 = 标签(窗口, 0.606, 0.917, 0.188, 0.083, 0xFFC06000, 0);
		标签_返回 = 标签(窗口, 0.794, 0.917, 0.206, 0.083, 0xFF9000FF, 0);
		事件监听器_导航栏 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口);
		厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口);
		// Created after the labels, at the bar's top edge with a height of 0.002; 初始化导航栏 raises it
		// last.
		标签_导航栏分割线 = 标签(窗口, 0, 0.917, 1, 0.002, 0xFFFEE09C, 0xFF);
		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口);
		u516cu7528u6a21u5757.放置(腾讯X5内核浏览器1, 0, 0, 1, 0.917);
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被按下");
		EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被弹起");
		EventDispatcher.registerEvent(this, "事件监听器_导航栏", "被单击");
	}

	private static u6807u7b7e 标签(u7a97u53e3 窗口, double 左, double 顶, double 宽, double 高, int 背景颜色, int 透明度) {
		u6807u7b7e 标签 = new u6807u7b7eImpl(窗口);
		Objects.initializeProperties(标签);
		u516cu7528u6a21u5757.放置(标签, 左, 顶, 宽, 高);
		标签.标题("");
		标签.背景颜色(背景颜色);
		标签.透明度(透明度);
		return 标签;
	}

	private static u56feu7247u6846 图片框(u7a97u53e3 窗口, double 左, String 图像) {
		u56feu7247u6846 图片框 = new u56feu7247u6846Impl(窗口);
		Objects.initializeProperties(图片框);
		// Every helper icon shares a top of 0.94 and a size of 0.063 × 0.042; only the left
		// varies, e.g. 0.078 for back.
		u516cu7528u6a21u5757.放置(图片框, 左, 0.94, 0.063, 0.042);
		图片框.显示方式(3);
		图片框.图像(图像);
		return 图片框;
	}
}
