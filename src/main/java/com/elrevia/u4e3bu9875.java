/*
 * Builds a window whose widgets are placed as fractions of the screen size, wires their events,
 * and drives three background fetches. On creation it starts a scrolling notice and a picture-list
 * fetch whose "data" array becomes grid items, each carrying a hidden url. It also starts a fetch
 * from u516cu7528u6a21u5757.admin whose tagged sections are copied into that module's shared
 * fields. A carousel fetch runs when the window is switched to while setting "来源" equals "启动", and
 * its completion chains an announcement fetch on the same thread object. Search, item taps, the
 * back key and 图片框2 pass data through stored settings and switch to windows cached by name.
 */
package com.elrevia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主页;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_检测;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * 地址1 to 地址5 and 图片1 to 图片5 receive the url and img of "data" entries 0 to 4 from the carousel
	 * response, and stay "" until that response arrives.
	 */
	@SimpleDataElement
	public String 地址1="";
	/**
	 * Baseline subtracted from 取启动时间() in 主页$按下某键; a back press is acted on only when the
	 * difference is above 2000. As a long field it starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 地址2="";
	@SimpleDataElement
	public String 地址3="";
	@SimpleDataElement
	public String 地址4="";
	@SimpleDataElement
	public String 地址5="";
	@SimpleDataElement
	public String 图片1="";
	@SimpleDataElement
	public String 图片2="";
	@SimpleDataElement
	public String 图片3="";
	@SimpleDataElement
	public String 图片4="";
	@SimpleDataElement
	public String 图片5="";
	/**
	 * Runs from the creation calls at the end of $define, after every component it uses has been
	 * assigned. The list and check requests started here finish asynchronously, in 多线程2$取网页源码完毕
	 * and 多线程_检测$取网页源码2完毕.
	 */
	public void 主页$创建完毕() {
		滚动标签1.标题("如果想看最新电影,可以联系管理员添加");
		滚动标签1.开始滚动(2);
		图片列表框1.初始化下载引擎(0,0,0,5,false);
		加载图片列表框();
		// The "2" start variant reports through the 取网页源码2完毕 event, which is the event registered
		// for 多线程_检测.
		多线程_检测.开始取网页源码2(u516cu7528u6a21u5757.admin, "UTF-8");
	}
	/**
	 * Issues the same carousel request as 主页$切换完毕; the reply lands in 多线程1$取网页源码完毕.
	 */
	public void 加载轮播() {
		多线程1.开始取网页源码("http://app.example/app/taobaoke.php", "UTF-8");
	}
	/**
	 * Clearing here empties the grid at once. The reply handler clears again before refilling, so
	 * repeated calls do not stack items from earlier replies.
	 */
	public void 加载图片列表框(){
		图片列表框1.清空项目();
		多线程2.开始取网页源码("https://gitee.com/example-user/example-repo/raw/master/ty.txt", "UTF-8");
		// The thumbnail mode is set while the request is still running, before any item exists.
		图片列表框1.缩略显示内容(true);
		
	}
	/**
	 * Key code 4 is the Android back key. Instead of leaving this window, it switches to the
	 * cached "窗口_首页" window, creating and saving that window the first time.
	 */
	public void 主页$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
		if( 按键码 == 4  &&  u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000) {
			// Blocking the key means Android does not also close the app once the back key has
			// switched windows.
			屏蔽引用.set(true);
			if(  u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null  ) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Both branches store the editor text under "搜索内容", and an empty box stores "". The text is
	 * saved before the switch, so it is already stored when the "搜索" window is shown.
	 */
	public void 按钮1$被单击() {
		if( 编辑框1.内容().equals("") ) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(""));
		}
		else{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(编辑框1.内容()));
		}
		// 读取窗口 returns null until a window is saved under that name, so one 搜索 instance is built
		// on the first search and reused afterwards. 编辑框1$按下某键 uses the same name and therefore
		// the same instance.
		if(  u5e94u7528u64cdu4f5c.读取窗口("搜索") == null  ) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索", new u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
	}

	/**
	 * Reads entries 0 to 4 of "data" by fixed index, so the response is expected to hold at least
	 * five entries. The announcement request is chained after this one.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// A reply such as {"data":[{"img":"a","url":"b"}, ...]} sets 图片1 to "a" and 地址1 to "b",
		// and so on up to 图片5 and 地址5 from entry 4. Entries past the fifth are ignored.
		Object JSON数据 = JSON操作2.解析(源码);
		Object 数组 = JSON操作2.取数组(JSON数据, "data");
		Object 子对象;
		子对象 = JSON操作2.取数组内对象(数组, 0);
		图片1 = JSON操作2.取文本值(子对象, "img");
		地址1 = JSON操作2.取文本值(子对象, "url");
		子对象 = JSON操作2.取数组内对象(数组, 1);
		图片2 = JSON操作2.取文本值(子对象, "img");
		地址2 = JSON操作2.取文本值(子对象, "url");
		子对象 = JSON操作2.取数组内对象(数组, 2);
		图片3 = JSON操作2.取文本值(子对象, "img");
		地址3 = JSON操作2.取文本值(子对象, "url");
		子对象 = JSON操作2.取数组内对象(数组, 3);
		图片4 = JSON操作2.取文本值(子对象, "img");
		地址4 = JSON操作2.取文本值(子对象, "url");
		子对象 = JSON操作2.取数组内对象(数组, 4);
		图片5 = JSON操作2.取文本值(子对象, "img");
		地址5 = JSON操作2.取文本值(子对象, "url");
		
		// The announcement comes back in 多线程1$取网页源码2完毕, apart from the picture list.
		多线程1.开始取网页源码2("http://app.example/app/gonggao.php", "UTF-8");
	}

	/**
	 * An empty reply leaves the title set in 主页$创建完毕 scrolling.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			滚动标签1.标题(源码);
		}
	}

	/**
	 * cmp returns 0 when the stored "来源" equals "启动". Rewriting it to "主页" before the request
	 * means later switches back to this window skip the carousel fetch until something stores "启动"
	 * again. 图片列表框1$表项被单击 also writes "主页".
	 */
	public void 主页$切换完毕() {
		if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").cmp(StringVariant.getStringVariant("启动")) == 0  ) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源",StringVariant.getStringVariant("主页"));
			多线程1.开始取网页源码("http://app.example/app/taobaoke.php", "UTF-8");
		}
	}

	/**
	 * Key code 66 is Enter. It saves the text as typed, without the empty-text branch that 按钮1$被单击
	 * has, then opens the same cached "搜索" window.
	 */
	public void 编辑框1$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
		if(按键码==66) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容",StringVariant.getStringVariant(编辑框1.内容()));
			if(  u5e94u7528u64cdu4f5c.读取窗口("搜索") == null  ) {
				u5e94u7528u64cdu4f5c.保存窗口("搜索", new u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
		}
		// The block flag is left as it came in, so Enter is not consumed.
	}

	/**
	 * The list request finishes here. The response clears the list and refills it; it must carry
	 * a "data" array of objects with "txt", "img" and "url".
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		// 添加项目 appends, so starting from an empty list makes each new item's index equal the loop
		// counter that 置项目副标题 is given.
		图片列表框1.清空项目();
		Object JSON数据 = JSON操作2.解析(源码);
		Object 数组 = JSON操作2.取数组(JSON数据, "data");
		 int 成员数 = JSON操作2.取数组内成员数(数组);
		 // With three members the loop adds items 0, 1 and 2; a count of zero leaves the grid
		 // empty.
		 for(int 数量=0;数量<成员数;数量+=1) 
		      { 
		        //取对象,索引从0开始 
		        Object 子对象 = JSON操作2.取数组内对象(数组, 数量); 
		         
		        String 标题 = JSON操作2.取文本值(子对象, "txt"); 
		        String 图片 = JSON操作2.取文本值(子对象, "img"); 
		        String 地址 = JSON操作2.取文本值(子对象, "url"); 
		         
		图片列表框1.添加项目(图片, 标题);
		// The url is stored as the item's subtitle and hidden from view; 图片列表框1$表项被单击 reads it
		// back by index.
		图片列表框1.置项目副标题(数量, 地址); 
		图片列表框1.隐藏副标题();
		      } 
		      
		      
	}

	/**
	 * The tapped item's hidden subtitle becomes setting "页面地址", and "来源" is set to "主页". Then it
	 * switches to the cached "详情" window, which is built on first use.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面地址",StringVariant.getStringVariant(图片列表框1.取项目副标题(项目索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源",StringVariant.getStringVariant("主页"));
		if(  u5e94u7528u64cdu4f5c.读取窗口("详情") == null  ) {
			u5e94u7528u64cdu4f5c.保存窗口("详情", new u8be6u60c5());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情"));
	}

	public void 图片框2$被单击() {
		if(  u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null  ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
		

	/**
	 * Each shared field takes 取指定文本2's result for one tag pair. 抢板解析接口 and 线路1 both use the
	 * <analysis> pair and so get the same text, while 线路2 to 线路6 read <analysis2> to <analysis6>.
	 */
	public void 多线程_检测$取网页源码2完毕(String 源码) {
		u516cu7528u6a21u5757.抢板解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
		u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis>", "</analysis>");
		u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis2>", "</analysis2>");
		u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis3>", "</analysis3>");
		u516cu7528u6a21u5757.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis4>", "</analysis4>");
		u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis5>", "</analysis5>");
		u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<analysis6>", "</analysis6>");
		

	}



	/**
	 * Properties are initialised on the window itself before $define builds the children that hang
	 * off it.
	 */
	public u4e3bu9875() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here. 主页 is assigned first because each component constructor receives it, and
	 * each component gets initializeProperties before its own settings are applied.
	 */
	public void $define() {
		主页=(u7a97u53e3)this;
		主页.标题("爱尚影视");
		// Colors are Android ARGB ints: -1 is opaque white, -16777216 opaque black, -65536 opaque
		// red, and 0 fully transparent.
		主页.背景颜色(-1);
		主页.布局(IntegerVariant.getIntegerVariant(4));
		主页.显示方式(1);
		主页.可否滚动(false);
		u6309u94aeImpl 按钮1实现=new u6309u94aeImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		// Each position and size is a screen fraction passed through 取整. On a 1080 by 1920 screen
		// the button sits about 843 pixels from the left and 224 from the top, and is about 162
		// wide and 96 tall.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("ss3.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u591au7ebfu7a0bImpl 多线程1实现=new u591au7ebfu7a0bImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(多线程1实现);
		多线程1 = (u591au7ebfu7a0b) 多线程1实现;
		JSONu64cdu4f5cImpl JSON操作2实现=new JSONu64cdu4f5cImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(JSON操作2实现);
		JSON操作2 = (JSONu64cdu4f5c) JSON操作2实现;
		u65f6u949fImpl 时钟1实现=new u65f6u949fImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(时钟1实现);
		时钟1 = (u65f6u949f) 时钟1实现;
		时钟1.时钟周期(3000);
		u56feu7247u5217u8868u6846Impl 图片列表框1实现=new u56feu7247u5217u8868u6846Impl(主页);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1实现);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实现;
		// ByteVariant 0 and 1 multiply the width by 0 or 1, which pins the list to the left edge
		// at full screen width.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(-16742145);
		// The grid shows three columns, with 15 spacing between rows and between columns, and an
		// 85 by 125 picture in each cell.
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(85);
		图片列表框1.图片高度(125);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl(主页);
		com.e4a.runtime.Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("ss1.png");
		图片框1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现=new u7f16u8f91u6846Impl(主页);
		com.e4a.runtime.Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入正确的影片名称以搜索");
		编辑框1.背景图片("ss2.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u591au7ebfu7a0bImpl 多线程_检测实现=new u591au7ebfu7a0bImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(多线程_检测实现);
		多线程_检测 = (u591au7ebfu7a0b) 多线程_检测实现;
		u6edau52a8u6807u7b7eImpl 滚动标签1实现=new u6edau52a8u6807u7b7eImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(滚动标签1实现);
		滚动标签1 = (u6edau52a8u6807u7b7e) 滚动标签1实现;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签1.可视(true);
		u6807u7b7eImpl 标签2实现=new u6807u7b7eImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		// Vertically the strips stack. 标签2 covers 0 to 0.05 of the height and 标签3 covers 0.05 to
		// 0.113, with 图片框2 placed within that band. The search row covers 0.117 to 0.167, 滚动标签1
		// starts at 0.167, and the picture list runs from 0.208 to 0.975.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(-65536);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实现=new u6807u7b7eImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("抢板电影");
		标签3.背景颜色(-65536);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12f);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框2实现=new u56feu7247u6846Impl(主页);
		com.e4a.runtime.Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(-65536);
		图片框2.显示方式(3);
		图片框2.图像("fh_01.png");
		图片框2.可视(true);
		u591au7ebfu7a0bImpl 多线程2实现=new u591au7ebfu7a0bImpl(主页);
		com.e4a.runtime.Objects.initializeProperties(多线程2实现);
		多线程2 = (u591au7ebfu7a0b) 多线程2实现;
		// Registers the eleven handlers defined above, each by the component name and event name
		// that make up its method name. This comes before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主页","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_检测","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主页","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主页","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
				// The 创建完毕 calls come last, once every field is assigned and every handler is
				// registered.
				主页.创建完毕();
				按钮1.创建完毕();
				多线程1.创建完毕();
				JSON操作2.创建完毕();
				时钟1.创建完毕();
				图片列表框1.创建完毕();
				图片框1.创建完毕();
				编辑框1.创建完毕();
				多线程_检测.创建完毕();
				滚动标签1.创建完毕();
				标签2.创建完毕();
				标签3.创建完毕();
				图片框2.创建完毕();
				多线程2.创建完毕();

	}
}
