/*
 * Builds a window that shows a web browser over most of the screen and a five-button navigation
 * bar below it, and drives the browser from that bar and the back key. The constructor calls
 * $define, which sizes each component as a fraction of the screen, registers the event methods by
 * name and marks each component created. Each time the window switches in, 窗口_youku$切换完毕 may load
 * 全局地址 and then calls 初始化导航栏 to bind the bar. Taps reach one listener, 事件监听器_导航栏, which tells the
 * buttons apart by the index each label was given. The 300 button stores the current address in
 * u516cu7528u6a21u5757 and hands off to 窗口_其他播放, and 全局_置是否重载页面 lets the next switch back skip
 * reloading.
 */
package com.elrevia;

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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation. Each component field below is assigned only in
 * $define, and the constructor runs $define, so every component field is set once construction
 * returns.
 */
@SimpleObject
public class u7a97u53e3_youku extends u7a97u53e3Impl{
	
	 
	/**
	 * Static, so it refers to whichever instance ran $define last. $define passes it as the parent
	 * to every component it creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_youku;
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
//播放地址
	@SimpleDataElement
    public String  全局_播放地址 = "";
	/**
	 * Cleared by 加载播放 just before switching to 窗口_其他播放. It is checked and then reset to true by
	 * 窗口_youku$切换完毕, so only the first switch-in after a hand-off keeps the current page.
	 */
	@SimpleDataElement
    public boolean  全局_置是否重载页面 = true;
     //优酷地址
	@SimpleDataElement
    public String  全局地址 = "";

   // 窗口切换完毕后提示用法，打开优酷首页并初始化导航栏。
	public void 窗口_youku$切换完毕() {
		// The hint is shown each time the window finishes switching in. The home page is loaded
		// unless the window is coming back from 窗口_其他播放; the bar is set up on every switch.
		u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
		// Reassigned on every switch-in. The 500 button navigates to this same field, so changing
		// it here changes both the start page and that button's target.
		全局地址 = "http://m.youku.com";
		if (全局_置是否重载页面) {
			腾讯X5内核浏览器1.跳转(全局地址);
		}
		全局_置是否重载页面 = true;
		初始化导航栏();
	}    	
	 // 切换回首页窗口（不存在时先创建），并释放浏览器内存。
		public void 返回() {
			// 读取窗口 gives null until a window is saved under that name, so the home window is built
			// on the first return and reused after that.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			// Memory is released after the switch, on the window being left. The next switch-in
			// loads 全局地址 again unless 加载播放 cleared the reload flag.
			腾讯X5内核浏览器1.释放内存();
		}
		// 按下返回键（键代码4）时返回首页，并屏蔽返回键。
		public void 窗口_youku$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
		    // The back key goes home and is blocked here.
		    if (按键代码 == 4) {
		        返回();
		        屏蔽.set(true);
		    }
		}
		     
		// 组件索引：100后退、200前进、300解析、400菜单、500返回。
		public void 初始化导航栏() {
			// The calls run in this order: bar background, then icons, then touch labels, then the
			// divider, so each later item is placed after the one before it. $define adds the
			// browser after all of these, which is why they are brought forward again on every
			// switch.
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
			// These are the values that 被单击, 被按下 and 被弹起 receive. Each of those handlers compares
			// against the same five numbers, so an index changed here must be changed in all
			// three.
			标签_后退.置组件索引(100);
			标签_前进.置组件索引(200);
			标签_解析.置组件索引(300);
			标签_菜单.置组件索引(400);
			标签_返回.置组件索引(500);
			// All five labels share one listener. Only the labels are bound, never the icons, so a
			// tap produces an index only when it lands on a label.
			标签_后退.绑定事件(事件监听器_导航栏);
			标签_前进.绑定事件(事件监听器_导航栏);
			标签_解析.绑定事件(事件监听器_导航栏);
			标签_菜单.绑定事件(事件监听器_导航栏);
			标签_返回.绑定事件(事件监听器_导航栏);
		}
	
		/**
		 * Dispatches on the index set in 初始化导航栏. Any other value falls through every branch and
		 * does nothing.
		 */
		public void 事件监听器_导航栏$被单击(int 组件索引) {
		if (组件索引==100) {
			腾讯X5内核浏览器1.后退();
		}else if (组件索引==200) {
			腾讯X5内核浏览器1.前进();
		}else if (组件索引==300) {
			// The address is stored before 加载播放 switches windows, so the shared field already
			// holds the page shown at the moment of the tap.
			u516cu7528u6a21u5757.其他地址 = 腾讯X5内核浏览器1.取地址();
			加载播放();
		}else if (组件索引==400) {
			String[] 项目;
			项目=new String[4];
			项目[0]="刷新";
			项目[1]="复制页面标题";
			项目[2]="复制页面网址";
			项目[3]="打开网址";

			// The chosen position arrives in 厨师_高级对话框1$弹出对话框6被单击 as 0 to 3, in the order of 项目
			// above. Reordering the array means reordering that handler's branches.
			厨师_高级对话框1.弹出对话框6("选择参数将执行它","取消",项目,true);
		}else if (组件索引==500) {
			// 全局地址 is already set here, because 窗口_youku$切换完毕 assigns it before it binds the bar.
			腾讯X5内核浏览器1.跳转(全局地址);
		}	
		}
		 	 
		/**
		 * Sets the shared source marker to "youku" and clears 全局_置是否重载页面 before the switch. When
		 * this window switches back in, 窗口_youku$切换完毕 then leaves the browser on its current page.
		 * 窗口_其他播放 is created once on first use and reused afterwards, the same way 返回 handles the
		 * home window.
		 */
		public void 加载播放() {
			u516cu7528u6a21u5757.其他来源标记 = "youku";
			全局_置是否重载页面 = false;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放")== null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_其他播放", new u7a97u53e3_u5176u4ed6u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_其他播放"));
		}
		 
		/**
		 * Positions follow 项目 in the 400 branch of 事件监听器_导航栏$被单击. Positions 1 and 2 read the title
		 * or address at the moment of the choice, not when the menu opened.
		 */
		public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
			if (被单击位置==0) {
				腾讯X5内核浏览器1.重载();
			}else if (被单击位置==1) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取标题());
				u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
			}else if (被单击位置==2) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(腾讯X5内核浏览器1.取地址());
				u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
			}else if (被单击位置==3) {
				u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
				// 确定参数 starts false and is read after 输入框 returns. Cancelling therefore skips both
				// branches without any message.
				BooleanReferenceParameter 确定参数 = new BooleanReferenceParameter(false);
				String 内容=u5bf9u8bddu6846u7c7b.输入框("请输入网址","",确定参数);
				if (确定参数.get()) {
					// Only a confirmed but empty entry shows the hint. Any other confirmed text
					// goes to 跳转 exactly as typed, with nothing added to it.
					if (内容.equals("")) {
						u5e94u7528u64cdu4f5c.弹出提示("请先输入网址");
					}else {
						腾讯X5内核浏览器1.跳转(内容);
					}
				}
			}
		} 	
		/**
		 * Each label gets a different 透明度 while pressed, and 被弹起 sets it back to 0, the value
		 * $define starts it at. Because each label has its own background colour set in $define,
		 * that colour shows over the bar only during a touch.
		 */
		public void 事件监听器_导航栏$被按下(int 组件索引,int 横坐标,int 纵坐标) {
			if (组件索引==100) {
				标签_后退.透明度(80);
			}else if (组件索引==200) {
				标签_前进.透明度(100);
		    }else if (组件索引==300) {
				标签_解析.透明度(100);
		    }else if (组件索引==400) {
				标签_菜单.透明度(120);
		    }else if (组件索引==500) {
				标签_返回.透明度(150);
		    }
	    }	 
		/**
		 * Resets only the label whose index is passed; the other labels are left as they are.
		 */
		public void 事件监听器_导航栏$被弹起(int 组件索引,int 横坐标,int 纵坐标) {
			if (组件索引==100) {
				标签_后退.透明度(0);
			}else if (组件索引==200) {
				标签_前进.透明度(0);
			}else if (组件索引==300) {
				标签_解析.透明度(0);
			}else if (组件索引==400) {
				标签_菜单.透明度(0);
			}else if (组件索引==500) {
				标签_返回.透明度(0);
			}
		}
		
		

		/**
		 * The component fields are assigned only in $define, so this constructor must run it
		 * before any event method can use them.
		 */
		public u7a97u53e3_youku() {
			com.e4a.runtime.Objects.initializeProperties(this);
			$define();
		}
		
		/**
		 * 窗口_youku is assigned first because each component constructor below takes it as its
		 * parent.
		 */
		public void $define(){
			窗口_youku = (u7a97u53e3) this;
			this.标题("E4A");
			this.背景颜色(-5460820);
			this.布局(IntegerVariant.getIntegerVariant(4));
			this.显示方式(1);
			this.可否滚动(false);
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_导航底部色 = 组件;
				// Every position and size is a screen fraction times the current screen size,
				// passed through 取整. On a 1080×1920 screen the bar's top is 0.917×1920 = 1760.64
				// and its height 0.083×1920 = 159.36, so it reaches about 1920, the bottom edge.
				// The byte factors 0 and 1 give a left edge of 0 and the full width.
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
				标签_导航底部色.字体大小(9);
				标签_导航底部色.透明度(255);
				标签_导航底部色.可视(true);
			}
			{ // new CMP$图片框
				u56feu7247u6846Impl  组件 = new u56feu7247u6846Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				图片框_后退 = 组件;
				图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The small icons span 0.94 to 0.982 of the height, inside the bar that starts at
				// 0.917. With 1920 rows that is 1804.8 to 1885.44 before 取整.
				图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_后退.背景颜色(0x00000000);
				图片框_后退.显示方式(3);
				图片框_后退.图像("ac5_71x72x256.png");
				图片框_后退.可视(true);
			}
			{ // new CMP$图片框
				u56feu7247u6846Impl  组件 = new u56feu7247u6846Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				图片框_前进 = 组件;
				图片框_前进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_前进.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_前进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_前进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_前进.背景颜色(0x00000000);
				图片框_前进.显示方式(3);
				图片框_前进.图像("acg_71x72x256.png");
				图片框_前进.可视(true);
			}
			{ // new CMP$图片框
				u56feu7247u6846Impl  组件 = new u56feu7247u6846Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				图片框_解析 = 组件;
				图片框_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// This icon alone takes the bar's full height, 0.917 to 1.0. It is also about
				// twice as wide as the other icons, 0.125 against 0.063.
				图片框_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_解析.背景颜色(0x00000000);
				图片框_解析.显示方式(3);
				图片框_解析.图像("skp_1517707069415.png");
				图片框_解析.可视(true);
			}
			{ // new CMP$图片框
				u56feu7247u6846Impl  组件 = new u56feu7247u6846Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				图片框_菜单 = 组件;
				图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_菜单.背景颜色(0x00000000);
				图片框_菜单.显示方式(3);
				图片框_菜单.图像("acq_71x72x256.png");
				图片框_菜单.可视(true);
			}
			{ // new CMP$图片框
				u56feu7247u6846Impl  组件 = new u56feu7247u6846Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				图片框_返回 = 组件;
				图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框_返回.背景颜色(0x00000000);
				图片框_返回.显示方式(3);
				图片框_返回.图像("acm_71x72x256.png");
				图片框_返回.可视(true);
			}
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_后退 = 组件;
				// The five touch labels are laid side by side across the width, with left edges at
				// 0, 0.206, 0.394, 0.606 and 0.794. On a 1080-wide screen this first one is
				// 0.206×1080 = 222.48 wide before 取整.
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
				标签_后退.字体大小(9);
				// Starting at 透明度 0 matches the value 被弹起 restores; 被按下 raises it only while the
				// label is touched.
				标签_后退.透明度(0);
				标签_后退.可视(true);
			}
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_前进 = 组件;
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
				标签_前进.字体大小(9);
				标签_前进.透明度(0);
				标签_前进.可视(true);
			}
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_解析 = 组件;
				标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签_解析.标题("");
				标签_解析.背景颜色(-16711936);
				标签_解析.字体颜色(-16777216);
				标签_解析.粗体(false);
				标签_解析.斜体(false);
				标签_解析.对齐方式(4);
				标签_解析.字体大小(9);
				标签_解析.透明度(0);
				标签_解析.可视(true);
			}
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_菜单 = 组件;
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
				标签_菜单.字体大小(9);
				标签_菜单.透明度(0);
				标签_菜单.可视(true);
			}
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_返回 = 组件;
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
				标签_返回.字体大小(9);
				标签_返回.透明度(0);
				标签_返回.可视(true);
			}
			{ // 控件申明：【事件监听器，导航栏】
				u4e8bu4ef6u76d1u542cu5668Impl  组件 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				// Gets no position or size. It only routes the events of the labels bound to it in
				// 初始化导航栏.
				事件监听器_导航栏 = 组件;
			}
			{ // new CMP$高级对话框
				u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl  组件 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				厨师_高级对话框1 = 组件;
			}
			{ // new CMP$标签
				u6807u7b7eImpl  组件 = new u6807u7b7eImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				标签_导航栏分割线 = 组件;
				标签_导航栏分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签_导航栏分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签_导航栏分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// 0.002 of the height gives a thin strip at the bar's top edge, 3.84 rows on a
				// 1920-tall screen before 取整.
				标签_导航栏分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签_导航栏分割线.标题("");
				标签_导航栏分割线.背景颜色(-73572);
				标签_导航栏分割线.字体颜色(-16777216);
				标签_导航栏分割线.粗体(false);
				标签_导航栏分割线.斜体(false);
				标签_导航栏分割线.对齐方式(4);
				标签_导航栏分割线.字体大小(9);
				标签_导航栏分割线.透明度(255);
				标签_导航栏分割线.可视(true);
			}
			{ // new CMP$腾讯X5内核浏览器
				u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl  组件 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				腾讯X5内核浏览器1 = 组件;
				腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// The browser's height fraction, 0.917, equals the bar's top fraction, so the
				// browser and the bar meet at the same row, 1760.64 on a 1920-tall screen.
				腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				腾讯X5内核浏览器1.可视(true);
			}
			{ // 控件申明：【多线程1】
				u591au7ebfu7a0bImpl  组件 = new u591au7ebfu7a0bImpl(窗口_youku);
				com.e4a.runtime.Objects.initializeProperties(组件);
				多线程1 = 组件;
			}
			// Each registration pairs a component name with an event name, matching a method here
			// named component$event. The strings must stay in step with those method names.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_youku","切换完毕");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"厨师_高级对话框1","弹出对话框6被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"事件监听器_导航栏","被弹起");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_youku","按下某键");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"事件监听器_导航栏","被按下");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"事件监听器_导航栏","被单击");
			// 创建完毕 is called on each component only after every component is built and every event
			// is registered, starting with the window itself.
			窗口_youku.创建完毕();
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
