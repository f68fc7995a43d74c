/*
 * Drives the home window of a video browsing app. $define, run from the constructor, builds every
 * component, registers the handlers and fires creation. The creation handler then fills the drawer
 * menu and tab strips, prepares a database, and starts a chain in which 多线程1 to 多线程4 each load one
 * category page, replace a picture grid and start the next fetch. Bottom icons and labels switch
 * the visible grid and strip. Tab picks refetch a category, scrolling near a grid's end makes 多线程5
 * to 多线程8 append the next page, and item clicks hand the stored address to a cached window through
 * shared fields.
 */
package com.elrevia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * $define sets this to the current instance. The handlers call 开启特效 on it before they switch
	 * to another window. Because the field is static, each new instance of this class replaces the
	 * reference held by the one before.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	/**
	 * 标签_电视剧 to 标签_动漫 are the bottom-bar texts. 标签6, 标签1 and 标签3 hold the drawer's name, slogan
	 * and expiry lines. 标签4 is the red header text, 标签5 the bar behind it, 标签2 the drawer backdrop
	 * and 标签12 the thin divider above the bottom icons.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6,标签3,标签12,标签_电视剧,标签_电影,标签_发现,标签_综艺,标签_动漫,标签1,标签2,标签4,标签5;

	/**
	 * The drawer menu. The creation handler adds its nine rows, and 高级列表框1$表项被单击 branches on their
	 * positions. Adding, removing or reordering a row therefore needs the same change in that
	 * handler, or every later row opens the wrong action.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * 面板1 is the side drawer and 面板2 the full-screen main page. The creation handler gives both to
	 * 滑动面板1 and moves the other components into them.
	 */
	@SimpleDataElement
	public u9762u677f 面板1,面板2;

	/**
	 * The round avatar in the drawer. Its image is set in the creation handler, not in $define.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	/**
	 * There is one grid per bottom tab, and after creation only one is visible at a time. Each
	 * item in the four content grids keeps its detail address as its tag, and the click handlers
	 * read that tag back. The discovery grid holds only local entries.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现,图片列表框_电影,图片列表框_综艺,图片列表框_动漫,图片列表框_电视剧;

	/**
	 * 图片框1 toggles the drawer and 图片框2 opens search. The five named frames are the bottom icons.
	 * Their image names end in _1 when the tab is selected and _0 when it is not, and every tab
	 * handler resets all five.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1,图片框2,图片框_发现,图片框_电影,图片框_综艺,图片框_动漫,图片框_电视剧;

	/**
	 * These are the category strips for TV, movies, variety and anime, in that order. A tab's
	 * position in its label list is the only link to the list address chosen in the matching 项目被点击
	 * handler.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1,ok新Tab特效2,ok新Tab特效3,ok新Tab特效4;

	/**
	 * Holds 面板1 on its left side and 面板2 on its right. Its open and close events are the usual
	 * writers of 主菜单.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;

	/**
	 * 多线程1 to 多线程4 load the first page of TV, movies, variety and anime and replace that grid's
	 * items. 多线程5 to 多线程8 load later pages of the same four categories and append them. Each
	 * fetcher raises 取网页源码2完毕 into its own handler here.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1,多线程2,多线程3,多线程4,多线程5,多线程6,多线程7,多线程8;

	/**
	 * True while the drawer is open. It is written by the panel's open and close events and by the
	 * logout row. 图片框1$被单击 reads it to decide whether to open or close the drawer.
	 */
	@SimpleDataElement
	public boolean 主菜单;

	/**
	 * Holds the clock reading from the last back press that showed the exit prompt. It starts at
	 * 0, so the first press shows the prompt whenever the clock already reads more than 2000.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Used only by drawer row 6, which passes it u516cu7528u6a21u5757.管理QQ.
	 */
	@SimpleDataElement
	public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;

	/**
	 * Used only by drawer row 5, which passes it u516cu7528u6a21u5757.QQ群KEY.
	 */
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

	/**
	 * The address of the TV category now shown, with no page number. The TV scroll handler appends
	 * "&pageno=" and 电视剧分页 to it. It is set both by the TV tab handler and by the movie-chain
	 * start in the creation flow.
	 */
	@SimpleDataElement
	public String 电视剧类型 = "";

	/**
	 * The movie category address. 多线程1's completion resets it to the base list, and ok新Tab特效2 sets
	 * it to the picked category. The movie scroll handler extends it with a page number.
	 */
	@SimpleDataElement
	public String 电影类型 = "";

	/**
	 * The variety category address. It is reset to the base list whenever 多线程2 completes, and
	 * ok新Tab特效3 sets it to the picked category.
	 */
	@SimpleDataElement
	public String 综艺类型 = "";

	/**
	 * The anime category address. It is reset to the base list whenever 多线程3 completes, and
	 * ok新Tab特效4 sets it to the picked category.
	 */
	@SimpleDataElement
	public String 动漫类型 = "";

	/**
	 * The last TV page requested. The full-reload handler sets it to 1, and each scroll trigger
	 * adds 1 before building the address, so the first appended page is page 2.
	 */
	@SimpleDataElement
	public int 电视剧分页 = 1;

	// 上次翻页时列表的项目总数(四个列表各一个),同一总数只取一次下一页
	@SimpleDataElement
	public int 电视剧翻页总数 = 0;

	/**
	 * The movie page number. It follows the same rule as 电视剧分页, with its reset in 多线程2's
	 * completion and its increment in the movie scroll handler.
	 */
	@SimpleDataElement
	public int 电影分页 = 1;

	/**
	 * The grid total recorded at the last movie page request. 多线程2's completion resets it to 0.
	 */
	@SimpleDataElement
	public int 电影翻页总数 = 0;

	/**
	 * The variety page number. It is reset in 多线程3's completion and advanced by the variety scroll
	 * handler.
	 */
	@SimpleDataElement
	public int 综艺分页 = 1;

	/**
	 * The grid total recorded at the last variety page request. 多线程3's completion resets it to 0.
	 */
	@SimpleDataElement
	public int 综艺翻页总数 = 0;

	/**
	 * The anime page number. It is reset in 多线程4's completion and advanced by the anime scroll
	 * handler.
	 */
	@SimpleDataElement
	public int 动漫分页 = 1;

	/**
	 * The grid total recorded at the last anime page request. 多线程4's completion resets it to 0.
	 */
	@SimpleDataElement
	public int 动漫翻页总数 = 0;

	/*
	 * 标记：该方法为组件创建完毕调用。
	 */
	public void 窗口_首页$创建完毕() {
		// $define created every component directly on the window. This handler first moves them
		// into the drawer and the main panel, then fills the lists and tabs, prepares storage, and
		// finally starts the first fetch. A top margin of 0 is requested first.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// The drawer side gets 面板1 and the main side gets 面板2. 图片框1 and the two panel events act
		// on this pair.
		滑动面板1.添加左侧组件((ViewComponent) 面板1);
		滑动面板1.添加右侧组件((ViewComponent) 面板2);
		
		// Drawer contents go in first: the translucent backdrop 标签2, then the name, slogan and
		// expiry labels, the avatar and the menu list.
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		面板1.添加组件((ViewComponent) 高级列表框1);
		
		// The avatar image is a bundled file name, set here rather than in $define.
		圆形图片框1.图像("g.png");
		
		// These calls replace the 4 columns that $define set. The discovery grid therefore shows
		// its 16 entries three to a row, which gives five full rows and one row with a single
		// icon, each icon 40 by 40.
		图片列表框_发现.列数(3);
		图片列表框_发现.图片宽度(40);
		图片列表框_发现.图片高度(40);
		
		// Main page contents go in next: the header bars, the menu and search buttons, the five
		// bottom icons, and then their labels.
		面板2.添加组件((ViewComponent) 标签5);
		面板2.添加组件((ViewComponent) 标签4);
		面板2.添加组件((ViewComponent) 图片框1);
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 图片框_电视剧);
		面板2.添加组件((ViewComponent) 图片框_电影);
		面板2.添加组件((ViewComponent) 图片框_发现);
		面板2.添加组件((ViewComponent) 图片框_综艺);
		面板2.添加组件((ViewComponent) 图片框_动漫);
		
		// The bottom labels and the divider 标签12 are followed by the four tab strips and the five
		// grids. All of these share 面板2.
		面板2.添加组件((ViewComponent) 标签_电视剧);
		面板2.添加组件((ViewComponent) 标签_电影);
		面板2.添加组件((ViewComponent) 标签_发现);
		面板2.添加组件((ViewComponent) 标签_综艺);
		面板2.添加组件((ViewComponent) 标签_动漫);
		面板2.添加组件((ViewComponent) 标签12);
		
		// All four strips sit in the same area. Only their visibility, set a few steps below and
		// by the tab handlers, decides which one is seen.
		面板2.添加组件((ViewComponent) ok新Tab特效1);
		面板2.添加组件((ViewComponent) ok新Tab特效2);
		面板2.添加组件((ViewComponent) ok新Tab特效3);
		面板2.添加组件((ViewComponent) ok新Tab特效4);
		
		面板2.添加组件((ViewComponent) 图片列表框_电视剧);
		面板2.添加组件((ViewComponent) 图片列表框_电影);
		面板2.添加组件((ViewComponent) 图片列表框_发现);
		面板2.添加组件((ViewComponent) 图片列表框_综艺);
		面板2.添加组件((ViewComponent) 图片列表框_动漫);
		
		// Nine rows at positions 0 to 8. The last three values are empty strings, so rows show
		// only an image and a title. 高级列表框1$表项被单击 maps position 0 to the read-me dialog and
		// position 8 to logout.
		高级列表框1.添加项目("bd.png","使用必读","","","");
		高级列表框1.添加项目("cz.png","我要充值","","","");
		高级列表框1.添加项目("gm.png","更改密码","","","");
		高级列表框1.添加项目("sc.png","我的收藏","","","");
		高级列表框1.添加项目("ls.png","播放记录","","","");
		// Rows 5 and 6 share the same image file but call different helpers.
		高级列表框1.添加项目("qq.png","一键加群","","","");
		高级列表框1.添加项目("qq.png","联系管理","","","");
		高级列表框1.添加项目("fx.png","一键分享","","","");
		高级列表框1.添加项目("tc.png","退出登录","","","");
		
		// Only the TV strip starts visible. This matches $define, where the TV icon gets its _1
		// image and the TV label is red. The opening screen therefore equals what 图片框_电视剧$被单击
		// would set.
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		
		// Only the TV grid starts visible. The discovery grid, which $define made visible, is
		// hidden here.
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
		
		// Splitting on '-' yields 21 labels at indexes 0 to 20. ok新Tab特效1$项目被点击 picks the list
		// address purely by index, so '其他' at index 20 maps to cat=other. Reordering this text
		// without reordering those branches would load the wrong category.
		String[] 电视剧 = u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-武侠-科幻-宫廷-情景-动作-励志-神话-谍战-粤语-其他","-");
		// The strip receives the label array and starts with index 0, the whole list. That matches
		// the base list address that the creation flow loads first.
		ok新Tab特效1.初始内容(电视剧);
		ok新Tab特效1.置现行选择项(0);
		// The four strips share this styling: an opaque red background, a white indicator and
		// white selected text with square indicator corners, and 0xDDDDDDDD for unselected text, a
		// light grey with partial alpha.
		ok新Tab特效1.背景颜色(0xFFFF0000);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效1.置指示器圆角弧度(0);
		
		// 21 movie labels at indexes 0 to 20. They are matched by position in ok新Tab特效2$项目被点击,
		// where index 20 '其他' uses cat=other.
		String[] 电影 = u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他","-");
		ok新Tab特效2.初始内容(电影);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.背景颜色(0xFFFF0000);
        ok新Tab特效2.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效2.设置显示器(1);
        ok新Tab特效2.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效2.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效2.置指示器圆角弧度(0);
        
		// 22 variety labels. '其他' at index 20 maps to cat=other, and '真人秀' at index 21 maps to
		// cat=120 in ok新Tab特效3$项目被点击. That handler has 22 branches to match.
		String[] 综艺 = u6587u672cu64cdu4f5c.分割文本("全部-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他-真人秀","-");
		ok新Tab特效3.初始内容(综艺);
		ok新Tab特效3.置现行选择项(0);
		ok新Tab特效3.背景颜色(0xFFFF0000);
        ok新Tab特效3.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效3.设置显示器(1);
        ok新Tab特效3.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效3.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效3.置指示器圆角弧度(0);
        
        
		// 35 anime labels at indexes 0 to 34, matching the 35 branches of ok新Tab特效4$项目被点击. The
		// category codes there do not follow label order: index 13 '亲子' uses 131, and index 14
		// '机战' continues the run from 112.
		String[] 动漫 = u6587u672cu64cdu4f5c.分割文本("全部-热血-恋爱-美少女-运动-校园-搞笑-幻想-冒险-悬疑-魔幻-动物-少儿-亲子-机战-怪物-益智-战争-社会-友情-成人-竞技-耽美-童话-LOLI-青春-男性向-女性向-动作-真人版-OVA版-TV版-电影版-新番动画-完结动画","-");
		ok新Tab特效4.初始内容(动漫);
		ok新Tab特效4.置现行选择项(0);
		ok新Tab特效4.背景颜色(0xFFFF0000);
        ok新Tab特效4.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效4.设置显示器(1);
        ok新Tab特效4.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效4.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效4.置指示器圆角弧度(0);
		
		
		
		// Each of the four content grids loads posters through a download engine. It passes the
		// loading drawable for all three image slots, with 10 and false, and then turns on
		// subtitles at font size 8.
		图片列表框_电视剧.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		// Subtitles must be switched on because the fetch handlers write one per item with 置项目副标题.
		图片列表框_电视剧.显示副标题();
		// Compact display is turned on for this grid, with the same settings used for the other
		// three content grids.
		图片列表框_电视剧.缩略显示内容(true);
		图片列表框_电视剧.副标题字体大小(8);
		
		//电影TAB栏目开始
		图片列表框_电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.副标题字体大小(8);
		
		// The discovery grid holds 16 local entries at indexes 0 to 15. 图片列表框_发现$表项被单击 opens one
		// window per index in exactly this order, so both lists must stay aligned.
		图片列表框_发现.图片外边距(8);
		图片列表框_发现.添加项目("iqiyi.png", "爱奇艺(网页)");
		图片列表框_发现.添加项目("qqtv.png", "腾讯(网页)");
		图片列表框_发现.添加项目("mgtv.png", "芒果TV(网页)");
		图片列表框_发现.添加项目("letv.png", "乐视TV(网页)");
		图片列表框_发现.添加项目("youku.png", "优酷(网页)");
		图片列表框_发现.添加项目("souhu.png", "搜狐(网页)");
		图片列表框_发现.添加项目("1905.png", "1905影视(网页)");
		图片列表框_发现.添加项目("360.png", "360影视(网页)");
		图片列表框_发现.添加项目("pptv.png", "PPTV影视(网页)");
		图片列表框_发现.添加项目("meipai.png", "美拍视频(网页)");
		图片列表框_发现.添加项目("hkan.png", "好看视频(网页)");
		图片列表框_发现.添加项目("yy.png", "YY直播(网页)");
		// Entries 12 to 15 carry no '(网页)' suffix, but they are dispatched the same way as the
		// others.
		图片列表框_发现.添加项目("zhanqi.png", "战旗直播");
		图片列表框_发现.添加项目("find_03.png", "H5游戏中心");
		图片列表框_发现.添加项目("tvlive.png", "电视直播");
		// Index 15, the last entry, opens the window saved as 主页.
		图片列表框_发现.添加项目("cccccccc.jpg", "抢板电影");
		
		//综艺TAB栏目开始
		图片列表框_综艺.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_综艺.显示副标题();
		图片列表框_综艺.缩略显示内容(true);
		图片列表框_综艺.副标题字体大小(8);
		//综艺TAB栏目结束
		
		//动漫TAB栏目开始
		图片列表框_动漫.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_动漫.显示副标题();
		图片列表框_动漫.缩略显示内容(true);
		图片列表框_动漫.副标题字体大小(8);
		//动漫TAB栏目结束
		
		//数据库基本信息
		收藏记录();
		//从资源文件写出 index.html 到存储卡
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/");
		// Reads the bundled index.txt resource as UTF-8 and writes it into the app folder as
		// index.html, also UTF-8. This happens on every creation of the window.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
		
		// Starts the load chain with the base TV list. 多线程1's completion fills the TV grid and
		// starts the movie fetch, which then starts variety and after that anime, so the four
		// grids fill one after another.
		电视剧类型 = "http://www.360kan.com/dianshi/list?";
		电视剧分页 = 1;
		// Only this fetch is started here. The other three start from the completion handlers, so
		// if a fetch never completes, the grids after it stay empty.
		多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		
		
	}

	/**
	 * Runs each time this window is switched to. It replaces the placeholder name and expiry
	 * titles from $define with the shared values, then calls 全局管理.
	 */
	public void 窗口_首页$切换完毕() {
		// The label shows a fixed prefix followed by the shared user name. It is reread on every
		// switch, so changes made in other windows appear when this one returns.
		标签6.标题("用户名：" + u516cu7528u6a21u5757.用户名);
		标签3.标题(u516cu7528u6a21u5757.到期时间 + " 到期");
		// Called on every switch, after the labels are set.
		全局管理();
	}

	/* 数据库*/
	public void 收藏记录(){
		// Both table names are set in the shared module before the checks below, because those
		// checks read them. Both tables get the same seven-column layout with an integer primary
		// key Id.
		u516cu7528u6a21u5757.我的收藏 = "collection";
		u516cu7528u6a21u5757.播放记录 = "record";
		// The database file is created only when it does not exist. On later runs this check finds
		// the file and skips creation.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/Database.db")) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/Database.db");
		}
		// The database is opened in every case, whether it was just created or already existed.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/Database.db");
		// Each table is created only when absent, so the rows already saved in either table
		// survive restarts.
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
			  u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
		// The history table uses the name set above. The column list is identical to the
		// favourites table.
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
		  u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
	}
	}


	/**
	 * Handles completion of a full TV load, either the first one or one started by a TV tab pick.
	 * The page is cut to the text between two fixed marker phrases, then split into one string per
	 * list item. Each item yields a poster, a title and a detail address.
	 */
	public void 多线程1$取网页源码2完毕(final String 源码) {
		// 文本操作 取指定文本2
					final String 副标 =""; 
					// The inner call keeps only the text between the two page markers. The outer
					// call returns every piece that lies between an opening item tag and the next
					// closing li tag.
					final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					// This replaces the grid rather than appending. The grid is cleared and the
					// paging state reset, so the next scroll trigger asks for page 2 of the newly
					// chosen category and the same-total guard starts fresh.
					图片列表框_电视剧.清空项目();
					电视剧分页 = 1;
					电视剧翻页总数 = 0;
					// The count is read after the clear and once before the loop, because each
					// 添加项目 call changes it. New items are numbered from this value.
					final String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
					{
						// The last index is the member count minus one. An empty array gives -1,
						// so the loop body never runs. With 24 pieces the loop covers 0 to 23.
						final int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
							// Each field is the text between a fixed opening fragment and the next
							// closing fragment inside one item string.
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							// This address becomes the item's tag. The TV click handler later
							// hands it on as 详细信息.
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							// Appends the item with its poster and title. The two setters below
							// address it by index.
							图片列表框_电视剧.添加项目(图片, 标题);
							// The index of the item just added is the pre-loop count plus the loop
							// index, computed through the variant types. After the clear, with a
							// count of 0, the sixth item (循环变量 5) is index 5.
							图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							// Sets the item's tag to its detail address, using the same index as
							// the subtitle.
							图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
					// Moves on to the movie list. This runs after every TV reload, including tab
					// picks, so picking a TV tab also reloads movies, variety and anime from their
					// base addresses and resets their 类型 and paging fields.
					电影类型 = "http://www.360kan.com/dianying/list?";
					电影分页 = 1;
					// 多线程2's completion continues the chain in the same way, with variety next.
					多线程2.开始取网页源码2(电影类型, "UTF-8");
	}
	/**
	 * Parses the same way as the TV handler and adds a subtitle from the hint span, then starts
	 * the variety fetch. It also runs after each movie tab pick, which reloads variety and anime
	 * too.
	 */
	public void 多线程2$取网页源码2完毕(final String 源码) {
		final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					// Clears the movie grid and resets movie paging, for the same reasons as in
					// the TV handler.
					图片列表框_电影.清空项目();
					电影分页 = 1;
					电影翻页总数 = 0;
					// The count before this batch, read once after the clear. It is the first
					// index for the new items.
					final String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
					{
						final int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							// The subtitle is taken from the item's hint span and set on the same
							// index as the tag.
							final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							图片列表框_电影.添加项目(图片, 标题);
							// Index arithmetic is the same as in the TV handler: the pre-loop
							// count plus 循环变量.
							图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
					// Variety comes after movies in the chain. Its address is reset to the base
					// list here, whatever variety tab was chosen before.
					综艺类型 = "http://www.360kan.com/zongyi/list?";
					综艺分页 = 1;
					多线程3.开始取网页源码2(综艺类型, "UTF-8");
	}

	/**
	 * The variety counterpart. It ends by starting the anime fetch, so a variety tab pick also
	 * reloads the anime grid.
	 */
	public void 多线程3$取网页源码2完毕(final String 源码) {
		// 文本操作 取指定文本2
					final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					// Clears the variety grid and resets its page number and recorded total.
					图片列表框_综艺.清空项目();
					综艺分页 = 1;
					综艺翻页总数 = 0;
					// The count before this batch, used as the base index inside the loop.
					final String 项目总数 = Integer.toString(图片列表框_综艺.取项目数());
					{
						final int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							图片列表框_综艺.添加项目(图片, 标题);
							图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
					// Anime is last in the chain. Its address returns to the base list here.
					动漫类型 = "http://www.360kan.com/dongman/list?";
					动漫分页 = 1;
					多线程4.开始取网页源码2(动漫类型, "UTF-8");
	}

	/**
	 * The last link of the chain. It replaces the anime grid and starts no further fetch, so an
	 * anime tab pick affects only this grid.
	 */
	public void 多线程4$取网页源码2完毕(final String 源码) {
		// 文本操作 取指定文本2
					final String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					// Clears the anime grid and resets anime paging, so scrolling starts again
					// from page 2.
					图片列表框_动漫.清空项目();
					动漫分页 = 1;
					动漫翻页总数 = 0;
					// The count before this batch, the base index for the anime items.
					final String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
					{
						final int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							图片列表框_动漫.添加项目(图片, 标题);
							图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
	}


	/**
	 * Chooses between opening and closing from 主菜单 and does not change the flag itself. The
	 * panel's open and close events update it.
	 */
	public void 图片框1$被单击() {
		// 如果 主菜单 ，关闭面板      
					if(主菜单)
					{
						// The close event that follows sets 主菜单 to false and replays the button
						// effect.
						滑动面板1.关闭面板();
					}
					// 如果 否 （! 主菜单 ），展开面板
					else if(!主菜单)
					{
						滑动面板1.展开面板();
					}
	}



	/**
	 * Plays effect 1 for 300 on the menu button and records the open state that 图片框1$被单击 reads on
	 * the next tap.
	 */
	public void 滑动面板1$面板被展开() {
		// 图片框1 . 开启特效 ，1 ，300 ，假
					图片框1.开启特效(1, 300, false);
					// 主菜单 ＝ 真
					主菜单 = true;
	}



	public void 全局管理() {
		// 文本操作 寻找文本 
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jx88").getString(), u516cu7528u6a21u5757.App包名, 0)).cmp(BooleanVariant.getBooleanVariant(false)) != 0) {
			// 转换操作 字节到文本 
			u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码("55uX54mI5rqQ56CB"), "UTF-8");
		}
	}

	/**
	 * Mirrors the open handler. 主菜单 becomes false, so the next tap on 图片框1 opens the drawer.
	 */
	public void 滑动面板1$面板被关闭() {
		// 图片框1 . 开启特效 ，1 ，300 ，假
					图片框1.开启特效(1, 300, false);
					// 主菜单 ＝ 假
					主菜单 = false;
	}

	/**
	 * This is the tab-switch pattern the other nine icon and label handlers share. The chosen icon
	 * gets its _1 image and the others _0. Its label turns red (-65536 is 0xFFFF0000) and the rest
	 * grey (-8355712 is 0xFF808080). Exactly one strip and one grid become visible. No fetch
	 * happens, so the grid keeps whatever it last loaded.
	 */
	public void 图片框_电视剧$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_1.png”
					图片框_电视剧.图像("dianshiju_1.png");
					// 图片框_电影 . 图像 ，“dianying_0.png”
					图片框_电影.图像("dianying_0.png");
					// 图片框_发现 . 图像 ，“faxian_0.png”
					图片框_发现.图像("faxian_0.png");
					// 图片框_综艺 . 图像 ，“zongyi_0.png”
					图片框_综艺.图像("zongyi_0.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，红色
					标签_电视剧.字体颜色(-65536);
					// 标签_电影 . 字体颜色 ，灰色
					标签_电影.字体颜色(-8355712);
					// 标签_发现 . 字体颜色 ，灰色
					标签_发现.字体颜色(-8355712);
					// 标签_综艺 . 字体颜色 ，灰色
					标签_综艺.字体颜色(-8355712);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，真
					ok新Tab特效1.可视(true);
					// ok新Tab特效2 . 可视 ，假
					ok新Tab特效2.可视(false);
					// ok新Tab特效3 . 可视 ，假
					ok新Tab特效3.可视(false);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“拾豆影音”
					标签4.标题("拾豆影音");
					// 图片框2 . 可视 ，真
					图片框2.可视(true);
					// 图片列表框_电视剧 . 可视 ，真
					图片列表框_电视剧.可视(true);
					// 图片列表框_电影 . 可视 ，假
					图片列表框_电影.可视(false);
					// 图片列表框_发现 . 可视 ，假
					图片列表框_发现.可视(false);
					// 图片列表框_综艺 . 可视 ，假
					图片列表框_综艺.可视(false);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}

	/**
	 * Identical to 图片框_电视剧$被单击, so the text under the icon acts as the same button. Changes must
	 * be made in both.
	 */
	public void 标签_电视剧$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_1.png”
					图片框_电视剧.图像("dianshiju_1.png");
					// 图片框_电影 . 图像 ，“dianying_0.png”
					图片框_电影.图像("dianying_0.png");
					// 图片框_发现 . 图像 ，“faxian_0.png”
					图片框_发现.图像("faxian_0.png");
					// 图片框_综艺 . 图像 ，“zongyi_0.png”
					图片框_综艺.图像("zongyi_0.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，红色
					标签_电视剧.字体颜色(-65536);
					// 标签_电影 . 字体颜色 ，灰色
					标签_电影.字体颜色(-8355712);
					// 标签_发现 . 字体颜色 ，灰色
					标签_发现.字体颜色(-8355712);
					// 标签_综艺 . 字体颜色 ，灰色
					标签_综艺.字体颜色(-8355712);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，真
					ok新Tab特效1.可视(true);
					// ok新Tab特效2 . 可视 ，假
					ok新Tab特效2.可视(false);
					// ok新Tab特效3 . 可视 ，假
					ok新Tab特效3.可视(false);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“拾豆影音”
					标签4.标题("拾豆影音");
					// 图片框2 . 可视 ，真
					图片框2.可视(true);
					// 图片列表框_电视剧 . 可视 ，真
					图片列表框_电视剧.可视(true);
					// 图片列表框_电影 . 可视 ，假
					图片列表框_电影.可视(false);
					// 图片列表框_发现 . 可视 ，假
					图片列表框_发现.可视(false);
					// 图片列表框_综艺 . 可视 ，假
					图片列表框_综艺.可视(false);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}

	/**
	 * Movie tab. The movie strip and grid are shown, the header text returns to the app title, and
	 * the search button 图片框2 is shown.
	 */
	public void 图片框_电影$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_0.png”
					图片框_电视剧.图像("dianshiju_0.png");
					// 图片框_电影 . 图像 ，“dianying_1.png”
					图片框_电影.图像("dianying_1.png");
					// 图片框_发现 . 图像 ，“faxian_0.png”
					图片框_发现.图像("faxian_0.png");
					// 图片框_综艺 . 图像 ，“zongyi_0.png”
					图片框_综艺.图像("zongyi_0.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，灰色
					标签_电视剧.字体颜色(-8355712);
					// 标签_电影 . 字体颜色 ，红色
					标签_电影.字体颜色(-65536);
					// 标签_发现 . 字体颜色 ，灰色
					标签_发现.字体颜色(-8355712);
					// 标签_综艺 . 字体颜色 ，灰色
					标签_综艺.字体颜色(-8355712);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，假
					ok新Tab特效1.可视(false);
					// ok新Tab特效2 . 可视 ，真
					ok新Tab特效2.可视(true);
					// ok新Tab特效3 . 可视 ，假
					ok新Tab特效3.可视(false);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“拾豆影音”
					标签4.标题("拾豆影音");
					// 图片框2 . 可视 ，真
					图片框2.可视(true);
					// 图片列表框_电视剧 . 可视 ，假
					图片列表框_电视剧.可视(false);
					// 图片列表框_电影 . 可视 ，真
					图片列表框_电影.可视(true);
					// 图片列表框_发现 . 可视 ，假
					图片列表框_发现.可视(false);
					// 图片列表框_综艺 . 可视 ，假
					图片列表框_综艺.可视(false);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}

	/**
	 * The same steps as 图片框_电影$被单击, kept identical for the label under the icon.
	 */
	public void 标签_电影$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_0.png”
					图片框_电视剧.图像("dianshiju_0.png");
					// 图片框_电影 . 图像 ，“dianying_1.png”
					图片框_电影.图像("dianying_1.png");
					// 图片框_发现 . 图像 ，“faxian_0.png”
					图片框_发现.图像("faxian_0.png");
					// 图片框_综艺 . 图像 ，“zongyi_0.png”
					图片框_综艺.图像("zongyi_0.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，灰色
					标签_电视剧.字体颜色(-8355712);
					// 标签_电影 . 字体颜色 ，红色
					标签_电影.字体颜色(-65536);
					// 标签_发现 . 字体颜色 ，灰色
					标签_发现.字体颜色(-8355712);
					// 标签_综艺 . 字体颜色 ，灰色
					标签_综艺.字体颜色(-8355712);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，假
					ok新Tab特效1.可视(false);
					// ok新Tab特效2 . 可视 ，真
					ok新Tab特效2.可视(true);
					// ok新Tab特效3 . 可视 ，假
					ok新Tab特效3.可视(false);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“拾豆影音”
					标签4.标题("拾豆影音");
					// 图片框2 . 可视 ，真
					图片框2.可视(true);
					// 图片列表框_电视剧 . 可视 ，假
					图片列表框_电视剧.可视(false);
					// 图片列表框_电影 . 可视 ，真
					图片列表框_电影.可视(true);
					// 图片列表框_发现 . 可视 ，假
					图片列表框_发现.可视(false);
					// 图片列表框_综艺 . 可视 ，假
					图片列表框_综艺.可视(false);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}

	/**
	 * The discovery tab differs from the other four. All four strips are hidden because the
	 * discovery grid has no categories. The search button is hidden, the header reads '发现', and
	 * the label colour is -2874502, which is 0xFFD4237A rather than red.
	 */
	public void 图片框_发现$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_0.png”
					图片框_电视剧.图像("dianshiju_0.png");
					// 图片框_电影 . 图像 ，“dianying_0.png”
					图片框_电影.图像("dianying_0.png");
					// 图片框_发现 . 图像 ，“faxian_1.png”
					图片框_发现.图像("faxian_1.png");
					// 图片框_综艺 . 图像 ，“zongyi_0.png”
					图片框_综艺.图像("zongyi_0.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，灰色
					标签_电视剧.字体颜色(-8355712);
					// 标签_电影 . 字体颜色 ，灰色
					标签_电影.字体颜色(-8355712);
					// 标签_发现 . 字体颜色 ，#D4237A
					标签_发现.字体颜色(-2874502);
					// 标签_综艺 . 字体颜色 ，灰色
					标签_综艺.字体颜色(-8355712);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，假
					ok新Tab特效1.可视(false);
					// ok新Tab特效2 . 可视 ，假
					ok新Tab特效2.可视(false);
					// ok新Tab特效3 . 可视 ，假
					ok新Tab特效3.可视(false);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“发现”
					标签4.标题("发现");
					// 图片框2 . 可视 ，假
					图片框2.可视(false);
					// 图片列表框_电视剧 . 可视 ，假
					图片列表框_电视剧.可视(false);
					// 图片列表框_电影 . 可视 ，假
					图片列表框_电影.可视(false);
					// 图片列表框_发现 . 可视 ，真
					图片列表框_发现.可视(true);
					// 图片列表框_综艺 . 可视 ，假
					图片列表框_综艺.可视(false);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}

	/**
	 * The same steps as 图片框_发现$被单击, including the search button being hidden.
	 */
	public void 标签_发现$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_0.png”
					图片框_电视剧.图像("dianshiju_0.png");
					// 图片框_电影 . 图像 ，“dianying_0.png”
					图片框_电影.图像("dianying_0.png");
					// 图片框_发现 . 图像 ，“faxian_1.png”
					图片框_发现.图像("faxian_1.png");
					// 图片框_综艺 . 图像 ，“zongyi_0.png”
					图片框_综艺.图像("zongyi_0.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，灰色
					标签_电视剧.字体颜色(-8355712);
					// 标签_电影 . 字体颜色 ，灰色
					标签_电影.字体颜色(-8355712);
					// 标签_发现 . 字体颜色 ，#D4237A
					标签_发现.字体颜色(-2874502);
					// 标签_综艺 . 字体颜色 ，灰色
					标签_综艺.字体颜色(-8355712);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，假
					ok新Tab特效1.可视(false);
					// ok新Tab特效2 . 可视 ，假
					ok新Tab特效2.可视(false);
					// ok新Tab特效3 . 可视 ，假
					ok新Tab特效3.可视(false);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“发现”
					标签4.标题("发现");
					// 图片框2 . 可视 ，假
					图片框2.可视(false);
					// 图片列表框_电视剧 . 可视 ，假
					图片列表框_电视剧.可视(false);
					// 图片列表框_电影 . 可视 ，假
					图片列表框_电影.可视(false);
					// 图片列表框_发现 . 可视 ，真
					图片列表框_发现.可视(true);
					// 图片列表框_综艺 . 可视 ，假
					图片列表框_综艺.可视(false);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}

	/**
	 * Variety tab. Only ok新Tab特效3 and the variety grid become visible, and the search button is
	 * shown again.
	 */
	public void 图片框_综艺$被单击() {
		// 图片框_电视剧 . 图像 ，“dianshiju_0.png”
					图片框_电视剧.图像("dianshiju_0.png");
					// 图片框_电影 . 图像 ，“dianying_0.png”
					图片框_电影.图像("dianying_0.png");
					// 图片框_发现 . 图像 ，“faxian_0.png”
					图片框_发现.图像("faxian_0.png");
					// 图片框_综艺 . 图像 ，“zongyi_1.png”
					图片框_综艺.图像("zongyi_1.png");
					// 图片框_动漫 . 图像 ，“dongman_0.png”
					图片框_动漫.图像("dongman_0.png");
					// 标签_电视剧 . 字体颜色 ，灰色
					标签_电视剧.字体颜色(-8355712);
					// 标签_电影 . 字体颜色 ，灰色
					标签_电影.字体颜色(-8355712);
					// 标签_发现 . 字体颜色 ，灰色
					标签_发现.字体颜色(-8355712);
					// 标签_综艺 . 字体颜色 ，红色
					标签_综艺.字体颜色(-65536);
					// 标签_动漫 . 字体颜色 ，灰色
					标签_动漫.字体颜色(-8355712);
					// ok新Tab特效1 . 可视 ，假
					ok新Tab特效1.可视(false);
					// ok新Tab特效2 . 可视 ，假
					ok新Tab特效2.可视(false);
					// ok新Tab特效3 . 可视 ，真
					ok新Tab特效3.可视(true);
					// ok新Tab特效4 . 可视 ，假
					ok新Tab特效4.可视(false);
					// 标签4 . 标题 ，“拾豆影音”
					标签4.标题("拾豆影音");
					// 图片框2 . 可视 ，真
					图片框2.可视(true);
					// 图片列表框_电视剧 . 可视 ，假
					图片列表框_电视剧.可视(false);
					// 图片列表框_电影 . 可视 ，假
					图片列表框_电影.可视(false);
					// 图片列表框_发现 . 可视 ，假
					图片列表框_发现.可视(false);
					// 图片列表框_综艺 . 可视 ，真
					图片列表框_综艺.可视(true);
					// 图片列表框_动漫 . 可视 ，假
					图片列表框_动漫.可视(false);
	}



    /**
     * The same as 图片框_综艺$被单击, written with hex colours. 0xFF808080 equals -8355712 and 0xFFFF0000
     * equals -65536 as used in the earlier handlers.
     */
    public void 标签_综艺$被单击() {
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_1.png");
        图片框_动漫.图像("dongman_0.png");
        // Grey for the unselected labels and red for the chosen one, the same values as the
        // decimal forms elsewhere.
        标签_电视剧.字体颜色(0xFF808080);
        标签_电影.字体颜色(0xFF808080);
        标签_发现.字体颜色(0xFF808080);
        标签_综艺.字体颜色(0xFFFF0000);
        标签_动漫.字体颜色(0xFF808080);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(true);
        ok新Tab特效4.可视(false);
        标签4.标题("拾豆影音");
        图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(true);
        图片列表框_动漫.可视(false);
    }

    /**
     * Anime tab. Only ok新Tab特效4 and the anime grid become visible.
     */
    public void 图片框_动漫$被单击() {
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_1.png");
        标签_电视剧.字体颜色(0xFF808080);
        标签_电影.字体颜色(0xFF808080);
        标签_发现.字体颜色(0xFF808080);
        标签_综艺.字体颜色(0xFF808080);
        标签_动漫.字体颜色(0xFFFF0000);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(true);
        标签4.标题("拾豆影音");
        图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(true);
    }

    /**
     * The same as 图片框_动漫$被单击, kept identical for the label under the icon.
     */
    public void 标签_动漫$被单击() {
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_1.png");
        标签_电视剧.字体颜色(0xFF808080);
        标签_电影.字体颜色(0xFF808080);
        标签_发现.字体颜色(0xFF808080);
        标签_综艺.字体颜色(0xFF808080);
        标签_动漫.字体颜色(0xFFFF0000);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(true);
        标签4.标题("拾豆影音");
        图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(true);
    }

    /**
     * Maps the tab position to a list address and refetches the first page through 多线程1, whose
     * completion clears the grid and resets paging. Index 0 restores the base list, 1 to 19 use
     * numeric cat codes that do not follow label order, and 20 uses cat=other. Any other index
     * does nothing.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
        	// The address is stored before the fetch, so later scroll pages extend this same
        	// category.
        	电视剧类型 = "http://www.360kan.com/dianshi/list?";
            // Full reload through 多线程1. When it completes, the chain also reloads the movie,
            // variety and anime grids.
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 1) {
            电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=101";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 2) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=105";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 3) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=109";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 4) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=108";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 5) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=111";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 6) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=100";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 7) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=104";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 8) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=107";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 9) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=103";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 10) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=112";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 11) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=106";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 12) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=113";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 13) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=102";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 14) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=114";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 15) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=115";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 16) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=116";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 17) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=117";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 18) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=118";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 19) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=110";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 20) {
        	// Index 20 is the '其他' label, the last of the 21.
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        }
    }

    /**
     * The movie version of the TV tab handler. It refetches through 多线程2, and on completion
     * variety and anime reload as well. Positions outside 0 to 20 do nothing.
     */
    public void ok新Tab特效2$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
        	// Index 0 returns to the base movie list, the same address the chain sets.
        	电影类型 = "http://www.360kan.com/dianying/list?";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 1) {
            电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 2) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 3) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 4) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 5) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 6) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 7) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 8) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 9) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 10) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 11) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 12) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 13) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 14) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 15) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 16) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 17) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 18) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 19) {
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        } else if (项目索引 == 20) {
        	// Index 20 is '其他' and uses cat=other, matching the TV strip's last entry.
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        }
    }

    /**
     * The variety version. It has 22 branches, indexes 0 to 21, and refetches through 多线程3, whose
     * completion also reloads anime.
     */
    public void ok新Tab特效3$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        }else if (项目索引 == 1) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 2) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 3) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 4) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 5) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 6) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 7) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 8) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 9) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 10) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 11) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 12) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 13) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 14) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 15) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 16) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 17) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 18) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 19) {
        	综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        }  else if (项目索引 == 20) {
            // Index 20, '其他', uses cat=other even though it is not the last label.
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 21) {
            // Index 21, '真人秀', comes after '其他' in the label list and uses code 120.
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        }
    }



	/**
	 * The anime version. It has 35 branches, indexes 0 to 34, and refetches through 多线程4, which
	 * ends the chain and so reloads only anime.
	 */
	public void ok新Tab特效4$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			动漫类型="http://www.360kan.com/dongman/list?";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 1) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 2) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 3) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 4) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 5) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 6) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 7) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 8) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 9) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 10) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 11) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 12) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 13) {
			// Index 13 '亲子' uses 131, breaking the otherwise rising run of codes.
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 14) {
			// Index 14 '机战' picks the run back up at 112, and codes then rise by one through index
			// 32.
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 15) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 16) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 17) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 18) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 19) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 20) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=118";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 21) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 22) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=120";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 23) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 24) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=122";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 25) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 26) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=124";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 27) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=125";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 28) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 29) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 30) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 31) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 32) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 33) {
			// Index 33 skips 131, which index 13 already uses, and continues at 132.
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 34) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
	}

	/**
	 * The trigger is an exact match: the first visible index must equal the total minus 9. With 40
	 * items it fires only when the first visible index is 31, and only once for that total. The
	 * other three scroll handlers use the same rule.
	 */
	public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		// Load the next page once the list has been scrolled close to its end.
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()
				&& 所有项目总数 != 电视剧翻页总数) {
			// Recording the total blocks repeat triggers. While the next page loads, the total
			// stays the same, so scroll events at the same position do not request it again.
			// Example: with 36 items it fires at index 27. If the page adds 24 items, the next
			// trigger is at index 51 of 60.
			电视剧翻页总数 = 所有项目总数;
			// The page number goes up before the address is built. After a reload it goes from 1
			// to 2.
			电视剧分页=IntegerVariant.getIntegerVariant(电视剧分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			// Uses 多线程5 rather than 多线程1, so its completion appends instead of clearing and does
			// not start the chain into the other categories.
			多线程5.开始取网页源码2(
					电视剧类型 + "&pageno=" + Integer.toString(电视剧分页), "UTF-8");
		}
	}

	/**
	 * The same rule as the TV handler, using 电影翻页总数, 电影分页 and 多线程6. A grid with fewer than 9 items
	 * gives a negative target that no first-visible index equals, so it never pages.
	 */
	public void 图片列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		// With exactly 9 items the target is 0, so any scroll event reported while the first item
		// is at the top triggers the request.
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()
				&& 所有项目总数 != 电影翻页总数) {
			电影翻页总数 = 所有项目总数;
			电影分页=IntegerVariant
					.getIntegerVariant(电影分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程6.开始取网页源码2(
					电影类型 + "&pageno=" + Integer.toString(电影分页), "UTF-8");
		}
	}

	/**
	 * Variety paging, using 综艺翻页总数, 综艺分页 and 多线程7, with the same exact-match and same-total
	 * conditions.
	 */
	public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()
				&& 所有项目总数 != 综艺翻页总数) {
			综艺翻页总数 = 所有项目总数;
			综艺分页=IntegerVariant
					.getIntegerVariant(综艺分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程7.开始取网页源码2(
					综艺类型 + "&pageno=" + Integer.toString(综艺分页), "UTF-8");
		}
	}

	/**
	 * Anime paging, using 动漫翻页总数, 动漫分页 and 多线程8, with the same conditions.
	 */
	public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()
				&& 所有项目总数 != 动漫翻页总数) {
			动漫翻页总数 = 所有项目总数;
			动漫分页=IntegerVariant
					.getIntegerVariant(动漫分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程8.开始取网页源码2(
					动漫类型 + "&pageno=" + Integer.toString(动漫分页), "UTF-8");
		}
	}

	/**
	 * Appends one further page to the TV grid. The extraction matches the full-reload handlers,
	 * but there is no clear and no paging reset, and no other fetch starts. Unlike the first TV
	 * load, these items get a hint subtitle.
	 */
	public void 多线程5$取网页源码2完毕(String 源码) {
		// Cut the list section out of the page and split it into <li class="item"> entries.
		String[] 数据数组 = u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		// The count before appending is the base index for this batch. With 24 items already
		// present, the third new entry (循环变量 2) lands at index 26.
		String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
		// An empty page gives -1, so nothing is appended and the total does not change. Because
		// 电视剧翻页总数 already equals that total, the same scroll position cannot request another page.
		int 最后索引 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		// Runs once per piece from the page's list section.
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"s1\">", "</span>");
			// The hint span becomes the subtitle. The first TV load leaves it empty.
			String 副标 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<a class=\"js-tongjic\" href=\"", "\">");
			// 添加项目 adds to the end of the grid, so this batch follows the existing items.
			图片列表框_电视剧.添加项目(图片, 标题);
			// The subtitle index is the pre-append count plus the loop index, so it points at the
			// item just added and not at an earlier one.
			图片列表框_电视剧
					.置项目副标题(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 副标);
			// The tag set here is what a later click reads as the detail address.
			图片列表框_电视剧
					.置项目标记(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 地址);
		}
	}

	/**
	 * Appends a movie page. It mirrors the TV append handler but acts on 图片列表框_电影.
	 */
	public void 多线程6$取网页源码2完毕(String 源码) {
		String[] 数据数组 = u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		// The movie grid's count before appending, the base index for this batch.
		String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
		int 最后索引 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_电影.添加项目(图片, 标题);
			图片列表框_电影
					.置项目副标题(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 副标);
			图片列表框_电影
					.置项目标记(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 地址);
		}
	}

	/**
	 * Appends a variety page with the same extraction, without clearing anything.
	 */
	public void 多线程7$取网页源码2完毕(String 源码) {
		String[] 数据数组 = u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		// The variety grid's count before appending.
		String 项目总数 = Integer.toString(图片列表框_综艺.取项目数());
		int 最后索引 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_综艺.添加项目(图片, 标题);
			图片列表框_综艺
					.置项目副标题(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 副标);
			图片列表框_综艺
					.置项目标记(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 地址);
		}
	}

	/**
	 * Appends an anime page. Like the other append handlers, it starts no further fetch.
	 */
	public void 多线程8$取网页源码2完毕(String 源码) {
		String[] 数据数组 = u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		// The anime grid's count before appending.
		String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
		int 最后索引 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c
					.取指定文本2(
							数据数组[循环变量],
							"<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_动漫.添加项目(图片, 标题);
			图片列表框_动漫
					.置项目副标题(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 副标);
			图片列表框_动漫
					.置项目标记(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 地址);
		}
	}


    /**
     * Passes the clicked item's tag and image to the shared module, marks this window as the
     * source, and then shows the player window.
     */
    public void 图片列表框_电视剧$表项被单击(int 项目索引) {
        // The source name is set before the switch, together with the detail address and poster
        // the player window reads.
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        // The tag holds the detail address written by the fetch handlers.
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_电视剧.取项目图片(项目索引);
        // This is the create-once pattern for every window opened from this class. Look it up by
        // name, construct and save it if the lookup returns null, then switch to what is stored
        // under the name. Later clicks reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        // The window is read again after the save, so the switch uses the stored instance whether
        // it was just created or existed already.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * The movie grid counterpart, with the same shared fields and the same cached player window.
     */
    public void 图片列表框_电影$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_电影.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * The variety grid counterpart.
     */
    public void 图片列表框_综艺$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_综艺.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * The anime grid counterpart.
     */
    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_动漫.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Branches on the row positions added in the creation handler. Positions outside 0 to 8 do
     * nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Row 0 shows the read-me text from the shared module in a dialog with one button.
            u5bf9u8bddu6846u7c7b.信息框("使用必读", u516cu7528u6a21u5757.使用必读, "确定");
        } else if (项目索引 == 1) {
            // Rows 1 to 4 play window effect 3 for 500 before switching.
            窗口_首页.开启特效(3, 500, false);
            // Rows 1 and 2 record this window as the source. Rows 3 and 4 leave 跳转来源 at its
            // previous value.
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        } else if (项目索引 == 2) {
            窗口_首页.开启特效(3, 500, false);
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new u7a97u53e3_u6539u5bc6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
        } else if (项目索引 == 3) {
            // Favourites window, created on first use like the others.
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (项目索引 == 4) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (项目索引 == 5) {
            // 执行群号添加
            你是梦的Openqq1.加入Q群(u516cu7528u6a21u5757.QQ群KEY);

        } else if (项目索引 == 6) {
            // 跳转QQ
            Top_腾讯QQ类1.跳转QQ(u516cu7528u6a21u5757.管理QQ);

        } else if (项目索引 == 7) {
            // The share text is the app name followed by a fixed sentence that ends with a colon.
            // The download address is appended in the call below.
            String 分享文本 = u516cu7528u6a21u5757.APP应用名称 + ",全网电影、电视剧一网打尽，更有数百种小游戏，还有更多吃鸡直播在线观看，下载地址：";
            // The second argument is an empty string.
            u5e94u7528u76f8u5173u7c7b.一键分享(分享文本 + u516cu7528u6a21u5757.APP下载地址, "");
        } else if (项目索引 == 8) {
            // Logout goes ahead only if the saved config file on the storage card is deleted. If
            // 删除文件 returns false, the row does nothing.
            if (u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/config.txt")) {
                // The saved password setting is overwritten with an empty value.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
                // Closes the drawer so the login window is not opened with it still out.
                滑动面板1.关闭面板();
                图片框1.开启特效(1, 300, false);
                // 主菜单 is cleared here as well as by the close event, so it is false even before
                // the panel reports closing.
                主菜单 = false;
                u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
                // The same window effect as the other navigation rows, then the cached login
                // window is shown.
                窗口_首页.开启特效(3, 500, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        }
    }

    /**
     * The search button makes sure both the 主页 and 搜索 windows exist, then shows only 搜索.
     */
    public void 图片框2$被单击() {
        // *搜索按钮*//
        窗口_首页.开启特效(3, 500, false);
        // 主页 is created and saved here if missing, but it is not shown.
        if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("搜索", new u641cu7d22());
        }
        // The switch goes to the stored search window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
    }

    /**
     * Key code 4 is the Android back key. Other key codes are not blocked and get no handling
     * here.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 返回键：两秒内再按一次才退出
        if (键码 == 4) {
            // The back key is blocked, so only 结束程序 ends the app.
            屏蔽.set(true);
            // Worked case: readings of 50000 and then 51200 differ by 1200, which is not above
            // 2000, so the second press ends the app. A second press at 53000 would instead show
            // the prompt again and restart the wait.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Only a press that shows the prompt stores the time, so the next press is
                // measured from it.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when two back presses come within 2000 of each other.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Opens one window per discovery entry, with positions following the 16 添加项目 calls in the
     * creation handler. Any index outside 0 to 15 does nothing.
     */
    public void 图片列表框_发现$表项被单击(int 项目索引) {
        // Each branch uses the create-once pattern explained at the TV grid click handler.
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_iqy") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_iqy", new u7a97u53e3_iqy());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqy"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_qq") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qq", new u7a97u53e3_qq());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv", new u7a97u53e3_mgtv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
        } else if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_letv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_letv", new u7a97u53e3_letv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
        } else if (项目索引 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_youku") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_youku", new u7a97u53e3_youku());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
        } else if (项目索引 == 5) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_souhu") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_souhu", new u7a97u53e3_souhu());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_souhu"));
        } else if (项目索引 == 6) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_1905") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_1905", new u7a97u53e3_1905());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_1905"));
        } else if (项目索引 == 7) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_360") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_360", new u7a97u53e3_360());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_360"));
        } else if (项目索引 == 8) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_pptv") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_pptv", new u7a97u53e3_pptv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_pptv"));
        } else if (项目索引 == 9) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_meipai") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_meipai", new u7a97u53e3_meipai());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_meipai"));
        } else if (项目索引 == 10) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_kuqi") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_kuqi", new u7a97u53e3_kuqi());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_kuqi"));
        } else if (项目索引 == 11) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_YY") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_YY", new u7a97u53e3_YY());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_YY"));
        } else if (项目索引 == 12) {
            // The saved names differ from the entry titles, so matching must be done by position
            // and not by name.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", new u7a97u53e3_u6218u65d7());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗"));
        } else if (项目索引 == 13) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new u7a97u53e3_u6e38u620f());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
        } else if (项目索引 == 14) {
            // Index 14 uses a saved name without the 窗口_ prefix.
            if (u5e94u7528u64cdu4f5c.读取窗口("电视直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("电视直播", new u7535u89c6u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("电视直播"));
        } else if (项目索引 == 15) {
            // Index 15 opens 主页, the same window the search button also creates.
            if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
        }
    }

    /**
     * Initialises this window's properties first, then builds everything in $define. The creation
     * handler uses fields that $define assigns.
     */
    public u7a97u53e3_u9996u9875() {
        // Must run before $define sets window properties, so those settings are not overwritten by
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }



    /**
     * Builds the whole window. It sets the window's properties, constructs each component on this
     * window, sizes it as a fraction of the screen, registers the handlers and fires the creation
     * events.
     */
    public void $define() {
		// This must come first, because every component below is constructed with 窗口_首页 as its
		// parent.
		窗口_首页 =(u7a97u53e3) this;

		// Window title, white background, layout, display mode, background image and no scrolling
		// are set before any component exists.
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));	
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("skn.jpg");
		窗口_首页.可否滚动(false);

		// Every component follows the same steps: construct its Impl on this window, initialise
		// its properties, cast it to the interface field, then set geometry and style.
		u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl);
		图片列表框_发现 = (u56feu7247u5217u8868u6846) impl;
		// Geometry is a fraction of the screen size made whole by 取整. On a 1080 by 1920 screen the
		// top is 0.11 × 1920 = 211.2, giving 211. A factor of 0 gives 0, and a factor of 1 gives
		// the full size.
		图片列表框_发现.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height 0.788 added to the top 0.11 ends the discovery grid at 0.898 of the screen,
		// the same bottom edge as the four content grids.
		图片列表框_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_发现.背景颜色(0xFFFFFFFF);
		图片列表框_发现.字体大小(9);
		图片列表框_发现.字体颜色(0xFF808080);
		// These four columns are replaced by 3 in the creation handler, which runs later, and the
		// 40 by 40 icon size is set again there.
		图片列表框_发现.列数(4);
		图片列表框_发现.行间距(15);
		图片列表框_发现.列间距(15);
		图片列表框_发现.图片宽度(40);
		图片列表框_发现.图片高度(40);
		图片列表框_发现.背景图片("");
		// Visible here, but the creation handler hides it so that only the TV grid shows at start.
		图片列表框_发现.可视(true);


		// Covers the whole screen. The two panels are attached to it in the creation handler.
		u6ed1u52a8u9762u677fImpl impl1 = new u6ed1u52a8u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl1);
		滑动面板1 = (u6ed1u52a8u9762u677f) impl1;
		滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动面板1.可视(true);


		// The drawer container. Components are added to it only in the creation handler.
		u9762u677fImpl impl2 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl2);
		面板1 = (u9762u677f) impl2;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The drawer width is 0.763 of the screen, which is 1080 × 0.763 = 824.04 on a 1080 px
		// screen, or 824 after 取整.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 0.95 of the screen, not the full height.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
		// The drawer backdrop is a full-height label in 0xFF12B7F5 with 透明度 168. Every other label
		// here uses 255.
		标签2.背景颜色(0xFF12B7F5);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		// 168 out of 255 lets the window's background image show through the backdrop.
		标签2.透明度(168);
		标签2.可视(true);


		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(impl4);
		标签3 = (u6807u7b7e) impl4;
		// Drawer texts line up at 0.063 of the width, with 0.638 width each.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Placeholder expiry text. 窗口_首页$切换完毕 replaces it with the shared expiry value.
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
		// The avatar is 0.25 of the width, and its height is 0.167 of the screen height.
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形图片框1.可视(true);


		// The drawer menu starts at 0.381 of the height, below the expiry line. It has transparent
		// background, white titles and 35 by 35 row images.
		u9ad8u7ea7u5217u8868u6846Impl impl6 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(impl6);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl6;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// Buttons and images are turned on even though the creation handler passes empty button
		// text for every row.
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
		// The slogan is fixed text and no handler changes it.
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
		// Placeholder name text, replaced in 窗口_首页$切换完毕.
		标签6.标题("用户名：admin");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);


		// The main page container. It fills the screen with a white background.
		u9762u677fImpl impl9 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(impl9);
		面板2 = (u9762u677f) impl9;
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
		// The red strip along the top edge, 0.05 of the height, sits above the header text.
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
		// The header text starts at 0.05, just under 标签5, and is 0.063 high.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The header text shown at start. The tab handlers replace it with the app title or '发现'
		// on the first tab switch.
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
		// The menu button sits at the left of the header, 0.025 of the width in. 图片框2 mirrors it
		// on the right at 0.913.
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
		// The search button. 0.913 plus its width 0.063 ends at 0.976 of the screen width.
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
		// Bottom bar: five labels, each 0.2 of the width, at 0, 0.2, 0.4, 0.6 and 0.8. They sit at
		// 0.958 of the height, which is 1839 on a 1920 px screen, under the icons above them.
		标签_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_电视剧.标题("电视剧");
		标签_电视剧.背景颜色(0x00000000);
		// The TV label starts red and the other labels grey, matching the TV icon's _1 image.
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
		// Grey 0xFF808080 here is the same value the tab handlers write as -8355712.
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
		// The icons start at 0.906 of the height and are 0.05 high, so they end at 0.956, just
		// above the labels at 0.958.
		图片框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_电视剧.背景颜色(0);
		图片框_电视剧.显示方式(3);
		// Only the TV icon starts with its _1 image.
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
		// The other four icons start with their _0 images.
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
		// The thin divider is 0.002 of the height (0.002 × 1920 = 3.84 before 取整) and sits at 0.9,
		// just below the grids' bottom edge at 0.898.
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("");
		// A light grey line separates the grids from the bottom bar.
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
		// All four strips share one slot at 0.11 of the height, 0.063 high.
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Visible here, but the creation handler hides all strips except the first.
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
		// The four content grids overlap in one area from 0.173 to 0.898 of the height. On a 1920
		// px screen that runs from 332 to 332 + 1392 = 1724.
		图片列表框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.725 × 1920 = 1392 exactly, so 取整 has nothing to drop here.
		图片列表框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框_电视剧.背景颜色(0xFFFFFFFF);
		图片列表框_电视剧.字体大小(9);
		图片列表框_电视剧.字体颜色(0xFF000000);
		图片列表框_电视剧.列数(3);
		图片列表框_电视剧.行间距(0);
		图片列表框_电视剧.列间距(20);
		// Three columns of 105 by 145 posters with column spacing 20 and no row spacing.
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


		// Eight fetchers with no geometry, all parented to this window.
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
		// 多线程5 to 多线程8 serve only the scroll handlers.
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

		// The two helper components for drawer rows 5 and 6.
		u4f60u662fu68a6u7684OpenqqImpl impl41 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
		Objects.initializeProperties(impl41);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) impl41;

		// Created and given creation events like the visible components.
		Top_u817eu8bafQQu7c7bImpl impl42 = new Top_u817eu8bafQQu7c7bImpl(窗口_首页);
		Objects.initializeProperties(impl42);
		Top_腾讯QQ类1 = (Top_u817eu8bafQQu7c7b) impl42;


	// Binds handler methods named component$event to their component and event. Each such method
	// in this class has exactly one line here, including the empty 标签4$被单击. A new handler needs
	// its own line.
	EventDispatcher.registerEvent(this, "图片列表框_电影","表项被单击");
	EventDispatcher.registerEvent(this, "图片框2","被单击");
	// Scroll events are registered for the four content grids only. The discovery grid has no
	// scroll handler.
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

 		// Creation is fired only after every registration, starting with the window and then each
 		// component in the order it was built.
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
     * Registered but empty, so taps on the header text do nothing.
     */
    public void 标签4$被单击(){}
}
