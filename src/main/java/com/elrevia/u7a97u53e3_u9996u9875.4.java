package com.elrevia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window: the anime category selection, the infinite-scroll paging for the
 * four picture list boxes, and the handlers that parse fetched page sources into
 * list items.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	/**
	 * 多线程4 fetches a category's first page; 多线程5 to 多线程8 fetch later pages for one list each: 5
	 * for TV series, 6 for movies, 7 for variety and 8 for anime. Each list has its own instance
	 * so every completion event fills the right list.
	 */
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

	/**
	 * URL prefixes for each list; the scroll handlers append "&pageno=N" to them. In this class
	 * only 动漫类型 is assigned, by the category tab handler.
	 */
	@SimpleDataElement
	public String 电视剧类型="";

	@SimpleDataElement
	public String 电影类型="";

	@SimpleDataElement
	public String 综艺类型="";

	@SimpleDataElement
	public String 动漫类型="";

	/**
	 * Page counters start at 1 and are raised before each request, so the first scroll-triggered
	 * request asks for pageno=2.
	 */
	@SimpleDataElement
	public int 电视剧分页=1;

	@SimpleDataElement
	public int 电影分页=1;

	@SimpleDataElement
	public int 综艺分页=1;

	@SimpleDataElement
	public int 动漫分页=1;

	/**
	 * Maps a tab index to an anime category URL, stores it in 动漫类型 for later paging, and fetches
	 * it on 多线程4. An index outside 0..34 does nothing and leaves 动漫类型 unchanged. The cat values do
	 * not follow index order: 13 maps to 131, 14..32 map to 112..130, and 33 and 34 map to 132 and
	 * 133.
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
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 14) {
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
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		} else if (项目索引 == 34) {
			动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
			多线程4.开始取网页源码2(动漫类型, "UTF-8");
		}
	}

	/**
	 * The trigger is an exact match: the first visible index must equal the total minus 9. With 40
	 * items it fires only when the first visible index is 31. The other three scroll handlers use
	 * the same rule.
	 */
	public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		// Load the next page once the list has been scrolled close to its end.
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()) {
			// The counter is raised before the URL is built, so the request names the new page.
			电视剧分页=IntegerVariant.getIntegerVariant(电视剧分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程5.开始取网页源码2(
					电视剧类型 + "&pageno=" + Integer.toString(电视剧分页), "UTF-8");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
					电视剧类型 + "&pageno=" + Integer.toString(电视剧分页));
		}
	}

	public void 图片列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()) {
			电影分页=IntegerVariant
					.getIntegerVariant(电影分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程6.开始取网页源码2(
					电影类型 + "&pageno=" + Integer.toString(电影分页), "UTF-8");
		}
	}

	public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()) {
			综艺分页=IntegerVariant
					.getIntegerVariant(综艺分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程7.开始取网页源码2(
					综艺类型 + "&pageno=" + Integer.toString(综艺分页), "UTF-8");
		}
	}

	public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数,
			int 所有项目总数) {
		if (首个可见项目索引 ==
				IntegerVariant.getIntegerVariant(所有项目总数)
						.sub(ByteVariant.getByteVariant(((byte) 9))).getInteger()) {
			动漫分页=IntegerVariant
					.getIntegerVariant(动漫分页)
					.add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			多线程8.开始取网页源码2(
					动漫类型 + "&pageno=" + Integer.toString(动漫分页), "UTF-8");
		}
	}

	/**
	 * Appends one fetched page of TV series entries to 图片列表框_电视剧 and never clears it, so paging
	 * keeps adding items.
	 */
	public void 多线程5$取网页源码2完毕(String 源码) {
		// Cut the list section out of the page and split it into <li class="item"> entries.
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		// The count is read before any item is added, because 添加项目 grows it. Each new item's index
		// is then this count plus 循环变量. With 30 existing items, entry 2 becomes item 32.
		String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
		// Last index is the member count minus 1. An empty split gives -1, so the loop body never
		// runs and nothing is added.
		int 到$1 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 到$1; 循环变量++) {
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
			// The item must be added before its subtitle and tag are set, since both calls address
			// it by the index computed from 项目总数.
			图片列表框_电视剧.添加项目(图片, 标题);
			图片列表框_电视剧
					.置项目副标题(
							StringVariant
									.getStringVariant(项目总数)
									.add(IntegerVariant
											.getIntegerVariant(循环变量))
									.getInteger(), 副标);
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
	 * Same parsing as the 多线程5 handler, but it appends to 图片列表框_电影. The start index is again taken
	 * before the loop.
	 */
	public void 多线程6$取网页源码2完毕(String 源码) {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
		int 到$2 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 到$2; 循环变量++) {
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
	 * Same parsing as the 多线程5 handler, but it appends to 图片列表框_综艺. The start index is again taken
	 * before the loop.
	 */
	public void 多线程7$取网页源码2完毕(String 源码) {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		String 项目总数 = Integer.toString(图片列表框_综艺.取项目数());
		int 到$3 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 到$3; 循环变量++) {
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
	 * Same parsing as the 多线程5 handler, but it appends to 图片列表框_动漫, the list paged by 动漫类型 and
	 * 动漫分页.
	 */
	public void 多线程8$取网页源码2完毕(String 源码) {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c
				.取指定文本(
						u6587u672cu64cdu4f5c
								.取指定文本2(
										源码,
										"安装360影视大全APP，免费观看",
										"360安全网址"),
						"<li class=\"item\">", "</li>");
		String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
		int 到$4 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c
								.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(
						ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 到$4; 循环变量++) {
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
}
