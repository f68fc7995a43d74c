/*
 * Runs a detail window for one video. Each time the window is shown, it requests a JSON detail
 * record keyed by the 页面地址 setting, then fills the labels, the poster and an episode list from the
 * reply. After that it fetches an ad list and keeps one ad URL at random. An episode button loads
 * that ad URL in the embedded browser and starts 时钟1; the tick handler stops the clock and calls
 * 播放, which loads 抢板解析接口 followed by the episode URL. Handlers share state through the instance
 * fields, and leaving the window blanks the browser and stops the clock.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class. The constructor runs $define, which builds every component with 详情 as its
 * container and registers the handlers below by component and event name. The handlers are named
 * component$event to match those registrations.
 */
@SimpleObject
public class u8be6u60c5 extends u7a97u53e3Impl {
    /**
     * Assigned to this instance at the start of $define, before any component is built. Because it
     * is static, each newly constructed window replaces the previous value.
     */
    @SimpleDataElement
    public static u7a97u53e3 详情;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * On every 切换完毕, receives the "url" of each member of the 接口 setting's data array. $define
     * hides it and places it far to the left of the screen.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Fetches the detail JSON requested in 详情$切换完毕. Its reply handler is the only place here that
     * starts 多线程2, so the ad list is always requested after the episode rows exist.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches the ad list. Its reply handler is the only writer of 广告地址 in this class.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Member count of the ad "data" array, raised to at least 2 before it bounds the random pick.
     */
    @SimpleDataElement
    public int 广告数量;
    /**
     * Number of ticks left before 播放 runs. The button handler resets it to 0, and each 时钟1 tick
     * above 0 takes one off.
     */
    @SimpleDataElement
    public int 广告计时;
    /**
     * Row of 高级列表框1 whose button was pressed last. 播放 reads both the title and the stored URL from
     * this row.
     */
    @SimpleDataElement
    public int 播放索引;
    /**
     * A period of 0 keeps it stopped. An episode button starts it with period 1; it is stopped by
     * the tick that plays, by key code 4 and by clicking 图片框1.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Holds the ad countdown text. $define hides it and places it beyond the right edge of the
     * screen, and both 切换完毕 and the playing tick clear it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Row 0 is a fixed prompt row; each row from 1 onward holds one episode, with the episode URL
     * kept in 副标题一.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * The 副标题一 of the row body clicked last; menu entry 0 copies it to the clipboard.
     */
    @SimpleDataElement
    public String 列表地址 = "";
    /**
     * Text of the "pm" key in the detail reply. 播放 reuses it to build the now-playing line in 标签1.
     */
    @SimpleDataElement
    public String 片名 = "";
    @SimpleDataElement
    public String 储存记录 = "";
    /**
     * Text of the "img" key. It serves both as the poster download for 图片框2 and as the picture on
     * every list row.
     */
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public String 广告源码 = "";
    /**
     * URL taken from the randomly chosen ad entry. Each episode button press loads it into the
     * browser, and 播放 later replaces it.
     */
    @SimpleDataElement
    public String 广告地址 = "";
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * Parses both the 接口 setting in 切换完毕 and the ad reply in 多线程2$取网页源码完毕.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作3;
    @SimpleDataElement
    public String 接口 = "";

    /**
     * Acts only on key code 4 and sets 屏蔽 to true to mark the key as handled. The browser loads
     * about:blank and the clock stops before the window switch, so no pending tick can call 播放
     * after leaving. Unlike 图片框1$被单击, it leaves the browser visible; 切换完毕 hides it again on the
     * next entry.
     */
    public void 详情$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            屏蔽.set(true);
            腾讯X5内核浏览器1.跳转("about:blank");
            时钟1.时钟周期(0);
            // 来源 is compared against two fixed values; if it matches neither, no window switch
            // happens.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").cmp(StringVariant.getStringVariant("搜索")) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").cmp(StringVariant.getStringVariant("主页")) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
            }
        }
    }

    /**
     * Runs on every switch to this window. It first resets the view (empty countdown, placeholder
     * poster, empty episode list, hidden browser) and then requests fresh details, so rows from an
     * earlier video never remain.
     */
    public void 详情$切换完毕() {
        标签12.标题("");
        图片框2.图像("dd.png");
        // An empty 接口 setting skips the parse. Otherwise its "data" array is walked and each
        // member's "url" is appended to 列表框1; a data array of 3 objects adds 3 lines.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接口").cmp(StringVariant.getStringVariant("")) != 0) {
            Object 接口数据 = JSON操作3.解析(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接口").getString());
            Object 数组 = JSON操作3.取数组(接口数据, "data");
            int 接口数 = JSON操作3.取数组内成员数(数组);
            int 接口计次 = 0;
            // The counter is advanced through IntegerVariant arithmetic, one per pass, and stops
            // at the member count.
            for (; 接口计次 < 接口数; 接口计次 = IntegerVariant.getIntegerVariant(接口计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                Object 接口对象 = JSON操作3.取数组内对象(数组, 接口计次);
                String 接口地址 = JSON操作3.取文本值(接口对象, "url");
                列表框1.添加项目(接口地址);
            }
        }
        高级列表框1.清空项目();
        高级列表框1.自动拉伸高度(false);
        // The list's download engine is set up here, before 多线程1's handler adds rows whose
        // pictures are given by URL.
        高级列表框1.初始化下载引擎(0, 0, 0, 0, false);
        标签11.添加滚动条();
        腾讯X5内核浏览器1.可视(false);
        // The request URL is a fixed prefix followed by the 页面地址 setting exactly as stored. The
        // reply is decoded as UTF-8 and passed to 多线程1$取网页源码完毕.
        多线程1.开始取网页源码("http://video.example/app/zuidazy/m3u8.php?url=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面地址").getString(), "UTF-8");
    }

    /**
     * Reads each key of the reply as text and shows it under a fixed prefix. For example, "pf"
     * goes to 标签3 and "pc" goes to 标签10 with a minutes suffix, so a "pc" of 120 shows as 片长:120分钟.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        Object JSON数据 = JSON操作1.解析(源码);
        片名 = JSON操作1.取文本值(JSON数据, "pm");
        标签2.标题("片名:" + 片名);
        String 评分 = JSON操作1.取文本值(JSON数据, "pf");
        标签3.标题("评分:" + 评分);
        String bm = JSON操作1.取文本值(JSON数据, "bm");
        标签4.标题("别名:" + bm);
        String 导演 = JSON操作1.取文本值(JSON数据, "dy");
        标签5.标题("导演:" + 导演);
        String 主演 = JSON操作1.取文本值(JSON数据, "zy");
        标签6.标题("主演:" + 主演);
        String 地区 = JSON操作1.取文本值(JSON数据, "dq");
        标签7.标题("地区:" + 地区);
        String 语言 = JSON操作1.取文本值(JSON数据, "yu");
        标签8.标题("语言:" + 语言);
        String 上映 = JSON操作1.取文本值(JSON数据, "sy");
        标签9.标题("上映:" + 上映);
        String 片长 = JSON操作1.取文本值(JSON数据, "pc");
        标签10.标题("片长:" + 片长 + "分钟");
        图片地址 = JSON操作1.取文本值(JSON数据, "img");
        String 简介 = JSON操作1.取文本值(JSON数据, "ju");
        // Only an exactly empty "ju" value is replaced with the placeholder text.
        if (简介.equals("")) {
            简介 = "暂无简介";
        }
        标签11.标题("简介:" + 简介);
        // The downloader is set up just before 加载图片 fetches 图片地址 into 图片框2, which replaces the
        // placeholder set in 切换完毕.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器1.加载图片(图片地址, 图片框2);
        Object 数组 = JSON操作1.取数组(JSON数据, "data");
        int 成员数 = JSON操作1.取数组内成员数(数组);
        int 计次 = 0;
        // The prompt row is added first, so it sits at index 0 and data member k lands at row k+1.
        // Its button text and the other text fields are empty.
        高级列表框1.添加项目(图片地址, "播放失败?解析失败?非法盗链?速度慢?", "试试点我切换线路", "", "");
        for (; 计次 < 成员数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            Object 子对象 = JSON操作1.取数组内对象(数组, 计次);
            String 地址 = JSON操作1.取文本值(子对象, "url");
            // The window's own 标题 property carries the "bt" text to the next line, which reads it
            // back with 标题(). After the loop, the window title holds the last member's "bt".
            标题(JSON操作1.取文本值(子对象, "bt"));
            // Each episode row gets the poster, the "bt" text, the "zy" cast string, the picture
            // an.png and the button text 播放.
            高级列表框1.添加项目(图片地址, 标题(), 主演, "an.png", "播放");
            // 取项目数() minus 1 is the row just added. After the prompt row and the first episode the
            // count is 2, so the URL goes to row 1. It is stored as 副标题一 at font size 0, and 播放
            // and 表项被单击 read it from there.
            高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
            高级列表框1.副标题一字体大小(0.0f);
        }
        // 标签1, which has shown 加载中 since $define, now shows the bare title.
        标签1.标题(片名);
        // The ad list is requested only now, after the detail fields and episode rows are filled.
        多线程2.开始取网页源码("http://video.example/app/GG.php", "UTF-8");
    }

    /**
     * Pressing a button shows the ad page in the browser and arms the clock. The episode itself is
     * loaded later, by 播放, from a 时钟1 tick.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题(项目索引) + "加载中");
        腾讯X5内核浏览器1.可视(true);
        腾讯X5内核浏览器1.跳转(广告地址);
        // 播放索引 must be stored before the clock starts, because the tick's call to 播放 uses it to
        // pick the row.
        播放索引 = 项目索引;
        // With 广告计时 at 0, the first tick goes straight to 播放; a positive value here would keep the
        // ad showing for that many ticks.
        广告计时 = 0;
        时钟1.时钟周期(1);
    }

    /**
     * Loads the chosen episode by appending the row's stored URL to whatever 抢板解析接口 holds at call
     * time, so a line picked from the menu applies on the next call.
     */
    public void 播放() {
        String 播放时间 = u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "年" + u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) + "月" + u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())) + "日-" + u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + "时" + u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + "分" + u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())) + "秒\n开始播放的";
        u6587u672cu64cdu4f5c.子文本替换(播放时间, ".0", "");
        // 取文本右边 takes the last four characters of the row's stored URL, so a URL ending in
        // index.m3u8 yields m3u8. Either branch then loads 抢板解析接口 followed by that URL.
        if (u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取副标题一(播放索引), 4).equals("m3u8")) {
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.抢板解析接口 + 高级列表框1.取副标题一(播放索引));
        }
        else {
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.抢板解析接口 + 高级列表框1.取副标题一(播放索引));
        }
        // 片名 and the row title are joined with no separator: 片名 A and row title B give 正在播放AB.
        标签1.标题("正在播放" + 片名 + 高级列表框1.取项目标题(播放索引));
        u5e94u7528u64cdu4f5c.弹出提示("已加载" + 高级列表框1.取项目标题(播放索引));
    }

    /**
     * Runs when $define reports the window's creation. It resets the shared 抢板解析接口 to 线路1 and adds
     * seven menu entries; their order fixes the indexes that 高级菜单1$菜单被选择 tests.
     */
    public void 详情$创建完毕() {
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路1;
        // Entries are indexed from 0 in the order they are added: entry 0 copies, entries 1 to 6
        // switch lines.
        高级菜单1.添加菜单项("fz.png", "复制视频链接");
        高级菜单1.添加菜单项("fz.png", "切换默认接口(无广告)");
        高级菜单1.添加菜单项("fz.png", "切换线路一");
        高级菜单1.添加菜单项("fz.png", "切换线路二");
        高级菜单1.添加菜单项("fz.png", "切换线路三");
        高级菜单1.添加菜单项("fz.png", "切换线路四");
        高级菜单1.添加菜单项("fz.png", "切换线路五(无广告)");
        腾讯X5内核浏览器1.启用缩放按钮(false);
    }

    /**
     * Clicking a row body, not its button, stores that row's 副标题一 and opens the menu, so menu
     * entry 0 copies the URL of the row clicked last.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        列表地址 = 高级列表框1.取副标题一(项目索引);
        高级菜单1.弹出菜单1();
    }

    /**
     * Index 0 copies 列表地址. An index n from 1 to 6 sets 抢板解析接口 to 线路n, so entry 1 matches the
     * default from 创建完毕, and the entry labelled as line one selects 线路2. Other indexes do nothing.
     * No playback restarts; the change applies at the next 播放.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表地址);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路1;
            u5e94u7528u64cdu4f5c.弹出提示("切换成功,重新点击播放吧");
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路2;
            u5e94u7528u64cdu4f5c.弹出提示("切换成功,重新点击播放吧");
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路3;
            u5e94u7528u64cdu4f5c.弹出提示("切换成功,重新点击播放吧");
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路4;
            u5e94u7528u64cdu4f5c.弹出提示("切换成功,重新点击播放吧");
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路5;
            u5e94u7528u64cdu4f5c.弹出提示("切换成功,重新点击播放吧");
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            u516cu7528u6a21u5757.抢板解析接口 = u516cu7528u6a21u5757.线路6;
            u5e94u7528u64cdu4f5c.弹出提示("切换成功,重新点击播放吧");
        }
    }

    /**
     * Picks one ad from the reply's "data" array. 取随机数(1, 广告数量) minus 1 turns the draw into a
     * zero-based index, so with 5 members a draw of 5 becomes index 4.
     */
    public void 多线程2$取网页源码完毕(String 源码) {
        Object 广告 = JSON操作3.解析(源码);
        广告数量 = JSON操作3.取数组内成员数(JSON操作3.取数组(广告, "data"));
        // A count below 2 is raised to 2, so the upper bound passed to 取随机数 is never below 2.
        if (IntegerVariant.getIntegerVariant(广告数量).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            广告数量 = 2;
        }
        int 随机数 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 广告数量)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        Object 广告对象 = JSON操作3.取数组内对象(JSON操作3.取数组(广告, "data"), 随机数);
        // Only the chosen entry's "url" text is kept; the parsed ad list itself is not stored.
        广告地址 = JSON操作3.取文本值(广告对象, "url");
    }

    /**
     * Each tick either plays or counts down. When 广告计时 is below 1, the clock stops before 播放 is
     * called, so 播放 runs once per button press. Otherwise the tick subtracts 1 and shows the
     * remainder in 标签12, so 3 becomes 2 and shows 剩余2秒.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(广告计时).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
            时钟1.时钟周期(0);
            标签12.标题("");
            播放();
        }
        else {
            广告计时 = IntegerVariant.getIntegerVariant(广告计时).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            // The output of 到文本 passes through 子文本替换 to remove ".0", so text such as 2.0 shows as
            // 2.
            标签12.标题("广告倒计时\n剩余" + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(广告计时), ".0", "") + "秒");
        }
    }

    /**
     * Takes the same exit path as key code 4, blanking the browser and stopping the clock first;
     * it also hides the browser.
     */
    public void 图片框1$被单击() {
        腾讯X5内核浏览器1.跳转("about:blank");
        腾讯X5内核浏览器1.可视(false);
        时钟1.时钟周期(0);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").cmp(StringVariant.getStringVariant("搜索")) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").cmp(StringVariant.getStringVariant("主页")) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
        }
    }

    /**
     * Initializes this window's properties, then $define builds the components; the component
     * fields stay null until $define returns.
     */
    public u8be6u60c5() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window, then each component in turn. Each one is constructed with 详情, has its
     * properties initialized, is cast to its field type and is laid out. Every position and size
     * is a fraction of the screen width or height, passed through 取整 and cast to int, so the
     * layout scales with the device.
     */
    public void $define() {
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl;
        u591au7ebfu7a0bImpl 多线程1Impl;
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl;
        u56feu7247u6846Impl 图片框2Impl;
        u6807u7b7eImpl 标签2Impl;
        u6807u7b7eImpl 标签4Impl;
        u6807u7b7eImpl 标签5Impl;
        u6807u7b7eImpl 标签6Impl;
        u6807u7b7eImpl 标签7Impl;
        u6807u7b7eImpl 标签8Impl;
        u6807u7b7eImpl 标签9Impl;
        u6807u7b7eImpl 标签10Impl;
        u6807u7b7eImpl 标签11Impl;
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl;
        JSONu64cdu4f5cImpl JSON操作2Impl;
        JSONu64cdu4f5cImpl JSON操作3Impl;
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl;
        u6807u7b7eImpl 标签12Impl;
        u591au7ebfu7a0bImpl 多线程2Impl;
        u5217u8868u6846Impl 列表框1Impl;
        u65f6u949fImpl 时钟1Impl;
        u6807u7b7eImpl 标签13Impl;
        u6807u7b7eImpl 标签14Impl;
        u6807u7b7eImpl 标签1Impl;
        u56feu7247u6846Impl 图片框1Impl;
        u6807u7b7eImpl 标签3Impl;
        // Must run before any component constructor below receives 详情.
        详情 = (u7a97u53e3) this;
        详情.标题("详情");
        详情.背景颜色(-1);
        详情.布局(IntegerVariant.getIntegerVariant(4));
        详情.显示方式(1);
        详情.可否滚动(false);
        高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(详情);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
        // For a 1080 by 1920 screen, the list's left is 0, its top is 0.5 × 1920 = 960 and its
        // height is 0.517 × 1920 = 992.64 before 取整, which puts it on the lower half of the
        // window.
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(70);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(40);
        多线程1Impl = new u591au7ebfu7a0bImpl(详情);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b)多线程1Impl;
        图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(详情);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1Impl;
        JSON操作1Impl = new JSONu64cdu4f5cImpl(详情);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
        图片框2Impl = new u56feu7247u6846Impl(详情);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846)图片框2Impl;
        // The poster spans 0.35 of the width, 378 on a 1080-wide screen. 标签2 starts at 0.353,
        // which is 381.24, just right of it.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-16777216);
        图片框2.显示方式(1);
        // This image shows until 切换完毕 swaps in dd.png and the download replaces that.
        图片框2.图像("skn.jpg");
        图片框2.可视(true);
        标签2Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("片名:");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签4Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e)标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("别名:");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e)标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("导演:");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e)标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("主演:");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(8.0f);
        标签6.透明度(255);
        标签6.可视(true);
        标签7Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e)标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("地区:");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        标签8Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e)标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("语言:");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        标签9Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e)标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("上映:");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        标签10Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e)标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("片长:");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        标签11Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e)标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 标签11 spans the full width (factor 1) below the detail labels, and 切换完毕 adds a scroll bar
        // to it.
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("简介:");
        标签11.背景颜色(0);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(3);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(详情);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The browser starts at 0.113 of the height and is 1.025 screen widths wide, 1107 on a
        // 1080-wide screen. It covers the poster and most detail labels, down to 0.384 of the
        // height, whenever it is visible.
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        腾讯X5内核浏览器1.可视(true);
        JSON操作2Impl = new JSONu64cdu4f5cImpl(详情);
        Objects.initializeProperties(JSON操作2Impl);
        JSON操作2 = (JSONu64cdu4f5c)JSON操作2Impl;
        JSON操作3Impl = new JSONu64cdu4f5cImpl(详情);
        Objects.initializeProperties(JSON操作3Impl);
        JSON操作3 = (JSONu64cdu4f5c)JSON操作3Impl;
        高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(详情);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355)高级菜单1Impl;
        标签12Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e)标签12Impl;
        // At 1.925 × 1080 = 2079, the left edge lies beyond a 1080-wide screen.
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("");
        标签12.背景颜色(0);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(false);
        多线程2Impl = new u591au7ebfu7a0bImpl(详情);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b)多线程2Impl;
        列表框1Impl = new u5217u8868u6846Impl(详情);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u5217u8868u6846)列表框1Impl;
        // At -4.625 × 1080 = -4995, this list starts far left of the screen, and it is also
        // hidden.
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-4.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(false);
        时钟1Impl = new u65f6u949fImpl(详情);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f)时钟1Impl;
        // The clock starts out stopped; only an episode button starts it.
        时钟1.时钟周期(0);
        标签13Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e)标签13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("");
        标签13.背景颜色(-65536);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);
        标签14Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e)标签14Impl;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("");
        标签14.背景颜色(-65536);
        标签14.字体颜色(-1);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(12.0f);
        标签14.透明度(255);
        标签14.可视(true);
        标签1Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 加载中 shows until 多线程1's reply handler writes 片名 here.
        标签1.标题("加载中");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1Impl = new u56feu7247u6846Impl(详情);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-65536);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        标签3Impl = new u6807u7b7eImpl(详情);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e)标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("评分:");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Each registration pairs a component name and an event with the matching component$event
        // handler above. All of them run before the 创建完毕 calls below, so 详情$创建完毕 is registered
        // when the window reports its creation.
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "详情", "切换完毕");
        EventDispatcher.registerEvent(this, "详情", "创建完毕");
        EventDispatcher.registerEvent(this, "详情", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Creation is reported for the window first, then for each component in the order it was
        // built.
        详情.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        图片下载器1.创建完毕();
        JSON操作1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        JSON操作2.创建完毕();
        JSON操作3.创建完毕();
        高级菜单1.创建完毕();
        标签12.创建完毕();
        多线程2.创建完毕();
        列表框1.创建完毕();
        时钟1.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
    }
}
