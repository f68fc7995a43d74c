/*
 * Builds and runs a search-results screen. When the screen is switched to, it clears the list and
 * asks the worker component 多线程1 to fetch search results for the saved setting "搜索内容". The
 * worker's completion event parses the JSON reply and adds one list row per entry. A row's button
 * passes that row's hidden detail URL on through settings and opens the "详情" screen. The back key
 * and the image box both return to "主页". Each target screen is created once, cached by name with
 * 保存窗口, and reused on later switches. $define lays out every component as a fraction of the screen
 * size and registers the event handlers.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 搜索
 */
@SimpleObject
public class u641cu7d22 extends u7a97u53e3Impl {



	/**
	 * 界面
	 */
	@SimpleDataElement
	public static u7a97u53e3 搜索;

	/**
	 * 标签2
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 标签3
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 高级列表框1
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * 多线程1
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * JSON操作1
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;


	
	/**
	 * 切换完毕
	 */
	//此方法将在相应组件的事件发生时被调用[窗口_切换完毕]
	public void 搜索$切换完毕() {
		// 组件被切换完毕之后，将会触发本方法
		高级列表框1.清空项目();
		// The status text is set before the request starts, so it shows until the asynchronous
		// completion handler replaces it with a result heading.
		标签1.标题("正在搜索中,请稍等");
		// Uri.encode percent-encodes the search text so that spaces, Chinese characters or '&'
		// cannot break the query string. The reply is decoded as UTF-8 and arrives in
		// 多线程1$取网页源码完毕, not here.
		多线程1.开始取网页源码("http://video.example/app/zuidazy/so.php?Mge="+android.net.Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索内容").getString()), "UTF-8");
	}

	/**
	 * 按下某键
	 */
	//此方法将在相应组件的事件发生时被调用[窗口_按下某键]
	public void 搜索$按下某键(int 按键代码 ,BooleanReferenceParameter 屏蔽) {
		// 当按键被按下,此事件被触发
		switch(按键代码){
			// Android reports the back key as key code 4.
			case 4:// 返回键
				// The home screen is only constructed if none is stored under "主页", so repeated
				// back presses reuse one instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页")); // 切换到「..主页」屏幕
				// Setting 屏蔽 marks the key press as handled by this screen.
				屏蔽.set(true);
				break;
			default:
				break;
		}
	}

	/**
	 * 取网页源码完毕
	 */
	//此方法将在相应组件的事件发生时被调用[多线程_取网页源码完毕]
	public void 多线程1$取网页源码完毕(String 源码) {
		// 本事件在网页源码取完后被触发,其参数为网页源码
		Object JSON数据;
		// The reply is expected to be one object holding "id", "Mge" and the "data" array read
		// below.
		JSON数据 = JSON操作1.解析(源码);
		
		String id;
		// "id" is shown in the heading as the number of results found.
		id = JSON操作1.取文本值(JSON数据, "id");
		
		String Mge;
		Mge = JSON操作1.取文本值(JSON数据, "Mge");
		
		Object data;
		data = JSON操作1.取数组(JSON数据, "data");
		
		int I;
		// If "data" is empty, no rows are added and only the heading changes.
		for(I = 0; I < JSON操作1.取数组内成员数(data); I += 1){
			Object 对象;
			对象 = JSON操作1.取数组内对象(data, I);
			
			String url;
			url = JSON操作1.取文本值(对象, "url");
			
			String 标题;
			标题 = JSON操作1.取文本值(对象, "bt");
			
			String 副标题;
			副标题 = JSON操作1.取文本值(对象, "fbt");

			// Columns: empty image path, title from "bt", info from "fbt" plus a fixed source
			// line, icon "an.png", button text "查看".
			高级列表框1.添加项目("", 标题, 副标题 + "\n来源:晨曦视频", "an.png", "查看");
			// 副标题一存放详情页地址，字体大小为0不显示
			高级列表框1.置副标题一(高级列表框1.取项目数() - 1, url);
			高级列表框1.副标题一字体大小(0.0F);
		}
		// cmp returns 0 when the saved text equals "". An empty search gets a fixed heading.
		// Otherwise, id "12" and Mge "abc" give 找到12个'abc'的结果.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索内容").cmp(StringVariant.getStringVariant("")) == 0){
			标签1.标题("最新电影");
		}
		else {
			标签1.标题("找到"+id+"个'"+Mge+"'的结果");
		}
	}

	/**
	 * 按钮被单击
	 * @param 项目索引 被单击按钮所在项目的索引
	 */
	//此方法将在相应组件的事件发生时被调用[高级列表框_按钮被单击]
	public void 高级列表框1$按钮被单击(int 项目索引) {
		// 当按钮被单击时触发,其参数为所被单击的按钮的项目索引号
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源", StringVariant.getStringVariant("搜索"));
		// The clicked row's hidden URL and the origin "搜索" are handed to the next screen through
		// saved settings, not through a parameter.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面地址", StringVariant.getStringVariant(高级列表框1.取副标题一(项目索引)));
		if(u5e94u7528u64cdu4f5c.读取窗口("详情")==null){
			u5e94u7528u64cdu4f5c.保存窗口("详情", 
				new u8be6u60c5());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情")); // 切换到「..详情」屏幕
	}

	/**
	 * 被单击
	 */
	//此方法将在相应组件的事件发生时被调用[图片框_被单击]
	public void 图片框1$被单击() {
		// 当图片框被单击时触发
		if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页")); //切换到「..主页」屏幕
	}

	/**
	 * Properties are initialised before $define, which builds the components and relies on the
	 * window already being set up.
	 */
	public u641cu7d22() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() { // 创建界面及其组件

		// The static 搜索 is pointed at this instance. Every component below takes it as parent, and
		// the event names "搜索" refer to it.
		搜索=this;

		搜索.标题("搜索");

		搜索.背景颜色(0xffffffff);

		搜索.布局(IntegerVariant.getIntegerVariant(4));

		搜索.显示方式(1);

		搜索.可否滚动(false);

		u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(搜索);
		com.e4a.runtime.Objects.initializeProperties(列表框实现);
		高级列表框1=列表框实现;
		// Sizes scale with the screen. On a 1920-pixel-high screen, top = 取整(0.117 × 1920) =
		// 取整(224.64), which gives 224. Top 0.117 plus height 0.883 makes the list reach the bottom
		// edge.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(40);

		u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(搜索);
		com.e4a.runtime.Objects.initializeProperties(多线程实现);
		多线程1=多线程实现;

		JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(搜索);
		com.e4a.runtime.Objects.initializeProperties(JSON实现);
		JSON操作1=JSON实现;

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(搜索);
		com.e4a.runtime.Objects.initializeProperties(标签2实现);
		标签2=标签2实现;
		// 标签2 (height 0.05) and 标签3 (from 0.05, height 0.063) form the red header band above the
		// list.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffff0000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(搜索);
		com.e4a.runtime.Objects.initializeProperties(标签3实现);
		标签3=标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0xffff0000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(搜索);
		com.e4a.runtime.Objects.initializeProperties(标签1实现);
		标签1=标签1实现;
		// 标签1 sits over the header with a fully transparent background (alpha 0x00), so only its
		// white text shows on the red band.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("加载中");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(搜索);
		com.e4a.runtime.Objects.initializeProperties(图片框实现);
		图片框1=图片框实现;
		// 图片框1 is the small header icon whose click handler returns to "主页".
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xffff0000);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);

		// Each registration links a component name and event to the method named component$event
		// in this class. Without it, that handler would not be called.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "搜索", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 创建完毕 is called only after every component exists and every event is registered.
		搜索.创建完毕();

		高级列表框1.创建完毕();

		多线程1.创建完毕();

		JSON操作1.创建完毕();

		标签2.创建完毕();

		标签3.创建完毕();

		标签1.创建完毕();

		图片框1.创建完毕();

	}

}
