package com.elrevia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Handlers of the home window: loading the list pages from the network,
 * switching between the category tabs, and toggling the slide panel.
 *   u516cu7528u6a21u5757.App包名 - application package name string, used by 全局管理()
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/*
	 * 这里是需要添加@SimpleDataElement注释的成员变量
	 */
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效4;
	
	/**
	 * True while the slide panel is open. It is written only by the panel's expanded and closed
	 * callbacks, so it follows the panel's real state rather than the clicks.
	 */
	@SimpleDataElement public boolean 主菜单;//菜单展开
	
	/*
	 * 这里是需要添加@SimpleDataElement注释的组件变量
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_发现;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement public u56feu7247u6846 图片框_发现;
	@SimpleDataElement public u56feu7247u6846 图片框_电影;
	@SimpleDataElement public u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签_动漫;
	@SimpleDataElement public u6807u7b7e 标签_发现;
	@SimpleDataElement public u6807u7b7e 标签_电影;
	@SimpleDataElement public u6807u7b7e 标签_电视剧;
	@SimpleDataElement public u6807u7b7e 标签_综艺;
	@SimpleDataElement public u6ed1u52a8u9762u677f 滑动面板1;
	/*
	 * 这里是需要添加@SimpleDataElement注释的普通变量
	 */
	@SimpleDataElement public String 电影类型 ="";//电影分类
	@SimpleDataElement public String 综艺类型 ="";//分类
	@SimpleDataElement public String 动漫类型 ="";		
	/**
	 * Page counters start at 1 and are reset to 1 whenever the chain reloads a list.
	 */
	@SimpleDataElement public int 电影分页 =1;
	@SimpleDataElement public int 综艺分页 =1;
	@SimpleDataElement public int 动漫分页 =1;		

	/**
	 * Loaded first in the chain. Each completion handler fills one list and then starts the next
	 * request: 多线程1 for TV, 多线程2 for movies, 多线程3 for variety and 多线程4 for anime, so the lists
	 * fill one after another rather than in parallel.
	 */
	public void 多线程1$取网页源码2完毕(final String 源码) {
		// 文本操作 取指定文本2
					final String 副标 =""; 
					// The page is first cut down to the text between the two page markers, then
					// split into one chunk per "<li class=\"item\">" … "</li>" entry. Every later
					// field is read out of a single chunk.
					final String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					图片列表框_电视剧.清空项目();
					// The count is read after the list is cleared, so item indexes are taken from
					// what remains in the list plus the loop position.
					final String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
					{
						// The last valid index is the member count minus one, and the loop runs up
						// to it inclusive. With 3 entries it runs 0, 1, 2. With no entries the
						// bound is -1 and nothing is added.
						final int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							图片列表框_电视剧.添加项目(图片, 标题);
							// The TV list gives every item the empty subtitle 副标, because no hint
							// span is read here. The tag holds the entry's link, which later
							// handlers can read back.
							图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
					// The movie category URL and its page counter are reset to their start values
					// before the request, so each load of the chain begins again at page 1.
					电影类型 = "http://www.360kan.com/dianying/list?";
					电影分页 = 1;
					多线程2.开始取网页源码2(电影类型, "UTF-8");
	}
	/**
	 * Fills the movie list the same way as the TV list, and also reads the "hint" span of each
	 * entry as the subtitle. It then starts the variety request.
	 */
	public void 多线程2$取网页源码2完毕(final String 源码) {
		final String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					图片列表框_电影.清空项目();
					final String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
					{
						final int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							// If an entry has no hint span, the subtitle is whatever 取指定文本2
							// returns when the markers are not found.
							final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							图片列表框_电影.添加项目(图片, 标题);
							图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
					综艺类型 = "http://www.360kan.com/zongyi/list?";
					综艺分页 = 1;
					多线程3.开始取网页源码2(综艺类型, "UTF-8");
	}

	/**
	 * Fills the variety list with image, title, hint subtitle and link, then starts the anime
	 * request.
	 */
	public void 多线程3$取网页源码2完毕(final String 源码) {
		// 文本操作 取指定文本2
					final String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					图片列表框_综艺.清空项目();
					final String 项目总数 = Integer.toString(图片列表框_综艺.取项目数());
					{
						final int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
							final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
							final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
							final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
							final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
							图片列表框_综艺.添加项目(图片, 标题);
							图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
							图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
						}
					}
					// The anime URL and page are reset here, before 多线程4 is started, so its
					// request always uses page 1.
					动漫类型 = "http://www.360kan.com/dongman/list?";
					动漫分页 = 1;
					多线程4.开始取网页源码2(动漫类型, "UTF-8");
	}

	/**
	 * Last step of the chain. It fills the anime list and starts no further request.
	 */
	public void 多线程4$取网页源码2完毕(final String 源码) {
		// 文本操作 取指定文本2
					final String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", 
					"</li>");
					图片列表框_动漫.清空项目();
					final String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
					{
						final int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						for(int 循环变量 = 0; 循环变量 <= integer; 循环变量++) {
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
	 * Toggles the slide panel. 主菜单 is not changed here; the panel callbacks set it once the
	 * animation reports open or closed. Two quick clicks before a callback arrives therefore both
	 * see the old state.
	 */
	public void 图片框1$被单击() {
		// 如果 主菜单 ，关闭面板      
					if(主菜单)
					{
						滑动面板1.关闭面板();
					}
					// 如果 否 （! 主菜单 ），展开面板
					else if(!主菜单)
					{
						滑动面板1.展开面板();
					}
	}



	/**
	 * Plays effect 1 for 300 ms on the menu button and records the open state.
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
	 * Same effect as on opening, then records the closed state.
	 */
	public void 滑动面板1$面板被关闭() {
		// 图片框1 . 开启特效 ，1 ，300 ，假
					图片框1.开启特效(1, 300, false);
					// 主菜单 ＝ 假
					主菜单 = false;
	}

	/**
	 * Selects the TV tab. The image and label click handlers of a tab do the same work and must be
	 * kept in step. Colours are ARGB ints: -65536 is 0xFFFF0000 (red) and -8355712 is 0xFF808080
	 * (grey). The selected tab gets its "_1" image and red text, every other tab gets its "_0"
	 * image and grey, and the indicator ok新Tab特效1 is shown.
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
	 * Same as 图片框_电视剧$被单击; change both together.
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
	 * Selects the movie tab. Same pattern with indicator 2 and only 图片列表框_电影 visible.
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
	 * Same as 图片框_电影$被单击; change both together.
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
	 * Selects the discover tab. Unlike the list tabs, it hides all four ok新Tab特效 indicators and
	 * 图片框2 and sets the title to "发现". Its colour -2874502 is 0xFFD4237A rather than the red used
	 * by the other tabs.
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
	 * Same as 图片框_发现$被单击; change both together.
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
	 * Selects the variety tab. It uses indicator 3, the red label and only 图片列表框_综艺 visible, and
	 * it restores the "拾豆影音" title and 图片框2 that the discover tab hides.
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

}
