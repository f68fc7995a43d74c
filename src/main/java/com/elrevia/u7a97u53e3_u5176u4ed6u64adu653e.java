/*
 * Builds a full-screen playback window with a top bar and a browser area that plays a chosen route
 * through an HTML template. On each switch into the window, state is reset, the template is read
 * from the asset WEB_HTML.txt, and a background fetch of u516cu7528u6a21u5757.admin starts. The
 * fetch callback parses interface prefixes into two parallel drop-down lists, one of labels and
 * one of prefixes, and arms a one-second clock. The clock tick, or the user picking a route, joins
 * the chosen prefix with u516cu7528u6a21u5757.其他地址 and loads the filled template. Leaving by the
 * back key or the back label empties both lists, then switches to the window named by
 * u516cu7528u6a21u5757.其他来源标记.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every control is built in $define, which the constructor runs. The handler methods below are
 * reached through the control-name and event-name pairs registered at the end of $define, and each
 * method is named control$event.
 */
@SimpleObject
public class u7a97u53e3_u5176u4ed6u64adu653e extends u7a97u53e3Impl {
    /**
     * Runs $define straight away, so creating this window builds all its controls and registers
     * its events in one step.
     */
    public u7a97u53e3_u5176u4ed6u64adu653e() {Objects.initializeProperties(this); $define();}
    /**
     * Set to this instance in $define, so it refers to the most recently built window of this
     * class. The event registrations refer to it by the name "窗口_其他播放".
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_其他播放;
	@SimpleDataElement
	public oku52a0u8840u7279u6548 ok加血特效1;
	/**
	 * Holds the visible route labels 线路1, 线路2 and so on. Its item indexes line up one to one with
	 * 下拉列表框2, which is why the two lists are always filled and emptied together.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Holds the interface prefixes themselves, in the same order as the labels in 下拉列表框1. 播放视频
	 * reads from this list by index.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_底部菜单;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_线路;
	@SimpleDataElement
	public u56feu7247u6846 图片框_剧集关闭;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路8;
	@SimpleDataElement
	public u56feu7247u6846 图片框_线路9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Fetches the interface page in the background. Its result arrives later in 多线程_取接口$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取接口;
	/**
	 * Starts with a period of 0. The fetch callback sets it to 1000, so the first playback comes
	 * about a second after the lists are filled.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集列表标题;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏背景;
	@SimpleDataElement
	public u6807u7b7e 标签_返回;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Running index into the parsed interface array while 置接口信息 fills the lists. Afterwards it
     * stays at the array length and only goes back to 0 in 窗口_其他播放$切换完毕.
     */
    @SimpleDataElement
    public int 计数;
    /**
     * Incremented in step with 计数 in 置接口信息 and reset together with it on each switch into the
     * window.
     */
    @SimpleDataElement
    public int 计数2;
    @SimpleDataElement
    public u9762u677f 面板_剧集列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_剧集列表;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_剧集列表;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_线路;
    /**
     * The trimmed prefix of the last route played; every call to 播放视频 overwrites it.
     */
    @SimpleDataElement
    public String 解析接口 = "";
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;
    /**
     * Must contain the placeholder {PLAYER_URL}. 播放视频 substitutes into a copy and leaves this
     * stored text unchanged, so each route change starts again from the untouched template.
     */
    @SimpleDataElement
    public String 全局_PLAYER_HTML = "";//加载html资源文本
    /**
     * Index shared by both lists: it is set from the label the user picks and then used to read
     * the prefix list. Resetting it to 0 makes the first route the default.
     */
    @SimpleDataElement
    public int 解析线路选择 = 0;

    /**
     * Receives the fetched page text. An empty result means there are no interfaces, so a message
     * box is shown and neither the lists nor the clock are touched.
     */
    public void 多线程_取接口$取网页源码2完毕(String 源码){

        if (!源码.equals("")){
            // Extraction narrows in two steps: first the text between <jxapi> and </jxapi>, then,
            // inside that, the text between qita={ and }. For a page holding <jxapi>qita={@01="a"
            // @01="b"}</jxapi>, the inner text is @01="a" @01="b", which 置接口信息 turns into two
            // routes.
            置接口信息(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,
                    "<jxapi>", "</jxapi>"), "qita={", "}"));
            // Playback is handed to 时钟1$周期事件 instead of starting here. By the time the tick
            // arrives the lists are already filled, so index 0 has an entry whenever at least one
            // prefix was found.
            时钟1.时钟周期(1000);
        }else{
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "提取视频解析接口失败!获取不到解析接口无法正常观看视频,请确认您当前的网络是否畅通！", "确认");
        }
    }

    public void 初始化接口(){
        // Starts the fetch and returns at once. The result comes back later through the 取网页源码2完毕
        // handler, so nothing after this call can count on the lists being filled.
        多线程_取接口.开始取网页源码2(u516cu7528u6a21u5757.admin, "UTF-8");
    }

    /**
     * Turns off the browser's zoom controls and dialog pop-ups and turns on autoplay. It then
     * reloads the template into 全局_PLAYER_HTML and only after that starts the interface fetch, so
     * the template is ready before any playback the fetch leads to.
     */
    public void 初始化页面布局(){
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.允许弹出对话框(false);
        腾讯X5内核浏览器1.启用自动播放(true);
        //加载资源HTML
        全局_PLAYER_HTML = u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
        //获取解析接口
        初始化接口();
    }

    public void 置接口信息(String 接口文本) {
        // 取指定文本 collects every value between @01=" and the next quote, giving one array entry per
        // route.
        String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(接口文本, "@01=\"", "\"");
        while (计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))) {
            // The label number is 计数 plus one, so array index 0 becomes 线路1.
            下拉列表框1.添加项目("线路" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            下拉列表框2.添加项目(数组_数据[计数]);
            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            计数2 = IntegerVariant.getIntegerVariant(计数2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Builds the playback address from the route picked by 解析线路选择. It takes that prefix from
     * 下拉列表框2, removes leading and trailing spaces, and appends u516cu7528u6a21u5757.其他地址. With the
     * prefix " p " and the address q, the result is pq, which then replaces {PLAYER_URL} in a copy
     * of the template.
     */
    public void 播放视频() {
        解析接口 = 下拉列表框2.取项目内容(解析线路选择);
        // Trimming stops spaces or line breaks left around a value in the fetched page from ending
        // up inside the address.
        解析接口 = u6587u672cu64cdu4f5c.删首尾空(解析接口);
        腾讯X5内核浏览器1.启用自动播放(true);
        String API= 解析接口 + u516cu7528u6a21u5757.其他地址;
        String PLAYER_HTML = u6587u672cu64cdu4f5c.子文本替换(全局_PLAYER_HTML,"{PLAYER_URL}",API);
        腾讯X5内核浏览器1.加载数据("file:///android_asset", PLAYER_HTML);
    }

    /**
     * Removes item 0 from both lists until 下拉列表框1 is empty. The loop checks only the label list,
     * so it depends on both lists having the same length, which 置接口信息 keeps by always adding items
     * in pairs.
     */
    public void 删除列表框() {
        while (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp( ByteVariant.getByteVariant((byte) 0)) != 0) {
            下拉列表框1.删除项目(0);
            下拉列表框2.删除项目(0);
        }
    }

    //返回
    public void 返回(){
        // Switches to the window that matches the source tag in u516cu7528u6a21u5757.其他来源标记. For
        // each known tag, the window stored under "窗口_" plus the tag is reused if it exists;
        // otherwise a new one is created and stored first, so at most one window is kept per tag.
        // A tag that matches none of the nine branches leaves this window on screen.
        String 来源 = u516cu7528u6a21u5757.其他来源标记;
        if (来源.equals("iqy")){
            // A null result from 读取窗口 means no window has been stored under this name yet.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqy")==null){
              u5e94u7528u64cdu4f5c.保存窗口("窗口_iqy",new u7a97u53e3_iqy());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_iqy"));
        }else if (来源.equals("qq")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_qq",new u7a97u53e3_qq());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
        }else if (来源.equals("mgtv")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv",new u7a97u53e3_mgtv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
        }else if (来源.equals("letv")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_letv",new u7a97u53e3_letv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
        } else if (来源.equals("youku")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_youku",new u7a97u53e3_youku());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
        } else if (来源.equals("souhu")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_souhu")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_souhu",new u7a97u53e3_souhu());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_souhu"));
        } else if (来源.equals("1905")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_1905")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_1905",new u7a97u53e3_1905());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_1905"));
        } else if (来源.equals("360")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_360")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_360",new u7a97u53e3_360());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_360"));
        } else if (来源.equals("pptv")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_pptv")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_pptv",new u7a97u53e3_pptv());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_pptv"));
        }
    }

    /**
     * Only key code 4 is handled. For it, the lists are emptied before leaving, so the next switch
     * into this window starts with empty lists. 屏蔽 is then set to true to mark the key as handled
     * here. Any other key leaves 屏蔽 as it was.
     */
    public void 窗口_其他播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 为返回键
        if (键码==4){
            // Without this step, the next run of 置接口信息 would append a second copy of every route
            // after the old ones.
            删除列表框();
            返回();
            屏蔽.set(true);
        }
    }


    /**
     * Tap handler for the invisible label that covers the back arrow. It follows the same path as
     * the back key but sets no key flag.
     */
    public void 标签_返回$被单击() {
        删除列表框();
        返回();
    }

    /**
     * Lays out the browser and starts the fetch just as 切换完毕 does, but it resets only 解析线路选择, and
     * only after the fetch has started. 计数 and 计数2 keep their current values.
     */
    public void 初始化播放() {
        初始化页面布局();
        解析线路选择 = 0;
    }

    /**
     * Runs each time the window is switched to. The counters and the route index are set to zero
     * before 初始化页面布局 starts the fetch, because 置接口信息 indexes from 计数 and would otherwise skip
     * entries.
     */
    public void 窗口_其他播放$切换完毕() {
        解析线路选择=0;
        计数 = 0;
        计数2 = 0;
        初始化页面布局();
    }

    /**
     * The picked label's index is used directly on 下拉列表框2, which works because both lists share
     * indexes. The new route is announced, the list plays its effect, and the route starts playing
     * at once without waiting for the clock.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        u5e94u7528u64cdu4f5c.弹出提示("当前线路:"+下拉列表框1.取项目内容(项目索引));
        下拉列表框1.开启特效(1, 1000, ConvHelpers.integer2boolean(1000));
        解析线路选择 = 项目索引;
        播放视频();
    }

    /**
     * Sets the period back to 0, the value the clock had before the fetch callback armed it, and
     * then plays the route at 解析线路选择.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        播放视频();
    }

    /**
     * Creates each control with this window as its container, lets the runtime apply its default
     * properties, then sets its size and position as fractions of the screen. Each value is a
     * fraction times the screen width or height, turned into an integer by 取整. On a 1080 by 1920
     * screen, the title bar is 1080 wide and 0.079 × 1920 = 151.68 high before that conversion.
     * Events are registered only once every control exists, and 创建完毕 is called last of all.
     */
    @Override
	public void $define() {
		// Sets the static reference before any control is created, because every control below is
		// built against 窗口_其他播放.
		窗口_其他播放 = (u7a97u53e3) this;
		窗口_其他播放.标题("E4A");
		窗口_其他播放.背景颜色(0xffffffff);
		窗口_其他播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_其他播放.显示方式(1);
		窗口_其他播放.可否滚动(false);
		u6807u7b7eImpl 标签_标题栏背景Impl = new u6807u7b7eImpl(窗口_其他播放);
		Objects.initializeProperties(标签_标题栏背景Impl);
		标签_标题栏背景=(u6807u7b7e)标签_标题栏背景Impl;
		标签_标题栏背景.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题栏背景.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_标题栏背景.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This height of 0.079 of the screen height is reused as the browser's top edge and as the
		// back label's height, so all three line up.
		标签_标题栏背景.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_标题栏背景.标题("");
		标签_标题栏背景.背景颜色(0xffff0000);
		标签_标题栏背景.字体颜色(0xff000000);
		标签_标题栏背景.粗体(false);
		标签_标题栏背景.斜体(false);
		标签_标题栏背景.对齐方式(4);
		标签_标题栏背景.字体大小(9f);
		标签_标题栏背景.透明度(255);
		标签_标题栏背景.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回=(u56feu7247u6846)图片框_返回Impl;
		// The arrow spans 0.031 to 0.106 of the screen width. That lies inside the 0 to 0.138 area
		// of 标签_返回 and to the left of the divider at 0.138.
		图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("icon_zuojiantou10.png");
		图片框_返回.可视(true);
		u6807u7b7eImpl 标签_标题栏分割线Impl = new u6807u7b7eImpl(窗口_其他播放);
		Objects.initializeProperties(标签_标题栏分割线Impl);
		标签_标题栏分割线=(u6807u7b7e)标签_标题栏分割线Impl;
		标签_标题栏分割线.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题栏分割线.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_标题栏分割线.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.003)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题栏分割线.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_标题栏分割线.标题("");
		标签_标题栏分割线.背景颜色(0xff514d4d);
		标签_标题栏分割线.字体颜色(0xff000000);
		标签_标题栏分割线.粗体(false);
		标签_标题栏分割线.斜体(false);
		标签_标题栏分割线.对齐方式(4);
		标签_标题栏分割线.字体大小(9f);
		标签_标题栏分割线.透明度(255);
		标签_标题栏分割线.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_其他播放);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题=(u6807u7b7e)标签_标题Impl;
		标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.794)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_标题.标题("不能播放请点击旁边切换线路→");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		// 标签_返回 covers the left of the bar from 0 to 0.138 of the width, at the full bar height.
		// Its 透明度 is 0 where the visible labels use 255, so it works as the tap area over the
		// arrow, and 标签_返回$被单击 handles its clicks.
		u6807u7b7eImpl 标签_返回Impl = new u6807u7b7eImpl(窗口_其他播放);
		Objects.initializeProperties(标签_返回Impl);
		标签_返回=(u6807u7b7e)标签_返回Impl;
		标签_返回.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_返回.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_返回.标题("");
		标签_返回.背景颜色(0xffffff00);
		标签_返回.字体颜色(0xff000000);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9f);
		标签_返回.透明度(0);
		标签_返回.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_其他播放);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts right below the title bar at 0.079 of the screen height and is 0.91 of it tall,
		// reaching 0.989. On a 1920-high screen that is 151.68 plus 1747.2.
		腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.91)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		腾讯X5内核浏览器1.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_线路Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_其他播放);
		Objects.initializeProperties(高级对话框_线路Impl);
		高级对话框_线路=(u9ad8u7ea7u5bf9u8bddu6846)高级对话框_线路Impl;
		u56feu7247u6846Impl 图片框_线路1Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路1Impl);
		图片框_线路1=(u56feu7247u6846)图片框_线路1Impl;
		// Left edges above 1.0 put these picture boxes beyond the screen width; on a 1080-wide
		// screen, 1.591 gives about 1718.
		图片框_线路1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.591)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.704)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路1.背景颜色(0x00000000);
		图片框_线路1.显示方式(3);
		图片框_线路1.可视(true);
		u56feu7247u6846Impl 图片框_线路3Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路3Impl);
		图片框_线路3=(u56feu7247u6846)图片框_线路3Impl;
		图片框_线路3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.944)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.704)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路3.背景颜色(0x00000000);
		图片框_线路3.显示方式(3);
		图片框_线路3.可视(true);
		u56feu7247u6846Impl 图片框_线路4Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路4Impl);
		图片框_线路4=(u56feu7247u6846)图片框_线路4Impl;
		图片框_线路4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.591)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.802)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路4.背景颜色(0x00000000);
		图片框_线路4.显示方式(3);
		图片框_线路4.可视(true);
		u56feu7247u6846Impl 图片框_线路6Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路6Impl);
		图片框_线路6=(u56feu7247u6846)图片框_线路6Impl;
		图片框_线路6.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.944)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路6.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.802)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路6.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路6.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路6.背景颜色(0x00000000);
		图片框_线路6.显示方式(3);
		图片框_线路6.可视(true);
		u56feu7247u6846Impl 图片框_线路7Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路7Impl);
		图片框_线路7=(u56feu7247u6846)图片框_线路7Impl;
		图片框_线路7.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.591)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路7.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路7.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路7.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路7.背景颜色(0x00000000);
		图片框_线路7.显示方式(3);
		图片框_线路7.可视(true);
		u56feu7247u6846Impl 图片框_线路8Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路8Impl);
		图片框_线路8=(u56feu7247u6846)图片框_线路8Impl;
		图片框_线路8.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.769)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路8.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路8.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路8.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路8.背景颜色(0x00000000);
		图片框_线路8.显示方式(3);
		图片框_线路8.可视(true);
		u56feu7247u6846Impl 图片框_线路9Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路9Impl);
		图片框_线路9=(u56feu7247u6846)图片框_线路9Impl;
		图片框_线路9.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.944)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路9.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路9.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路9.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路9.背景颜色(0x00000000);
		图片框_线路9.显示方式(3);
		图片框_线路9.可视(true);
		u56feu7247u6846Impl 图片框_线路5Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_线路5Impl);
		图片框_线路5=(u56feu7247u6846)图片框_线路5Impl;
		图片框_线路5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.769)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.802)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线路5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.096)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_线路5.背景颜色(0x00000000);
		图片框_线路5.显示方式(3);
		图片框_线路5.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_线路Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_其他播放);
		Objects.initializeProperties(事件监听器_线路Impl);
		事件监听器_线路=(u4e8bu4ef6u76d1u542cu5668)事件监听器_线路Impl;
		// Created with the window like the visible controls; the fetch itself is started later by
		// 初始化接口.
		u591au7ebfu7a0bImpl 多线程_取接口Impl = new u591au7ebfu7a0bImpl(窗口_其他播放);
		Objects.initializeProperties(多线程_取接口Impl);
		多线程_取接口=(u591au7ebfu7a0b)多线程_取接口Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_其他播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f)时钟1Impl;
		// Period 0 at creation; it is set to 1000 only after interface data arrives.
		时钟1.时钟周期(0);
		u9762u677fImpl 面板_剧集列表Impl = new u9762u677fImpl(窗口_其他播放);
		Objects.initializeProperties(面板_剧集列表Impl);
		面板_剧集列表=(u9762u677f)面板_剧集列表Impl;
		面板_剧集列表.布局(IntegerVariant.getIntegerVariant(4));
		// The panel starts at 2.469 screen widths. The episode list, its title and its close image
		// sit between 2.569 and 3.385 widths, all past the right edge of the screen.
		面板_剧集列表.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.469)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_剧集列表.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		面板_剧集列表.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_剧集列表.高度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		面板_剧集列表.背景颜色(0x00000000);
		面板_剧集列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_剧集列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_其他播放);
		Objects.initializeProperties(高级列表框_剧集列表Impl);
		高级列表框_剧集列表=(u9ad8u7ea7u5217u8868u6846)高级列表框_剧集列表Impl;
		高级列表框_剧集列表.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.572)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_剧集列表.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.215)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框_剧集列表.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_剧集列表.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框_剧集列表.背景颜色(0xffe0e0e0);
		高级列表框_剧集列表.标题字体大小(8f);
		高级列表框_剧集列表.标题字体颜色(0xffffffff);
		高级列表框_剧集列表.信息字体大小(5f);
		高级列表框_剧集列表.信息字体颜色(0xffa7a7a7);
		高级列表框_剧集列表.按钮字体大小(9f);
		高级列表框_剧集列表.按钮字体颜色(0xff000000);
		高级列表框_剧集列表.背景图片("");
		高级列表框_剧集列表.可视(true);
		高级列表框_剧集列表.显示按钮(true);
		高级列表框_剧集列表.显示图片(true);
		高级列表框_剧集列表.图片宽度(50);
		高级列表框_剧集列表.图片高度(50);
		高级列表框_剧集列表.按钮宽度(1);
		高级列表框_剧集列表.按钮高度(60);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_剧集列表Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_其他播放);
		Objects.initializeProperties(高级对话框_剧集列表Impl);
		高级对话框_剧集列表=(u9ad8u7ea7u5bf9u8bddu6846)高级对话框_剧集列表Impl;
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_底部菜单Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_其他播放);
		Objects.initializeProperties(事件监听器_底部菜单Impl);
		事件监听器_底部菜单=(u4e8bu4ef6u76d1u542cu5668)事件监听器_底部菜单Impl;
		oku52a0u8840u7279u6548Impl ok加血特效1Impl = new oku52a0u8840u7279u6548Impl(窗口_其他播放);
		Objects.initializeProperties(ok加血特效1Impl);
		ok加血特效1=(oku52a0u8840u7279u6548)ok加血特效1Impl;
		u6807u7b7eImpl 标签_剧集列表标题Impl = new u6807u7b7eImpl(窗口_其他播放);
		Objects.initializeProperties(标签_剧集列表标题Impl);
		标签_剧集列表标题=(u6807u7b7e)标签_剧集列表标题Impl;
		标签_剧集列表标题.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.569)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_剧集列表标题.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_剧集列表标题.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_剧集列表标题.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_剧集列表标题.标题("播放队列");
		标签_剧集列表标题.背景颜色(0x00000000);
		标签_剧集列表标题.字体颜色(0xffffffff);
		标签_剧集列表标题.粗体(false);
		标签_剧集列表标题.斜体(false);
		标签_剧集列表标题.对齐方式(4);
		标签_剧集列表标题.字体大小(10f);
		标签_剧集列表标题.透明度(255);
		标签_剧集列表标题.可视(true);
		u56feu7247u6846Impl 图片框_剧集关闭Impl = new u56feu7247u6846Impl(窗口_其他播放);
		Objects.initializeProperties(图片框_剧集关闭Impl);
		图片框_剧集关闭=(u56feu7247u6846)图片框_剧集关闭Impl;
		图片框_剧集关闭.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(3.309)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_剧集关闭.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.163)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_剧集关闭.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_剧集关闭.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_剧集关闭.背景颜色(0x00000000);
		图片框_剧集关闭.显示方式(3);
		图片框_剧集关闭.图像("tubiao_guanbi10.png");
		图片框_剧集关闭.可视(true);
		// 下拉列表框2 sits at 1.825 widths, past the right edge, while 下拉列表框1 sits in the title bar.
		// Only the labels are shown for picking, and the prefixes are read from this list by
		// index.
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_其他播放);
		Objects.initializeProperties(下拉列表框2Impl);
		下拉列表框2=(u4e0bu62c9u5217u8868u6846)下拉列表框2Impl;
		下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		下拉列表框2.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_其他播放);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1=(u7f16u8f91u6846)编辑框1Impl;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_其他播放);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1=(u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
		// Spans 0.688 to 0.938 of the screen width across the top of the title bar; this is the
		// list the user picks a route from.
		下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.688)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		下拉列表框1.可视(true);
		// These six registrations match the six handler methods of this class one to one. Each
		// pair gives a control name and an event name, and together they form the handler's method
		// name.
		EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "多线程_取接口", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_其他播放", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_其他播放", "按下某键");
		// 创建完毕 runs for the window first and then for each control, in the same order the controls
		// were created above.
		窗口_其他播放.创建完毕();
    	标签_标题栏背景.创建完毕();
    	图片框_返回.创建完毕();
    	标签_标题栏分割线.创建完毕();
    	标签_标题.创建完毕();
    	标签_返回.创建完毕();
    	腾讯X5内核浏览器1.创建完毕();
    	高级对话框_线路.创建完毕();
    	图片框_线路1.创建完毕();
    	图片框_线路3.创建完毕();
    	图片框_线路4.创建完毕();
    	图片框_线路6.创建完毕();
    	图片框_线路7.创建完毕();
    	图片框_线路8.创建完毕();
    	图片框_线路9.创建完毕();
    	图片框_线路5.创建完毕();
    	事件监听器_线路.创建完毕();
    	多线程_取接口.创建完毕();
    	时钟1.创建完毕();
    	面板_剧集列表.创建完毕();
    	高级列表框_剧集列表.创建完毕();
    	高级对话框_剧集列表.创建完毕();
    	事件监听器_底部菜单.创建完毕();
    	ok加血特效1.创建完毕();
    	标签_剧集列表标题.创建完毕();
    	图片框_剧集关闭.创建完毕();
    	下拉列表框2.创建完毕();
    	编辑框1.创建完毕();
    	下拉列表框1.创建完毕();
	}
}
