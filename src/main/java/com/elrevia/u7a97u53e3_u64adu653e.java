/*
 * Implements the playback window of an E4A-runtime Android app. $define lays out every widget as a
 * fraction of the screen size, registers the handlers and then fires the window's creation
 * handler, which loads the player HTML template and styles the tabs and lists. Each time the
 * window is switched in, it starts fetching the list of parsing interfaces into the two dropdowns.
 * It also fetches the 360kan detail page chosen by the first two characters of
 * u516cu7528u6a21u5757.详细信息. The per-category callbacks scrape the info text and the site tabs,
 * and then start a second fetch whose callback fills the episode list. Clicking an episode sets
 * 播放地址 and calls 播放视频, which wraps the selected interface plus that address into the template for
 * the X5 browser. It also appends a history row to the SQLite database. Handlers share state
 * through fields: 频道, ID, 英文有源, 地址数组, isByTime, 地址选择 and 播放地址, plus static fields of
 * u516cu7528u6a21u5757.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static, and reassigned to the current instance at the start of $define, so it always refers
     * to the most recently constructed playback window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    /**
     * Two-item tab bar: index 0 shows the episode view and index 1 shows the info text in 标签4, as
     * switched in okTab特效_选项$完成跳转.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    /**
     * Row of playback-site tabs. Its clicked index is used directly as an index into 英文有源 or, for
     * movies, into 地址数组, so its items must come from the same page parse as those arrays.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Visible list of "线路N" labels. 下拉列表框2 holds the matching interface URL at the same index, so
     * the two lists are always filled and emptied together.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    /**
     * 影片中文有源名称
     */
    @SimpleDataElement
    public String[] 中文有源;
    /**
     * Overwritten in the creation handler by the object stored under "友盟统计", so this window
     * reports through that shared instance rather than one of its own.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Episode grid for every channel except "3". Each item's mark holds the episode page URL that
     * later becomes 播放地址.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 电影影片地址
     */
    @SimpleDataElement
    public String[] 地址数组;
    /**
     * Index of the selected parsing interface in 下拉列表框2. 初始化接口 resets it to 0, and a dropdown
     * selection changes it.
     */
    @SimpleDataElement
    public int 地址选择;
    /**
     * Container for 图片列表框1, which is added into it in the creation handler so the grid can scroll
     * when it holds many episodes.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Each fetch kind has its own 多线程 instance because the response event is raised per instance.
     * The instance chosen decides which 取网页源码2完毕 handler parses the page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取接口;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    /**
     * Favorite button, handled by 按钮2$被单击. 按钮3 beside it shares 分享内容.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Title label. Its text is read back when building history and favorite rows and the browser
     * page title, so it must hold the parsed title, not decoration.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Info text area, shown only when the second tab is selected. Every detail callback overwrites
     * its text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Now-playing label. Its text after the "正在播放：" prefix is stored as the episode field of
     * database rows and added to the page title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * 影片英文有源名称
     */
    @SimpleDataElement
    public String[] 英文有源;
    /**
     * Episode list used only when 频道 is "3". It shows a thumbnail, a title and an info line, and
     * its item mark holds the play address.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public int 线路 = 1;

    /**
     * Ends the analytics session that the creation handler opened under the same page name
     * "窗口_播放". Both calls must use the same name for the pair to match.
     */
    public void 窗口_播放$程序被暂停() {
        友盟统计1.结束统计("窗口_播放");
    }

    /**
     * Runs once, triggered at the end of $define after every component exists. The template must
     * be loaded here before any 播放视频 call, because 播放视频 only substitutes into 全局_PLAYER_HTML and
     * an empty template would load an empty page.
     */
    public void 窗口_播放$创建完毕() {
        // 读入本地播放器模板，播放时替换其中的 {PLAYER_URL}
        全局_PLAYER_HTML = u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
        友盟统计1 = (u53cbu76dfu7edfu8ba1) u5e94u7528u64cdu4f5c.读取对象("友盟统计");
        友盟统计1.开始统计("窗口_播放");
        // Labels for the two tabs. Their order must match the index checks in okTab特效_选项$完成跳转: 0
        // is the episode view and 1 is the info view.
        String[] 选项 = {
                "选集",
                "信息"
        };
        okTab特效_选项.初始内容(选项);
        okTab特效_选项.置选中项(0);
        okTab特效_选项.背景颜色(0xFFF6F7F9);
        okTab特效_选项.置横线颜色(0xFFFF0000);
        okTab特效_选项.置横线高度(3);
        okTab特效_选项.置选中停留(2);
        okTab特效_选项.置字体颜色(0xFF000000);
        okTab特效_选项.置选中颜色(0xFFFF0000);
        okTab特效_选项.置特效类型(1);
        okTab特效_选项.置特效效果时间(300);
        // Placeholder site list shown until a detail page is parsed. The movie callback restores
        // this same value when the page reports no sources.
        中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
        ok新Tab特效1.初始内容(中文有源);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(0xFFF6F7F9);
        ok新Tab特效1.置指示器颜色(0xFFFF0000);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(11);
        ok新Tab特效1.置选中字体颜色(0xFFFF0000);
        ok新Tab特效1.置未选中字体颜色(0xFF000000);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Putting the grid inside the scroll box, together with 监听绘制 and the 图片列表框1$绘制完毕 handler
        // that copies the drawn height back, lets the grid grow to its full content height.
        垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
        图片列表框1.顶边(10);
        /* 执行自适应高度事件 */
        图片列表框1.监听绘制();
        图片列表框1.置项目样式(R.drawable.episode);
        图片列表框1.自动拉伸高度(true);
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        // The download engine must be set up before the variety-episode callback adds items
        // carrying image URLs. All three image slots use the same loading drawable.
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // Writes the bundled index page to storage only when it is absent, so an existing copy is
        // kept. 返回 and the home-source branch of the switch handler navigate to this file, so it
        // must exist before either runs.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/index.html")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt","utf-8"),"utf-8");
        }
    }

    /**
     * Key code 4 is Android's KEYCODE_BACK. Setting 屏蔽 to true consumes the key, so the default
     * back handling does not run and 返回 handles navigation instead.
     */
    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            返回();
            屏蔽.set(true);
        }
    }

    /**
     * Runs every time this window becomes current, so all per-title state is rebuilt here. The
     * interface fetch starts first, and clearing 播放地址 makes 播放视频 refuse to play until an episode
     * is picked for the new title.
     */
    public void 窗口_播放$切换完毕() {
        初始化接口();
        播放地址 = "";
        String 分类 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 2);
        if (分类.equals("/t")) {
            //电视剧
            频道 = "2";
            多线程_电视剧.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "utf-8");
        } else if (分类.equals("/m")) {
            //电影
            频道 = "1";
            多线程_电影.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "utf-8");
        } else if (分类.equals("/v")) {
            //综艺
            频道 = "3";
            多线程_综艺.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "utf-8");
        } else if (分类.equals("/c")) {
            //动漫
            频道 = "4";
            多线程_动漫.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "utf-8");
        }

        //复位标签
        okTab特效_选项.置选中项(0);
        // Returns the site tabs to their first item, matching the callbacks, which always request
        // the episode list for site index 0.
        ok新Tab特效1.置现行选择项(0);
        标签4.可视(false);
        标签4.添加滚动条();
        标签5.标题("正在播放：未知");

        // Hides every list first, then shows only the one matching the channel. Channel "3" uses
        // 高级列表框1, and every other channel uses the scroll box with the grid.
        垂直滚动框_正片.可视(false);
        图片列表框1.可视(false);
        高级列表框1.可视(false);
        ok新Tab特效1.可视(true);
        if (频道.equals("3")) {
            高级列表框1.可视(true);
        } else {
            垂直滚动框_正片.可视(true);
            图片列表框1.可视(true);
        }
        // The source window decides what the browser shows. Coming from the home window loads the
        // local index page. Coming from history or favorites plays the stored interface plus
        // address straight away, using the title kept in 正在播放.
        String 来源 = u516cu7528u6a21u5757.跳转来源;

        if (来源.equals("窗口_首页")) {
            标签5.标题("正在播放：未知");
            腾讯X5内核浏览器1.跳转("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/index.html");
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        } else if (来源.equals("窗口_记录")) {
            标签5.标题("正在播放：" + u516cu7528u6a21u5757.正在播放);
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口 + u516cu7528u6a21u5757.影视地址);
            // Resetting the source to "窗口_首页" makes 返回 go back to the home window. It also makes a
            // later switch-in without a new source show the index page rather than replaying.
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        } else if (来源.equals("窗口_收藏")) {
            标签5.标题("正在播放：" + u516cu7528u6a21u5757.正在播放);
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析接口 + u516cu7528u6a21u5757.影视地址);
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        }
    }

    /**
     * TV-series detail page. The fields are cut out between literal HTML markers, and director and
     * cast are always the fixed text "获取失败". The site list is then parsed and the episode list for
     * the first site is requested.
     */
    public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>");
        String 评分 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型：</span>", "</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：</span>", "</p>");
        String 导演 = "获取失败";
        String 演员 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题(评分);
        标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n简介：" + 简介);
        // The series id sits between "id: '" and "',". The episode request and later site-tab
        // clicks reuse it through the ID field.
        ID = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id: '", "',");
        // 将播放站点数组包成对象，便于按键名解析
        String 数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playsite:", "playtype:"), "}],", "}]}"), "[{\"", "{\"SiteList\":[{\"");
        // Example: the playsite text [{"cnsite":"A","ensite":"a"}], becomes
        // {"SiteList":[{"cnsite":"A","ensite":"a"}]} after both replacements. That gives JSON解析 a
        // named array to read. Its result is split on newlines, so entry i of 中文有源 (the tab label)
        // pairs with entry i of 英文有源 (the site key sent in requests).
        中文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "SiteList", "cnsite", 3), "\n");
        英文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "SiteList", "ensite", 3), "\n");
        ok新Tab特效1.初始内容(中文有源);
        // Requests the episode list for the first site, matching tab index 0. category carries 频道,
        // which is "2" here, and the response goes to 多线程_电视剧_剧集$取网页源码2完毕.
        多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
    }

    /**
     * Movie detail page. Movies have no second fetch: the page links for each site are collected
     * straight into 地址数组, and a single grid item stands for the film.
     */
    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>");
        String 评分 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"tag\">", "</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：</span>", "</p>");
        String 导演 = "获取失败";
        String 演员 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题(评分);
        标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n简介：" + 简介);
        int 计次 = 0;
        String 名称 = "";
        String 地址 = "";
        // When the marker text "无播放源" is absent, the site links are parsed. When it is present,
        // the code falls through to the no-source branch after the if block.
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "无播放源", 0) == -1) {
            // Limiting matching to the text between "站点排序" and "visibility:hidden" keeps the regex
            // from picking up unrelated links elsewhere on the page.
            String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "站点排序", "visibility:hidden");
            图片列表框1.清空项目();
            // Group 3 is the href and group 4 is the link text. Each match appends a line to both
            // strings, so after splitting, 名称数组[i] and 地址数组[i] describe the same site, and
            // ok新Tab特效1 index i selects 地址数组[i].
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                名称 = 名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "\"", "");
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "\"", "");
                计次 = 计次 + 1;
            }
            String[] 名称数组 = u6587u672cu64cdu4f5c.分割文本(名称, "\n");
            地址数组 = u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            ok新Tab特效1.初始内容(名称数组);
            // One grid item titled "1" whose mark is the first site's address. Clicking it plays
            // that address, and a site-tab click rebuilds this item with another entry of 地址数组.
            图片列表框1.添加项目("", "1");
            图片列表框1.置项目标记(0, 地址数组[0]);
            return;
        }
        // No-source branch: shows a toast, puts back the same placeholder tabs as the creation
        // handler and empties the grid, so no stale episode can be clicked.
        u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");
        ok新Tab特效1.初始内容(中文有源);
        图片列表框1.清空项目();
    }

    /**
     * Variety-show detail page. The score label is blanked and the host is fixed text. The page
     * either offers a drop-down of several sites or a single current site, and each case requests
     * the episode list differently.
     */
    public void 多线程_综艺$取网页源码2完毕(String 网页源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>");
        String 最新 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"tag\">", "</p>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型：</span>", "</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：</span>", "</p>");
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "播出：</span>", "</p>");
        String 主持 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题("");
        标签4.标题("\n最新：" + 最新 + "\n\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n播出：" + 播出 + "\n\n主持：" + 主持 + "\n\n简介：" + 简介);
        // The id marker here has a space before the colon ("id : '"), unlike the TV and anime
        // pages.
        ID = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id : '", "',");
        // Kept as the raw text between "isByTime : " and ",". It is passed verbatim in every
        // zongyilist request, including later site-tab clicks.
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "isByTime : ", ",");
        String site = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "site:'", "'");
        int 计次 = 0;
        String 中文 = "";
        String 英文 = "";
        String 匹配源码;
        // The presence of the "zd-down js-zdmore-list" block means several sites are offered. Its
        // list items carry both the display name and the site key.
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "zd-down js-zdmore-list", 0) != -1) {
            // 有多个播放站点
            匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "zd-down js-zdmore-list", "</ul>");
            // Group 1 (data-cn) is the tab label and group 2 (data-site) is the site key. Quotes
            // are stripped from both, and each match adds one line to each string, so 中文有源 and
            // 英文有源 stay index-aligned.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                中文 = 中文 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", "");
                英文 = 英文 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", "");
                计次 = 计次 + 1;
            }
            中文有源 = u6587u672cu64cdu4f5c.分割文本(中文, "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(英文, "\n");
            ok新Tab特效1.初始内容(中文有源);
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[0] + "&do=switchsite&isByTime=" + isByTime, "utf-8");
            return;
        }
        // 只有当前一个播放站点
        匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "now-site js-now-site", "</div>");
        中文 = u6587u672cu64cdu4f5c.取指定文本2(匹配源码, "btn\">", "</span>");
        // Appending "-" and splitting on "-" builds the tab array the same way the placeholder is
        // built in the creation handler. A name that itself contains "-" would become several
        // tabs.
        中文有源 = u6587u672cu64cdu4f5c.分割文本(中文 + "-", "-");
        ok新Tab特效1.初始内容(中文有源);
        // In the single-site case, a scraped "true" is sent as "false". The field keeps that
        // value, so later requests from this title also use "false". Any value other than exactly
        // "true" is passed unchanged.
        if (isByTime.equals("true")) {
            isByTime = "false";
        }
        多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + site + "&do=switchsite&isByTime=" + isByTime, "utf-8");
    }

    /**
     * Anime detail page, parsed like the TV page. The difference is that the playsite text ends at
     * "site:", the score label is blanked, and the episode request carries category 4.
     */
    public void 多线程_动漫$取网页源码2完毕(String 网页源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1>", "</h1>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型：</span>", "</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代：</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：</span>", "</p>");
        String 导演 = "获取失败";
        String 人物 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题("");
        标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演 + "\n\n人物：" + 人物 + "\n\n简介：" + 简介);
        ID = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "id: '", "',");
        // 将播放站点数组包成对象，便于按键名解析
        String 数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playsite:", "site:"), "}],", "}]}"), "[{\"", "{\"SiteList\":[{\"");
        中文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "SiteList", "cnsite", 3), "\n");
        英文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "SiteList", "ensite", 3), "\n");
        ok新Tab特效1.初始内容(中文有源);
        多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
    }

    /**
     * Index 0 restores exactly the episode-view visibility that the switch handler sets, depending
     * on 频道. Index 1 hides all lists and the site tabs and shows only the info text.
     */
    public void okTab特效_选项$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            标签4.可视(false);
            ok新Tab特效1.可视(true);
            if (频道.equals("3")) {
                高级列表框1.可视(true);
            } else {
                垂直滚动框_正片.可视(true);
                图片列表框1.可视(true);
            }
        } else if (索引 == 1) {
            标签4.可视(true);
            垂直滚动框_正片.可视(false);
            ok新Tab特效1.可视(false);
            图片列表框1.可视(false);
            高级列表框1.可视(false);
        }
    }

    /**
     * Copies the height the grid reports after drawing back onto the grid. Inside the scroll box,
     * this lets every row show instead of being clipped at the initial height.
     */
    public void 图片列表框1$绘制完毕(int 宽度, int 高度) {
        图片列表框1.高度(高度);
    }

    /**
     * 存放影片播放地址
     */
    @SimpleDataElement
    public String 播放地址 = "";

    /**
     * Re-derives the category from 详细信息 on each click. The clicked index must be valid for the
     * arrays built from the current page. Movies rebuild the single grid item from 地址数组 without
     * any network call; the other categories refetch the episode list for the chosen site key,
     * reusing ID and, for variety shows, isByTime.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        String 分类 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 2);
        if (分类.equals("/t")) {
            //电视剧
            频道 = "2";
            多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
        } else if (分类.equals("/m")) {
            //电影
            频道 = "1";
            图片列表框1.清空项目();
            图片列表框1.添加项目("", "1");
            图片列表框1.置项目标记(0, 地址数组[项目索引]);
        } else if (分类.equals("/v")) {
            //综艺
            频道 = "3";
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[项目索引] + "&do=switchsite&isByTime=" + isByTime, "utf-8");
        } else if (分类.equals("/c")) {
            //动漫
            频道 = "4";
            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
        }
    }

    /**
     * Set by the TV, variety and anime callbacks. The movie callback never sets it, because movie
     * addresses come straight from the page.
     */
    @SimpleDataElement
    public String ID = "";

    /**
     * "1" movie, "2" TV, "3" variety, "4" anime, set from the detail-path prefix. "3" switches the
     * episode view to 高级列表框1, and the value is also sent as the category parameter.
     */
    @SimpleDataElement
    public String 频道 = "";

    /**
     * Parses a TV episode list. When "display:block" occurs, only the text from there up to "succ"
     * is searched. Otherwise the whole response is searched.
     */
    public void 多线程_电视剧_剧集$取网页源码2完毕(String 网页源码) {
        int 计次 = 0;
        String 地址列表;
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "display:block", 0) == -1) {
            地址列表 = 网页源码;
        } else {
            地址列表 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "display:block", "succ");
        }

        图片列表框1.清空项目();
        // Group 1 (data-num) becomes the item title and group 3 (href) becomes its mark. Because
        // the grid was just cleared, 计次 equals the index of the item just added, so each mark
        // lands on its own item.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(地址列表);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
            图片列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
            计次 = 计次 + 1;
        }
    }

    /**
     * Remembers the clicked index in 项目索引 so the favorite button can reread the same item. The
     * label shows, for example, "正在播放：第3集" for title 3.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.项目索引 = 表项索引;
        标签5.标题("正在播放：第" + 图片列表框1.取项目标题(表项索引) + "集");
        播放地址 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(表项索引), "\"", "");
        // Plays first, then records. 播放视频 reads 播放地址 and the current 地址选择, so 播放地址 must be set
        // before this call.
        播放视频();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/Database.db");
        // Row layout: Null for the first column, then detail path, poster, title, episode text
        // (the label without its prefix), the literal "时间", and the address. Each text value is
        // wrapped in single quotes after 转义单引号 doubles any quote inside it.
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "Null,'" + 转义单引号(u516cu7528u6a21u5757.详细信息) + "','" + 转义单引号(u516cu7528u6a21u5757.影视海报) + "','" + 转义单引号(标签2.标题()) + "','" + 转义单引号(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义单引号(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(表项索引), "\"", "")) + "'");
    }

    @SimpleDataElement
    public String isByTime = "";

    /**
     * Parses a variety-show episode list into 高级列表框1. This list is used because channel "3"
     * entries carry thumbnails and an info line.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 网页源码) {
        int 计次 = 0;
        高级列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
        // Turning every "\/" into "/" first lets the regex's literal image URL and the hrefs match
        // the escaped response. Groups are: 1 href, 2 data-src thumbnail, 3 alt, 4 hint text.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(网页源码, "\\/", "/"));
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // The thumbnail comes from group 2. The title (group 4) and info (group 3) are
            // UCS2-decoded after their single quotes are removed, and the mark is the href from
            // group 1.
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", ""), u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "'", "")), u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "")), "", "");
            高级列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
            计次 = 计次 + 1;
        }
    }

    /**
     * Same as the grid click, except the mark is used unchanged as the address and the label has
     * no "集" suffix, because the list title is shown as is.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.项目索引 = 表项索引;
        标签5.标题("正在播放：第" + 高级列表框1.取项目标题(表项索引));
        播放地址 = 高级列表框1.取项目标记(表项索引);
        播放视频();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/Database.db");
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "Null,'" + 转义单引号(u516cu7528u6a21u5757.详细信息) + "','" + 转义单引号(u516cu7528u6a21u5757.影视海报) + "','" + 转义单引号(标签2.标题()) + "','" + 转义单引号(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义单引号(高级列表框1.取项目标记(表项索引)) + "'");
    }

    public void 多线程_动漫$取网页源码完毕(String 网页源码) {}

    public void 多线程_动漫_剧集$取网页源码2完毕(String 网页源码) {
        int 计次 = 0;
        String 地址列表;
        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "display:block", 0) == -1) {
            地址列表 = 网页源码;
        } else {
            地址列表 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "display:block", "succ");
        }
        图片列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(地址列表);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
            图片列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
            计次 = 计次 + 1;
        }
    }

    public void 腾讯X5内核浏览器1$触摸手势(int 手势ID) {}

    /**
     * Player page template read from WEB_HTML.txt. Empty until the creation handler runs, and 播放视频
     * replaces its {PLAYER_URL} placeholder on every play.
     */
    @SimpleDataElement
    public String 全局_PLAYER_HTML = "";

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        if (u6587u672cu64cdu4f5c.取文本左边(地址, 10).equals("http://api")) {
            String 页面标题 = 标签2.标题() + " " + u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "");
            // 转义后再放入脚本的单引号字符串中
            页面标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(页面标题, "\\", "\\\\"), "'", "\\'");
            // Backslashes are doubled before quotes are escaped, so the backslash added in front
            // of a quote is not doubled again. For example, A'B becomes A\'B inside the
            // single-quoted script string.
            腾讯X5内核浏览器1.跳转("javascript:document.title='" + 页面标题 + "'");
        }
    }

    /**
     * Stores the current title as a favorite, using the same column layout as a history row. The
     * address is read again from the item at 项目索引, taken from 高级列表框1 for channel "3" and from the
     * grid otherwise. The toast appears after the insert call whatever it returns.
     */
    public void 按钮2$被单击() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/Database.db");
        if (频道.equals("3")) {
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 转义单引号(u516cu7528u6a21u5757.详细信息) + "','" + 转义单引号(u516cu7528u6a21u5757.影视海报) + "','" + 转义单引号(标签2.标题()) + "','" + 转义单引号(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义单引号(高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引)) + "'");
        } else {
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 转义单引号(u516cu7528u6a21u5757.详细信息) + "','" + 转义单引号(u516cu7528u6a21u5757.影视海报) + "','" + 转义单引号(标签2.标题()) + "','" + 转义单引号(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", "")) + "','" + "时间" + "','" + 转义单引号(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引), "\"", "")) + "'");
        }
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    // SQL 文本中的单引号需写成两个
    private String 转义单引号(String 文本) {
        // Example: It's becomes It''s, which keeps the value inside the quoted SQL literal it is
        // placed in.
        return u6587u672cu64cdu4f5c.子文本替换(文本, "'", "''");
    }

    // 放入 HTML 模板前转换特殊字符
    private String 转义HTML(String 文本) {
        // "&" is replaced first. If it came last, the "&lt;" produced for "<" would turn into
        // "&amp;lt;". For example, a&b<c becomes a&amp;b&lt;c.
        String 结果 = u6587u672cu64cdu4f5c.子文本替换(文本, "&", "&amp;");
        结果 = u6587u672cu64cdu4f5c.子文本替换(结果, "<", "&lt;");
        结果 = u6587u672cu64cdu4f5c.子文本替换(结果, ">", "&gt;");
        结果 = u6587u672cu64cdu4f5c.子文本替换(结果, "\"", "&quot;");
        return u6587u672cu64cdu4f5c.子文本替换(结果, "'", "&#39;");
    }

    /**
     * Hands the shared 分享内容 text to the system share action with an empty second argument.
     */
    public void 按钮3$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    /**
     * The on-screen back image behaves exactly like the hardware back key.
     */
    public void 图片框1$被单击() {
        返回();
    }

    /**
     * An empty response shows a dialog and leaves both dropdowns empty. Otherwise the
     * <jxapi>…</jxapi> block is narrowed to the text inside zaixian={ … }, and that text is handed
     * to 置接口信息.
     */
    public void 多线程_取接口$取网页源码2完毕(String 网页源码) {
        if (网页源码.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "提取视频解析接口失败!获取不到解析接口无法正常观看视频,请确认您当前的网络是否畅通！", "确认");
        } else {
            置接口信息(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<jxapi>", "</jxapi>"), "zaixian={", "}"));
        }
    }

    /**
     * Removes index 0 from both dropdowns until the label list is empty, so both lists must hold
     * the same number of items. 置接口信息 guarantees this by adding to them in pairs.
     */
    public void 删除() {
        while (下拉列表框1.取项目数() != 0) {
            下拉列表框1.删除项目(0);
            下拉列表框2.删除项目(0);
        }
    }

    public void 置接口信息(String 解析接口地址) {
        String[] 数组_数据;

        数组_数据 = u6587u672cu64cdu4f5c.取指定文本(解析接口地址, "@01=\"", "\"");
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = 计次 + 1) {
            下拉列表框1.添加项目("线路" + u8f6cu6362u64cdu4f5c.整数到文本(计次 + 1));
            下拉列表框2.添加项目(数组_数据[计次]);
        }
    }

    /**
     * Selects index 0 in both lists before the new items arrive, then starts the async fetch from
     * the admin URL. Loading empty data with the asset base blanks the browser while the new title
     * loads.
     */
    public void 初始化接口() {
        地址选择 = 0;
        下拉列表框1.现行选中项(地址选择);
        下拉列表框2.现行选中项(地址选择);
        多线程_取接口.开始取网页源码2(u516cu7528u6a21u5757.admin, "UTF-8");
        腾讯X5内核浏览器1.加载数据("file:///android_asset","");
    }

    /**
     * The label index equals the URL index in 下拉列表框2, so storing it in 地址选择 is enough. Playback
     * restarts at once with the new interface, or a toast appears if no episode is chosen yet.
     */
    public void 下拉列表框1$表项被选择(int 表项索引) {
        地址选择 = 表项索引;
        u5e94u7528u64cdu4f5c.弹出提示("当前线路:" + 下拉列表框1.取项目内容(地址选择));
        播放视频();
    }

    /**
     * Builds the play URL by joining the selected interface P and the episode address A as P+A.
     * That URL is HTML-escaped into the template in place of {PLAYER_URL} and loaded with the
     * asset base URL. 解析接口 is also kept in the shared module, where the history and favorite
     * branches of the switch handler read it.
     */
    public void 播放视频() {
        if (播放地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先选集才可播放");
        } else {
            u516cu7528u6a21u5757.解析接口 = 下拉列表框2.取项目内容(地址选择);
            腾讯X5内核浏览器1.启用自动播放(true);
            String PLAYER_HTML = u6587u672cu64cdu4f5c.子文本替换(全局_PLAYER_HTML, "{PLAYER_URL}", 转义HTML(u516cu7528u6a21u5757.解析接口 + 播放地址));
            腾讯X5内核浏览器1.加载数据("file:///android_asset", PLAYER_HTML);
        }
    }

    /**
     * Navigates the browser to the local index page, which replaces the player page, then empties
     * both dropdowns. Only when the source is "窗口_首页" does it switch windows, creating and saving
     * a home window first if none is stored.
     */
    public void 返回() {
        腾讯X5内核浏览器1.跳转("file://" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/拾豆影音/index.html");
        删除();
        if (u516cu7528u6a21u5757.跳转来源.equals("窗口_首页")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    /**
     * $define must run inside the constructor so that every widget field is assigned before the
     * runtime delivers any event to this window.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of the screen size truncated to int. For example, 标签4's
     * top on a 1920-pixel-high screen is 0.546 × 1920 = 1048.32, giving 1048. A byte factor of 0
     * pins an edge at zero, and 1 spans the full width.
     */
    public void $define() {
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0xFFFFFFFF);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签4组件);
        标签4 = 标签4组件;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Demo info text shown until a detail callback replaces it with parsed fields.
        标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签6组件);
        标签6 = 标签6组件;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("");
        标签6.背景颜色(0xFFFF0000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // The browser takes the full width from 11% of the screen height, 0.313 of the height
        // tall, above the title row and tabs.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5组件 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5组件);
        腾讯X5内核浏览器1 = 腾讯X5组件;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1组件);
        标签1 = 标签1组件;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFFF6F7F9);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮2组件);
        按钮2 = 按钮2组件;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("icon_player_favorite_normal.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3组件 = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮3组件);
        按钮3 = 按钮3组件;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("icon_player_share_normal.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        okTabu7279u6548Impl 选项组件 = new okTabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(选项组件);
        okTab特效_选项 = 选项组件;
        okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        okTab特效_选项.可视(true);
        // The 多线程 instances get no layout because they are not visual. Each still needs
        // initializeProperties and, further below, its own 创建完毕 call.
        u591au7ebfu7a0bImpl 电视剧组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(电视剧组件);
        多线程_电视剧 = 电视剧组件;
        u591au7ebfu7a0bImpl 电影组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(电影组件);
        多线程_电影 = 电影组件;
        u591au7ebfu7a0bImpl 综艺组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(综艺组件);
        多线程_综艺 = 综艺组件;
        u591au7ebfu7a0bImpl 动漫组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(动漫组件);
        多线程_动漫 = 动漫组件;
        oku65b0Tabu7279u6548Impl 新Tab组件 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(新Tab组件);
        ok新Tab特效1 = 新Tab组件;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok新Tab特效1.可视(true);
        u591au7ebfu7a0bImpl 电视剧剧集组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(电视剧剧集组件);
        多线程_电视剧_剧集 = 电视剧剧集组件;
        u591au7ebfu7a0bImpl 电影剧集组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(电影剧集组件);
        多线程_电影_剧集 = 电影剧集组件;
        u591au7ebfu7a0bImpl 综艺剧集组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(综艺剧集组件);
        多线程_综艺_剧集 = 综艺剧集组件;
        u591au7ebfu7a0bImpl 动漫剧集组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(动漫剧集组件);
        多线程_动漫_剧集 = 动漫剧集组件;
        u5782u76f4u6edau52a8u6846Impl 滚动框组件 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(滚动框组件);
        垂直滚动框_正片 = 滚动框组件;
        垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        垂直滚动框_正片.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表组件 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表组件);
        图片列表框1 = 图片列表组件;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(10);
        图片列表框1.字体颜色(0xFF000000);
        // Five episode cells per row with 8-pixel gaps. 图片宽度(0) and 图片高度(0) leave sizing to the
        // 项目样式 set in the creation handler.
        图片列表框1.列数(5);
        图片列表框1.行间距(8);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(0);
        图片列表框1.图片高度(0);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5组件);
        标签5 = 标签5组件;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("正在播放：未知");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2组件);
        标签2 = 标签2组件;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("人间至味是清欢");
        标签2.背景颜色(0xFFFF0000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl 图片框组件 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框组件);
        图片框1 = 图片框组件;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xFFFF0000);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签3组件);
        标签3 = 标签3组件;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("4.6");
        标签3.背景颜色(0xFFFF0000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12);
        标签3.透明度(255);
        标签3.可视(true);
        // Thumbnail list for channel "3". Buttons are hidden and images are shown at 100×60,
        // matching the image URLs the variety-episode callback supplies.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表组件);
        高级列表框1 = 高级列表组件;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签7组件);
        标签7 = 标签7组件;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(0xFFFF0000);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉组件1 = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(下拉组件1);
        下拉列表框1 = 下拉组件1;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉组件2 = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(下拉组件2);
        下拉列表框2 = 下拉组件2;
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Kept hidden because it only stores interface URLs in step with 下拉列表框1. Playback reads
        // its item at 地址选择.
        下拉列表框2.可视(false);
        u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1组件);
        多线程1 = 多线程1组件;
        u591au7ebfu7a0bImpl 取接口组件 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(取接口组件);
        多线程_取接口 = 取接口组件;
        // A component$event method is called only for pairs registered here, so any new handler
        // method also needs a matching registerEvent line.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_取接口", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        // Fires the window's creation handler. It must come after every component is constructed
        // and the events are registered, because that handler configures the tabs, lists and
        // browser created above.
        窗口_播放.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        okTab特效_选项.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        垂直滚动框_正片.创建完毕();
        图片列表框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        标签7.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        多线程1.创建完毕();
        多线程_取接口.创建完毕();
    }

    public void 标签3$被单击() {}

}
