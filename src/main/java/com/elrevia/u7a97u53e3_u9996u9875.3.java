package com.elrevia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window with five tabs, each having an icon, a label and a list box, plus effect bars. An item
 * click on an effect bar picks a category URL and starts a page fetch on that bar's own 多线程
 * component.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_发现;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_动漫;
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现;
    @SimpleDataElement
    public u56feu7247u6846 图片框_电影;
    @SimpleDataElement
    public u56feu7247u6846 图片框_电视剧;
    @SimpleDataElement
    public u56feu7247u6846 图片框_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签_动漫;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_电影;
    @SimpleDataElement
    public u6807u7b7e 标签_电视剧;
    @SimpleDataElement
    public u6807u7b7e 标签_综艺;
    /**
     * Holds the last URL passed to 多线程1; an out-of-range index leaves it unchanged. The two fields
     * below do the same for 多线程2 and 多线程3.
     */
    @SimpleDataElement
    public String 电视剧类型 = "";
    @SimpleDataElement
    public String 电影类型 = "";
    @SimpleDataElement
    public String 综艺类型 = "";

    /**
     * Sets every tab icon, label colour, effect bar and list box, not just the ones that change.
     * The result therefore does not depend on which tab was active before. Only the 综艺 entries end
     * up in the selected state.
     */
    public void 标签_综艺$被单击() {
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        // Each tab's icon comes as a pair of files, _1 for selected and _0 for unselected.
        图片框_综艺.图像("zongyi_1.png");
        图片框_动漫.图像("dongman_0.png");
        // Colours are ARGB: 0xFF808080 is opaque grey for unselected labels and 0xFFFF0000 is
        // opaque red for the selected one.
        标签_电视剧.字体颜色(0xFF808080);
        标签_电影.字体颜色(0xFF808080);
        标签_发现.字体颜色(0xFF808080);
        标签_综艺.字体颜色(0xFFFF0000);
        标签_动漫.字体颜色(0xFF808080);
        // Exactly one effect bar is shown per tab. ok新Tab特效3 goes with 综艺, and its item clicks
        // choose the variety list URL.
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(true);
        ok新Tab特效4.可视(false);
        // The title is set to the same text on every tab switch.
        标签4.标题("拾豆影音");
        图片框2.可视(true);
        // Exactly one list box stays visible, the one matching the selected tab.
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(true);
        图片列表框_动漫.可视(false);
    }

    /**
     * Tapping the 动漫 icon and tapping its label run identical bodies. An edit to one must be
     * copied to the other to keep both in step.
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
        // ok新Tab特效4 is the effect bar shown with 动漫.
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
     * Same body as the 动漫 icon handler above, so the label and the icon give the same result.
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
     * Maps a tapped item index to one list URL and starts fetching it with UTF-8 on 多线程1. The cat
     * codes are not in index order (1 gives 101, 2 gives 105, 3 gives 109), so only these branches
     * keep the pairing. Reordering the items means reordering the branches to match. An index
     * outside 0 to 20 starts no fetch and leaves 电视剧类型 unchanged.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // Index 0 requests the unfiltered list; its URL ends at the bare "?" with no parameters.
        if (项目索引 == 0) {
        	电视剧类型 = "http://www.360kan.com/dianshi/list?";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        } else if (项目索引 == 1) {
            // Filtered TV lists use the list.php path. Index 0 here and every movie and variety
            // URL use list with no .php suffix.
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
        	电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(电视剧类型,"UTF-8");
        }
    }

    /**
     * Same scheme as the TV bar, but it fetches through 多线程2 and stores into 电影类型. An index
     * outside 0 to 20 does nothing. The cat codes are again out of index order (1 gives 103, 2
     * gives 100).
     */
    public void ok新Tab特效2$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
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
        	电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
            多线程2.开始取网页源码2(电影类型,"UTF-8");
        }
    }

    /**
     * Same scheme through 多线程3 and 综艺类型, accepting indexes 0 to 21. The filters are act and area
     * only, without the year parameter the other two bars send.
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
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        } else if (项目索引 == 21) {
            // Index 21 maps to cat=120 and comes after the "other" entry at index 20. Indexes 1 to
            // 19 follow the cat order (index n gives cat 100+n), but this last one does not.
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
            多线程3.开始取网页源码2(综艺类型,"UTF-8");
        }
    }

}
