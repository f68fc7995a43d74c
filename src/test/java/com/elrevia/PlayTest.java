/*
 * Tests 窗口_播放 together with 窗口_收藏 and 窗口_记录, which reopen it from saved rows. The constants copy
 * the shape of the four kinds of 360kan detail page and their episode JSON, and serveAll serves
 * them under the URLs the player requests. play sets the fields on u516cu7528u6a21u5757 that
 * 窗口_首页's item click sets, stores 窗口_播放 once and switches to it, so every play in a test reuses
 * one window instance. The tests then check labels, tab titles, episode lists, the HTML loaded
 * into the browser, rows in Database.db and log output.
 */
package com.elrevia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import standin.Device;

/** 窗口_播放, 窗口_收藏 and 窗口_记录, opened behind the licence check as 窗口_首页 opens them. */
public class PlayTest extends AppTest {
	/**
	 * The title holds an apostrophe and double quotes so that escaping can be checked later. id
	 * 'tv1' feeds id=tv1 in the switchsite URLs, and playsite gives the two site tabs 优酷 and 腾讯.
	 * With no 导演 or 演员 lines, those fields are expected to read 获取失败.
	 */
	static final String TV = "<h1>Tom's \"Show\"</h1><span class=\"s\">8.5</span><p><span>类型：</span>言情</p><p><span>年代：</span>2017</p>"
			+ "<p><span>地区：</span>大陆</p><p style=\"display:none;\"><span>简介：</span>一个故事<a href=\"#\" class=\"js-close btn\">收起</a></p>"
			+ "<script>var d = { id: 'tv1', playsite:[{\"cnsite\":\"优酷\",\"ensite\":\"youku\"},{\"cnsite\":\"腾讯\",\"ensite\":\"qq\"}],playtype: 1, site:'x' }</script>";
	/**
	 * The anime page differs only in its id, so its episodes come from the switchsite URL with
	 * id=ct1 and category=4.
	 */
	static final String ANIME = TV.replace("id: 'tv1'", "id: 'ct1'");

	static String episodes(String site) {
		// The data string carries escaped anchors. The second href holds & and quoted '2', which
		// the player later writes into HTML as &amp; and &#39;, and which the list stores wrapped
		// in double quotes.
		return "{\"data\":\"<a data-num=\\\"1\\\" data-daochu=\\\"to=" + site + "\\\" href=\\\"http:\\/\\/" + site + ".example\\/e1.html\\\">"
				+ "<a data-num=\\\"2\\\" data-daochu=\\\"to=" + site + "\\\" href=\\\"http:\\/\\/" + site + ".example\\/e2.html?a=1&b='2'\\\">\"}";
	}

	/**
	 * A movie page carries its site links inline, so no episode fetch is needed and each site
	 * gives one row.
	 */
	static final String MOVIE = "<h1>影一</h1><span class=\"s\">7.0</span><p class=\"tag\">动作</p><p><span>年代：</span>2018</p>"
			+ "站点排序<a data-daochu=\"to=youku\" class=\"btn\" href=\"http://youku.example/m1.html\">优酷</a>"
			+ "<a data-daochu=\"to=qq\" class=\"btn\" href=\"http://qq.example/m1.html\">腾讯</a>visibility:hidden";
	/**
	 * id 'va1' and isByTime true become part of the zongyilist URLs, one for each data-site.
	 */
	static final String VARIETY = "<h1>综一</h1><p class=\"tag\">20241201期</p><p><span>播出：</span>周六</p>"
			+ "<script>id : 'va1', isByTime : true, site:'youku'</script><ul class=\"zd-down js-zdmore-list\">"
			+ "<li><a data-cn=\"优酷\" data-site=\"youku\" class=\"x\" href=\"#\">优酷</a></li>"
			+ "<li><a data-cn=\"腾讯\" data-site=\"qq\" class=\"x\" href=\"#\">腾讯</a></li></ul>";

	static String varietyEpisodes(String site) {
		// The hint span becomes the 高级列表框1 title 12月, and the href becomes that row's link.
		return "{\"data\":\"<a href='http:\\/\\/" + site + ".example\\/z1.html' data-daochu=to= class='js-link'><div class='w-newfigure-imglink "
				+ "g-playicon js-playicon'> <img src='https:\\/\\/p0.ssl.qhimg.com\\/d\\/_hao360\\/default.png' data-src='z1.jpg' "
				+ "alt='\\u7b2c\\u4e00\\u671f'  /><span class='w-newfigure-hint'>12\\u6708</span></div>\"}";
	}

	private u7a97u53e3_u64adu653e player;

	/** Opens 窗口_播放 for the page, as 窗口_首页's item click does, after the login's success branch opened 窗口_首页. */
	private u7a97u53e3_u64adu653e play(String page) {
		// app is null only on the first play in a test; later calls reuse the running activity and
		// home window.
		if (app == null) {
			start();
			open("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
		u516cu7528u6a21u5757.详细信息 = page;
		// The poster name holds an apostrophe so the record row can be checked to keep it
		// unchanged.
		u516cu7528u6a21u5757.影视海报 = "poster'1.jpg";
		// The window is stored only when it is missing, so repeated play calls switch back to the
		// same instance, and assertSame(player, shown()) depends on that.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		switchTo("窗口_播放");
		player = window("窗口_播放");
		return player;
	}

	private void serveAll() throws Exception {
		serve("www.360kan.com/tv/a.html", TV);
		serve("www.360kan.com/cover/switchsite?site=youku&id=tv1&category=2", episodes("youku"));
		serve("www.360kan.com/cover/switchsite?site=qq&id=tv1&category=2", episodes("qq"));
		serve("www.360kan.com/m/a.html", MOVIE);
		serve("www.360kan.com/va/a.html", VARIETY);
		serve("www.360kan.com/cover/zongyilist?id=va1&site=youku&do=switchsite&isByTime=true", varietyEpisodes("youku"));
		serve("www.360kan.com/cover/zongyilist?id=va1&site=qq&do=switchsite&isByTime=true", varietyEpisodes("qq"));
		serve("www.360kan.com/ct/a.html", ANIME);
		serve("www.360kan.com/cover/switchsite?site=youku&id=ct1&category=4", episodes("youku"));
	}

	private static boolean visible(Object component) {
		return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
	}

	private ShadowWebView browser() {
		return shadowOf((WebView) ((ViewComponent) player.腾讯X5内核浏览器1).getView());
	}

	private String playerPage() {
		// The player writes its page with loadDataWithBaseURL, so the HTML is read from the last
		// such call.
		return browser().getLastLoadDataWithBaseURL().data;
	}

	private static String template(String url) throws Exception {
		// The expected page is the WEB_HTML.txt asset with {PLAYER_URL} replaced. Callers pass the
		// URL already HTML-escaped.
		return new String(Files.readAllBytes(Paths.get("src/main/assets/WEB_HTML.txt")), StandardCharsets.UTF_8).replace("{PLAYER_URL}", url);
	}

	private static String[] row(String table, int index) {
		// The database is reopened on every call; 查询记录 returns the table's rows, and the row at
		// index is taken.
		u6570u636eu5e93u64cdu4f5c.打开数据库(sdcard("拾豆影音/Database.db").getPath());
		return u6570u636eu5e93u64cdu4f5c.查询记录(table)[index];
	}

	@Test
	public void eachKindOfPageFillsTheDetailsSitesAndEpisodes() throws Exception {
		serveAll();
		play("/tv/a.html");
		assertEquals("Tom's \"Show\"", player.标签2.标题());
		assertEquals("8.5", player.标签3.标题());
		// Each detail goes on its own line, wrapped in blank lines, and the 简介 text stops before
		// the 收起 link.
		assertEquals("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：获取失败\n\n演员：获取失败\n\n简介：一个故事", player.标签4.标题());
		assertEquals(List.of("优酷", "腾讯"), titles(player.ok新Tab特效1));
		assertEquals(2, player.图片列表框1.取项目数());
		assertEquals("2", player.图片列表框1.取项目标题(1));
		assertEquals("\"http://youku.example/e2.html?a=1&b='2'\"", player.图片列表框1.取项目标记(1));
		// On okTab特效_选项, title 1 shows the details label and title 0 shows the episode list; only
		// one of the two is visible at a time.
		chooseTab(player.okTab特效_选项, 1);
		assertTrue(visible(player.标签4));
		assertFalse(visible(player.图片列表框1));
		chooseTab(player.okTab特效_选项, 0);
		assertFalse(visible(player.标签4));
		assertTrue(visible(player.图片列表框1));

		play("/m/a.html");
		assertEquals("影一", player.标签2.标题());
		assertEquals(List.of("优酷", "腾讯"), titles(player.ok新Tab特效1));
		assertEquals(1, player.图片列表框1.取项目数());
		assertEquals("http://youku.example/m1.html", player.图片列表框1.取项目标记(0));

		play("/va/a.html");
		assertEquals("综一", player.标签2.标题());
		assertTrue(player.标签4.标题().startsWith("\n最新：20241201期\n\n"));
		assertEquals(List.of("优酷", "腾讯"), titles(player.ok新Tab特效1));
		assertTrue(visible(player.高级列表框1));
		assertFalse(visible(player.图片列表框1));
		assertEquals("12月", player.高级列表框1.取项目标题(0));
		assertEquals("http://youku.example/z1.html", player.高级列表框1.取项目标记(0));

		play("/ct/a.html");
		assertEquals(2, player.图片列表框1.取项目数());
		assertEquals("\"http://youku.example/e1.html\"", player.图片列表框1.取项目标记(0));

		// A page containing 无播放源 toasts that text, leaves the site strip on 正在加载 and empties the
		// episode list.
		serve("www.360kan.com/m/none.html", "<h1>无源</h1>无播放源");
		play("/m/none.html");
		assertEquals("无播放源", toast());
		assertEquals(List.of("正在加载"), titles(player.ok新Tab特效1));
		assertEquals(0, player.图片列表框1.取项目数());
	}

	@Test
	public void anotherSiteReloadsTheEpisodes() throws Exception {
		serveAll();
		play("/tv/a.html");
		// Choosing title 1 refetches the episodes from the qq URL for TV pages, switches to the
		// inline qq link for movies, and uses the qq zongyilist URL for variety.
		chooseTab(player.ok新Tab特效1, 1);
		assertEquals("\"http://qq.example/e1.html\"", player.图片列表框1.取项目标记(0));
		play("/m/a.html");
		chooseTab(player.ok新Tab特效1, 1);
		assertEquals(1, player.图片列表框1.取项目数());
		assertEquals("http://qq.example/m1.html", player.图片列表框1.取项目标记(0));
		play("/va/a.html");
		chooseTab(player.ok新Tab特效1, 1);
		assertEquals("http://qq.example/z1.html", player.高级列表框1.取项目标记(0));
	}

	private void chooseLine(int index) {
		Spinner lines = (Spinner) ((ViewComponent) player.下拉列表框1).getView();
		// The listener is called directly with a null view, the way a spinner selection would
		// reach it.
		lines.getOnItemSelectedListener().onItemSelected(lines, null, index, index);
		Device.settle();
	}

	@Test
	public void anEpisodePlaysThroughTheChosenLineAndIsRecorded() throws Exception {
		serveAll();
		play("/tv/a.html");
		assertEquals(List.of("线路1", "线路2"), List.of(player.下拉列表框1.取项目内容(0), player.下拉列表框1.取项目内容(1)));
		assertEquals(2, player.下拉列表框1.取项目数());
		// Choosing a line before any episode has been clicked only toasts a prompt.
		chooseLine(1);
		assertEquals("请先选集才可播放", toast());
		chooseLine(0);
		clickItem(player.图片列表框1, 1);
		assertEquals("正在播放：第2集", player.标签5.标题());
		// The stored link loses its surrounding quotes, and its & and ' are escaped as &amp; and
		// &#39; inside the line1 prefix.
		assertEquals(template("http://jx.example/line1/?url=http://youku.example/e2.html?a=1&amp;b=&#39;2&#39;"), playerPage());
		assertEquals("file:///android_asset", browser().getLastLoadDataWithBaseURL().baseUrl);
		// The columns are a row number, the page, the poster, the title, the episode, 时间 and the
		// raw, unescaped link.
		assertArrayEquals(new String[] {"1", "/tv/a.html", "poster'1.jpg", "Tom's \"Show\"", "第2集", "时间",
				"http://youku.example/e2.html?a=1&b='2'"}, row("record", 0));
		// Changing the line after playing reloads the same episode through line2 and saves that
		// prefix in 解析接口.
		chooseLine(1);
		assertEquals("当前线路:线路2", toast());
		assertEquals(template("http://jx.example/line2/?url=http://youku.example/e2.html?a=1&amp;b=&#39;2&#39;"), playerPage());
		assertEquals("http://jx.example/line2/?url=", u516cu7528u6a21u5757.解析接口);

		play("/va/a.html");
		clickItem(player.高级列表框1, 0);
		// 第 is prefixed to the variety row's title 12月, and the second record row holds its link.
		assertEquals("正在播放：第12月", player.标签5.标题());
		assertEquals("http://youku.example/z1.html", row("record", 1)[6]);
	}

	@Test
	public void favouriteShareInfoAndBack() throws Exception {
		serveAll();
		play("/tv/a.html");
		clickItem(player.图片列表框1, 1);
		// 按钮2 writes a collection row with the same columns as the record row; 按钮3 shares 分享内容
		// through a chooser.
		click(player.按钮2);
		assertEquals("收藏成功", toast());
		assertArrayEquals(new String[] {"1", "/tv/a.html", "poster'1.jpg", "Tom's \"Show\"", "第2集", "时间",
				"http://youku.example/e2.html?a=1&b='2'"}, row("collection", 0));
		click(player.按钮3);
		Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(u516cu7528u6a21u5757.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
		// Back returns to home, loads the local index.html into the player's browser and empties
		// the line spinner. 图片框1 does the same.
		back();
		assertSame(window("窗口_首页"), shown());
		assertFalse(app.isFinishing());
		assertEquals("file://" + sdcard("拾豆影音/index.html").getPath(), browser().getLastLoadedUrl());
		assertEquals(0, player.下拉列表框1.取项目数());
		play("/tv/a.html");
		click(player.图片框1);
		assertSame(window("窗口_首页"), shown());
		assertEquals(0, player.下拉列表框1.取项目数());
	}

	@Test
	public void theAnalyticsRecordThePlayerPage() throws Exception {
		serveAll();
		play("/tv/a.html");
		// Pausing ends the page's analytics, so the 友盟统计 log holds one start and one end entry for
		// 窗口_播放.
		controller.pause();
		List<String> records = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("友盟统计")) {
			records.add(item.msg);
		}
		assertEquals(List.of("开始统计 窗口_播放", "结束统计 窗口_播放"), records);
	}

	@Test
	public void aFailedLineFetchShowsTheNotice() throws Exception {
		start();
		open("窗口_首页", new u7a97u53e3_u9996u9875());
		// admin is a static field, so it is restored in finally; otherwise the unreachable address
		// would carry over to later tests in the same JVM.
		u516cu7528u6a21u5757.admin = "http://nowhere.example/admin.txt";
		try {
			play("/tv/a.html");
			assertTrue(shownMessage("提取视频解析接口失败!获取不到解析接口无法正常观看视频,请确认您当前的网络是否畅通！"));
		} finally {
			u516cu7528u6a21u5757.admin = "http://app.example/app/admin.txt";
		}
	}

	@Test
	public void favouritesAndHistoryOpenTheirRowsInThePlayer() throws Exception {
		serveAll();
		play("/tv/a.html");
		clickItem(player.图片列表框1, 0);
		click(player.按钮2);
		back();
		u7a97u53e3_u9996u9875 home = window("窗口_首页");
		String[] lists = {"窗口_收藏", "窗口_记录"};
		// Menu rows 3 and 4 open 窗口_收藏 and 窗口_记录. Each should list the one saved row, and clicking
		// it loads the line1 URL straight into the browser with loadUrl.
		for (int row = 3; row <= 4; row++) {
			clickItem(home.高级列表框1, row);
			u5217u8868u7a97u53e3 list = window(lists[row - 3]);
			assertEquals(1, list.高级列表框1.取项目数());
			assertEquals("Tom's \"Show\"", list.高级列表框1.取项目标题(0));
			clickItem(list.高级列表框1, 0);
			assertSame(player, shown());
			assertEquals("正在播放：Tom's \"Show\" 第1集", player.标签5.标题());
			assertEquals("http://jx.example/line1/?url=http://youku.example/e1.html", browser().getLastLoadedUrl());
			assertEquals("Tom's \"Show\"", player.标签2.标题());
			back();
			assertSame(home, shown());
		}
	}
}
