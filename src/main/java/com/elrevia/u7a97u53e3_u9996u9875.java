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

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	@SimpleDataElement
	public u6807u7b7e 标签6,标签3,标签12,标签_电视剧,标签_电影,标签_发现,标签_综艺,标签_动漫,标签1,标签2,标签4,标签5;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u9762u677f 面板1,面板2;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现,图片列表框_电影,图片列表框_综艺,图片列表框_动漫,图片列表框_电视剧;

	@SimpleDataElement
	public u56feu7247u6846 图片框1,图片框2,图片框_发现,图片框_电影,图片框_综艺,图片框_动漫,图片框_电视剧;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1,ok新Tab特效2,ok新Tab特效3,ok新Tab特效4;

	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1,多线程2,多线程3,多线程4,多线程5,多线程6,多线程7,多线程8;

	@SimpleDataElement
	public boolean 主菜单;

	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;

	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

	@SimpleDataElement
	public String 电视剧类型 = "";

	@SimpleDataElement
	public String 电影类型 = "";

	@SimpleDataElement
	public String 综艺类型 = "";

	@SimpleDataElement
	public String 动漫类型 = "";

	@SimpleDataElement
	public int 电视剧分页 = 1;

	@SimpleDataElement
	public int 电影分页 = 1;

	@SimpleDataElement
	public int 综艺分页 = 1;

	@SimpleDataElement
	public int 动漫分页 = 1;

	/*
	 * 标记：该方法为组件创建完毕调用。
	 */
	public void 窗口_首页$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// 面板1 becomes the slide-out left side, holding the user info and menu list. 面板2 is the
		// main content on the right.
		滑动面板1.添加左侧组件((ViewComponent) 面板1);
		滑动面板1.添加右侧组件((ViewComponent) 面板2);
		
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		面板1.添加组件((ViewComponent) 高级列表框1);
		
		圆形图片框1.图像("g.png");
		
		// The 发现 grid shows three columns of 40×40 icons with an 8 margin, set below.
		图片列表框_发现.列数(3);
		图片列表框_发现.图片宽度(40);
		图片列表框_发现.图片高度(40);
		
		面板2.添加组件((ViewComponent) 标签5);
		面板2.添加组件((ViewComponent) 标签4);
		面板2.添加组件((ViewComponent) 图片框1);
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 图片框_电视剧);
		面板2.添加组件((ViewComponent) 图片框_电影);
		面板2.添加组件((ViewComponent) 图片框_发现);
		面板2.添加组件((ViewComponent) 图片框_综艺);
		面板2.添加组件((ViewComponent) 图片框_动漫);
		
		面板2.添加组件((ViewComponent) 标签_电视剧);
		面板2.添加组件((ViewComponent) 标签_电影);
		面板2.添加组件((ViewComponent) 标签_发现);
		面板2.添加组件((ViewComponent) 标签_综艺);
		面板2.添加组件((ViewComponent) 标签_动漫);
		面板2.添加组件((ViewComponent) 标签12);
		
		面板2.添加组件((ViewComponent) ok新Tab特效1);
		面板2.添加组件((ViewComponent) ok新Tab特效2);
		面板2.添加组件((ViewComponent) ok新Tab特效3);
		面板2.添加组件((ViewComponent) ok新Tab特效4);
		
		面板2.添加组件((ViewComponent) 图片列表框_电视剧);
		面板2.添加组件((ViewComponent) 图片列表框_电影);
		面板2.添加组件((ViewComponent) 图片列表框_发现);
		面板2.添加组件((ViewComponent) 图片列表框_综艺);
		面板2.添加组件((ViewComponent) 图片列表框_动漫);
		
		高级列表框1.添加项目("bd.png","使用必读","","","");
		高级列表框1.添加项目("cz.png","我要充值","","","");
		高级列表框1.添加项目("gm.png","更改密码","","","");
		高级列表框1.添加项目("sc.png","我的收藏","","","");
		高级列表框1.添加项目("ls.png","播放记录","","","");
		高级列表框1.添加项目("qq.png","一键加群","","","");
		高级列表框1.添加项目("qq.png","联系管理","","","");
		高级列表框1.添加项目("fx.png","一键分享","","","");
		高级列表框1.添加项目("tc.png","退出登录","","","");
		
		// At startup only the first tab strip and the TV-series list are visible. The other strips
		// and lists stay hidden until shown elsewhere.
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
		
		// The category string is split on "-", so a label must never contain a hyphen. Index 0 is
		// "全部", which 置现行选择项(0) selects as the initial tab.
		String[] 电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-武侠-科幻-宫廷-情景-动作-励志-神话-谍战-粤语-其他","-");
		ok新Tab特效1.初始内容(电视剧);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(0xFFFF0000);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
        // ARGB value: alpha 0xDD gives a slightly translucent light grey for unselected labels,
        // while 0xFFFFFFFF is opaque white for the selected one.
        ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效1.置指示器圆角弧度(0);
		
		String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他","-");
		ok新Tab特效2.初始内容(电影);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.背景颜色(0xFFFF0000);
        ok新Tab特效2.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效2.设置显示器(1);
        ok新Tab特效2.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效2.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效2.置指示器圆角弧度(0);
        
		String[] 综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他-真人秀","-");
		ok新Tab特效3.初始内容(综艺);
		ok新Tab特效3.置现行选择项(0);
		ok新Tab特效3.背景颜色(0xFFFF0000);
        ok新Tab特效3.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效3.设置显示器(1);
        ok新Tab特效3.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效3.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效3.置指示器圆角弧度(0);
        
        
		String[] 动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-热血-恋爱-美少女-运动-校园-搞笑-幻想-冒险-悬疑-魔幻-动物-少儿-亲子-机战-怪物-益智-战争-社会-友情-成人-竞技-耽美-童话-LOLI-青春-男性向-女性向-动作-真人版-OVA版-TV版-电影版-新番动画-完结动画","-");
		ok新Tab特效4.初始内容(动漫);
		ok新Tab特效4.置现行选择项(0);
		ok新Tab特效4.背景颜色(0xFFFF0000);
        ok新Tab特效4.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效4.设置显示器(1);
        ok新Tab特效4.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效4.置未选中字体颜色(0xDDDDDDDD);
        ok新Tab特效4.置指示器圆角弧度(0);
		
		
		
		// The same loading drawable is used for all three image states of the download engine.
		图片列表框_电视剧.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电视剧.显示副标题();
		图片列表框_电视剧.缩略显示内容(true);
		图片列表框_电视剧.副标题字体大小(8);
		
		//电影TAB栏目开始
		图片列表框_电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.副标题字体大小(8);
		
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
		图片列表框_发现.添加项目("zhanqi.png", "战旗直播");
		图片列表框_发现.添加项目("find_03.png", "H5游戏中心");
		图片列表框_发现.添加项目("tvlive.png", "电视直播");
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
		// The directory is created first so the write has a target. index.html is rewritten from
		// the bundled index.txt on every start.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
		
		// Reset the TV-series category URL and page number before the first fetch, so the initial
		// load always starts at page 1 of the unfiltered list.
		电视剧类型 = "http://www.360kan.com/dianshi/list?";
		电视剧分页 = 1;
		// The page source is fetched on 多线程1, so creation finishes without waiting for the
		// network.
		多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		
		
	}

	/**
	 * This reads the user name and expiry from 公用模块 each time the window is switched to, so the
	 * labels show the values current at that moment.
	 */
	public void 窗口_首页$切换完毕() {
		标签6.标题("用户名：" + u516cu7528u6a21u5757.用户名);
		标签3.标题(u516cu7528u6a21u5757.到期时间 + " 到期");
		全局管理();
	}

	/* 数据库*/
	public void 收藏记录(){
		// The table names are stored in 公用模块 before the existence checks below, because those
		// checks and later queries read them from there.
		u516cu7528u6a21u5757.我的收藏 = "collection";
		u516cu7528u6a21u5757.播放记录 = "record";
		// The file is only created when missing, so saved favourites and history survive restarts.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/Database.db")) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/Database.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/拾豆影音/Database.db");
		// Both tables share one schema. In SQLite, "Id INTEGER PRIMARY KEY" aliases the rowid, so
		// an insert without an Id gets the next number.
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
			  u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
		  u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
	}
	}
}
