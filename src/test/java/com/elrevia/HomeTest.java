/*
 * Tests 窗口_首页, the home window with four category lists, a discover list, tab strips and a side
 * menu. home serves a list page for each category, starts the app, sets 用户名 and 到期时间 on
 * u516cu7528u6a21u5757 and then opens the window, whose labels are later checked to show those
 * values. The tests click pictures, labels, tabs and list rows, feed scroll positions and press
 * back. They then check list contents, which views are visible, the database and index.html on the
 * SD card, saved settings, and which window is shown.
 */
package com.elrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;
import standin.Device;

/** 窗口_首页, opened as the login's success branch opens it. */
public class HomeTest extends AppTest {
	/** A 360kan list page holding entries of {picture, title, hint, link}. */
	static String page(String... fields) {
		// Fields are read in groups of four, so page("p1.jpg", "剧一", "更新至5集", "/tv/a.html") gives
		// one li whose link is /tv/a.html, whose img is p1.jpg, whose s1 span is 剧一 and whose hint
		// span is 更新至5集. A count that is not a multiple of four throws
		// ArrayIndexOutOfBoundsException.
		StringBuilder page = new StringBuilder("<html>安装360影视大全APP，免费观看<ul>");
		for (int i = 0; i < fields.length; i += 4) {
			page.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(fields[i + 3]).append("\"><img src=\"")
					.append(fields[i]).append("\"><span class=\"s1\">").append(fields[i + 1]).append("</span><span class=\"hint\">")
					.append(fields[i + 2]).append("</span></a></li>");
		}
		return page.append("</ul>360安全网址</html>").toString();
	}

	private u7a97u53e3_u9996u9875 home() throws Exception {
		// Two TV entries, so the TV list is expected to hold exactly two rows.
		serve("www.360kan.com/dianshi/list", page("p1.jpg", "剧一", "更新至5集", "/tv/a.html", "p2.jpg", "剧二", "全30集", "/tv/b.html"));
		serve("www.360kan.com/dianying/list", page("m1.jpg", "影一", "HD", "/m/a.html"));
		serve("www.360kan.com/zongyi/list", page("v1.jpg", "综一", "20241201期", "/va/a.html"));
		serve("www.360kan.com/dongman/list", page("c1.jpg", "漫一", "全12集", "/ct/a.html"));
		start();
		u516cu7528u6a21u5757.用户名 = "alice";
		u516cu7528u6a21u5757.到期时间 = "2030-01-01";
		return open("窗口_首页", new u7a97u53e3_u9996u9875());
	}

	private static void assertItem(u56feu7247u5217u8868u6846 list, int index, String picture, String title, String subtitle, String link) {
		// The four columns are the picture, the title, the subtitle and the link, read with 取项目图片,
		// 取项目标题, 取项目副标题 and 取项目标记.
		assertEquals(picture, list.取项目图片(index));
		assertEquals(title, list.取项目标题(index));
		assertEquals(subtitle, list.取项目副标题(index));
		assertEquals(link, list.取项目标记(index));
	}

	@Test
	public void theFourListsLoadAndTheDatabaseAndIndexPageAreMade() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		assertEquals(2, home.图片列表框_电视剧.取项目数());
		// The TV rows are expected with an empty subtitle even though their pages carry hints,
		// while the other three lists keep their hint as the subtitle.
		assertItem(home.图片列表框_电视剧, 0, "p1.jpg", "剧一", "", "/tv/a.html");
		assertItem(home.图片列表框_电视剧, 1, "p2.jpg", "剧二", "", "/tv/b.html");
		assertItem(home.图片列表框_电影, 0, "m1.jpg", "影一", "HD", "/m/a.html");
		assertItem(home.图片列表框_综艺, 0, "v1.jpg", "综一", "20241201期", "/va/a.html");
		assertItem(home.图片列表框_动漫, 0, "c1.jpg", "漫一", "全12集", "/ct/a.html");
		// Opening the window is expected to have created Database.db with both tables, which the
		// player tests later write rows into.
		u6570u636eu5e93u64cdu4f5c.打开数据库(sdcard("拾豆影音/Database.db").getPath());
		assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("collection"));
		assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("record"));
		String index = new String(Files.readAllBytes(sdcard("拾豆影音/index.html").toPath()), StandardCharsets.UTF_8);
		// index.html on the SD card must match the bundled asset index.txt exactly.
		assertEquals(new String(Files.readAllBytes(java.nio.file.Paths.get("src/main/assets/index.txt")), StandardCharsets.UTF_8), index);
		assertEquals("用户名：alice", home.标签6.标题());
		assertEquals("2030-01-01 到期", home.标签3.标题());
	}

	private static boolean visible(Object component) {
		return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
	}

	@Test
	public void eachTabShowsItsOwnListAndStrip() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		// Each row holds a tab's picture, label, list and strip. by=0 clicks the picture and by=1
		// clicks the label, so both ways into a tab are checked.
		Object[][] tabs = {
			{home.图片框_电影, home.标签_电影, home.图片列表框_电影, home.ok新Tab特效2},
			{home.图片框_综艺, home.标签_综艺, home.图片列表框_综艺, home.ok新Tab特效3},
			{home.图片框_动漫, home.标签_动漫, home.图片列表框_动漫, home.ok新Tab特效4},
			{home.图片框_电视剧, home.标签_电视剧, home.图片列表框_电视剧, home.ok新Tab特效1},
		};
		Object[] lists = {home.图片列表框_电视剧, home.图片列表框_电影, home.图片列表框_综艺, home.图片列表框_动漫, home.图片列表框_发现};
		for (Object[] tab : tabs) {
			for (int by = 0; by < 2; by++) {
				// The discover picture is clicked first, so each tab is entered from the discover
				// state rather than from the previous tab.
				click(home.图片框_发现);
				click(tab[by]);
				for (Object list : lists) {
					// Exactly one of the five lists, and exactly one of the four strips, should be
					// visible after each click.
					assertEquals(list == tab[2], visible(list));
				}
				for (Object strip : new Object[] {home.ok新Tab特效1, home.ok新Tab特效2, home.ok新Tab特效3, home.ok新Tab特效4}) {
					assertEquals(strip == tab[3], visible(strip));
				}
				// The chosen label's text colour must be 0xFFFF0000; the discover label gets
				// 0xFFD4237A instead, and the search picture 图片框2 hides on the discover tab.
				assertEquals(0xFFFF0000, ((TextView) ((ViewComponent) tab[1]).getView()).getCurrentTextColor());
				assertTrue(visible(home.图片框2));
				assertEquals("拾豆影音", home.标签4.标题());
			}
		}
		click(home.标签_发现);
		assertTrue(visible(home.图片列表框_发现));
		assertFalse(visible(home.图片列表框_电视剧));
		assertFalse(visible(home.ok新Tab特效1));
		assertFalse(visible(home.图片框2));
		assertEquals("发现", home.标签4.标题());
		assertEquals(0xFFD4237A, ((TextView) ((ViewComponent) home.标签_发现).getView()).getCurrentTextColor());
	}

	@Test
	public void aCategoryReloadsItsTabsList() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		// A query string is part of the served file name, so each category URL needs its own file.
		serve("www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=other", page("o.jpg", "其他剧", "", "/tv/o.html"));
		serve("www.360kan.com/dongman/list?year=all&area=all&cat=133", page("e.jpg", "完结漫", "全24集", "/ct/e.html"));
		serve("www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=101", page("l.jpg", "言情剧", "", "/tv/l.html"));
		// Title 20 of the TV strip maps to cat=other, title 34 of the anime strip to cat=133, and
		// title 1 of the TV strip to cat=101.
		chooseTab(home.ok新Tab特效1, 20);
		assertItem(home.图片列表框_电视剧, 0, "o.jpg", "其他剧", "", "/tv/o.html");
		assertEquals(1, home.图片列表框_电视剧.取项目数());
		chooseTab(home.ok新Tab特效4, 34);
		assertItem(home.图片列表框_动漫, 0, "e.jpg", "完结漫", "全24集", "/ct/e.html");
		chooseTab(home.ok新Tab特效1, 1);
		assertItem(home.图片列表框_电视剧, 0, "l.jpg", "言情剧", "", "/tv/l.html");
		// Dispatching 项目被点击 with 21 directly leaves 电视剧类型 at the cat=101 URL from the previous
		// choice.
		EventDispatcher.dispatchEvent(home.ok新Tab特效1, "项目被点击", 21);
		Device.settle();
		assertEquals("http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=101", home.电视剧类型);
		// Title 0 brings back the unfiltered list page served by home.
		chooseTab(home.ok新Tab特效1, 0);
		assertEquals("剧一", home.图片列表框_电视剧.取项目标题(0));
	}

	/**
	 * The private mOnScrollListener is reached through reflection and called directly, so a scroll
	 * position can be given without laying out any rows.
	 */
	private static void scroll(Object list, int first, int visible, int total) {
		AbsListView view = (AbsListView) ((ViewComponent) list).getView();
		AbsListView.OnScrollListener listener = ReflectionHelpers.getField(view, "mOnScrollListener");
		listener.onScroll(view, first, visible, total);
		Device.settle();
	}

	@Test
	public void scrollingNearTheEndAppendsTheNextPage() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		serve("www.360kan.com/dianying/list?&pageno=2", page("m2.jpg", "影二", "TC", "/m/b.html", "m3.jpg", "影三", "BD", "/m/c.html"));
		serve("www.360kan.com/dianying/list?&pageno=3", page("m4.jpg", "影四", "HD", "/m/d.html"));
		// first 0 with 1 visible out of 10 loads nothing, so the count stays at 1. Then first 1
		// with 8 visible out of 10 appends page 2, which gives 3 rows.
		scroll(home.图片列表框_电影, 0, 1, 10);
		assertEquals(1, home.图片列表框_电影.取项目数());
		scroll(home.图片列表框_电影, 1, 8, 10);
		assertEquals(3, home.图片列表框_电影.取项目数());
		assertItem(home.图片列表框_电影, 0, "m1.jpg", "影一", "HD", "/m/a.html");
		assertItem(home.图片列表框_电影, 1, "m2.jpg", "影二", "TC", "/m/b.html");
		assertItem(home.图片列表框_电影, 2, "m3.jpg", "影三", "BD", "/m/c.html");
		// The same position again adds no page, which shows that page 2 is not requested twice.
		scroll(home.图片列表框_电影, 1, 8, 10);
		assertEquals(3, home.图片列表框_电影.取项目数());
		// first 3 with 8 visible out of 12 appends page 3 as row index 3.
		scroll(home.图片列表框_电影, 3, 8, 12);
		assertItem(home.图片列表框_电影, 3, "m4.jpg", "影四", "HD", "/m/d.html");

		// Another category starts again at page 1, and paging it asks for its page 2.
		serve("www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103", page("k1.jpg", "喜剧一", "HD", "/m/k1.html"));
		serve("www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103&pageno=2", page("k2.jpg", "喜剧二", "HD", "/m/k2.html"));
		// Choosing a category replaces the list with that category's page 1, so the next page
		// fetched is that category's pageno=2, and the count ends at 2.
		chooseTab(home.ok新Tab特效2, 1);
		scroll(home.图片列表框_电影, 3, 8, 12);
		assertEquals(2, home.图片列表框_电影.取项目数());
		assertItem(home.图片列表框_电影, 1, "k2.jpg", "喜剧二", "HD", "/m/k2.html");

		// Scrolling the TV list must leave the clipboard text untouched.
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText("mine");
		scroll(home.图片列表框_电视剧, 1, 8, 10);
		assertEquals("mine", String.valueOf(clipboard.getText()));
	}

	@Test
	public void anItemOpensThePlayerWithItsPageAndPoster() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		// Row 1 of the TV list hands its link and picture to 窗口_播放 through u516cu7528u6a21u5757,
		// with 跳转来源 naming the home window.
		clickItem(home.图片列表框_电视剧, 1);
		Object player = window("窗口_播放");
		assertSame(player, shown());
		assertEquals("窗口_首页", u516cu7528u6a21u5757.跳转来源);
		assertEquals("/tv/b.html", u516cu7528u6a21u5757.详细信息);
		assertEquals("p2.jpg", u516cu7528u6a21u5757.影视海报);
		switchTo("窗口_首页");
		clickItem(home.图片列表框_动漫, 0);
		// A second item click shows the same player instance, not a new one.
		assertSame(player, shown());
		assertEquals("/ct/a.html", u516cu7528u6a21u5757.详细信息);
	}

	@Test
	public void theSideMenu() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		// 图片框1 toggles both the 主菜单 flag and the visibility of 面板1.
		click(home.图片框1);
		assertTrue(home.主菜单);
		assertTrue(visible(home.面板1));
		click(home.图片框1);
		assertFalse(home.主菜单);
		assertFalse(visible(home.面板1));

		clickItem(home.高级列表框1, 0);
		assertTrue(shownMessage(u516cu7528u6a21u5757.使用必读));
		String[] windows = {null, "窗口_充值", "窗口_改密", "窗口_收藏", "窗口_记录"};
		// Menu rows 1 to 4 open their windows, and back from each returns to home without
		// finishing the activity.
		for (int row = 1; row <= 4; row++) {
			clickItem(home.高级列表框1, row);
			assertSame(window(windows[row]), shown());
			back();
			assertSame(home, shown());
			assertFalse(app.isFinishing());
		}
		// Rows 5 and 6 start activities with mqqopensdkapi and mqqwpa URIs. Row 7 starts a chooser
		// whose wrapped intent carries the share text.
		clickItem(home.高级列表框1, 5);
		String group = shadowOf(app).getNextStartedActivity().getDataString();
		assertTrue(group.startsWith("mqqopensdkapi://bizAgent/qm/qr?url=") && group.endsWith("k%3Dappexamplegroupkey"));
		clickItem(home.高级列表框1, 6);
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", shadowOf(app).getNextStartedActivity().getDataString());
		clickItem(home.高级列表框1, 7);
		Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("拾豆影音,全网电影、电视剧一网打尽，更有数百种小游戏，还有更多吃鸡直播在线观看，下载地址：http://app.example/app/",
				share.getStringExtra(Intent.EXTRA_TEXT));

		// Without config.txt, row 8 leaves home showing. With config.txt present and 密码 saved, row
		// 8 deletes the file, blanks the setting, closes the menu and shows 窗口_登录.
		clickItem(home.高级列表框1, 8);
		assertSame(home, shown());
		click(home.图片框1);
		sdcard("拾豆影音/config.txt").createNewFile();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", com.e4a.runtime.variants.StringVariant.getStringVariant("pw"));
		clickItem(home.高级列表框1, 8);
		assertFalse(sdcard("拾豆影音/config.txt").exists());
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		assertFalse(home.主菜单);
		assertSame(window("窗口_登录"), shown());
	}

	@Test
	public void theSearchButtonOpensSearch() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		click(home.图片框2);
		assertSame(window("搜索"), shown());
	}

	@Test
	public void eachDiscoverEntryOpensItsWindow() throws Exception {
		u7a97u53e3_u9996u9875 home = home();
		String[] names = {"窗口_iqy", "窗口_qq", "窗口_mgtv", "窗口_letv", "窗口_youku", "窗口_souhu", "窗口_1905", "窗口_360",
				"窗口_pptv", "窗口_meipai", "窗口_kuqi", "窗口_YY", "窗口_战旗", "窗口_游戏", "电视直播"};
		// Entries 0 to 14 each open a site window whose browser's last loaded URL equals that
		// window's 全局地址 field.
		for (int entry = 0; entry < names.length; entry++) {
			clickItem(home.图片列表框_发现, entry);
			Object site = window(names[entry]);
			assertSame(names[entry], site, shown());
			String start = ReflectionHelpers.getField(site, "全局地址");
			assertEquals(names[entry], start, shadowOf(webView(site)).getLastLoadedUrl());
			back();
			assertSame(home, shown());
		}
		// Entry 15 fetches ty.txt from this path, so the file is served before the click.
		serve("gitee.com/example-user/example-repo/raw/master/ty.txt", "{\"data\":[{\"txt\":\"片一\",\"img\":\"a.jpg\",\"url\":\"/v/1\"}]}");
		clickItem(home.图片列表框_发现, 15);
		u4e3bu9875 portal = window("主页");
		assertSame(portal, shown());
		assertEquals("片一", portal.图片列表框1.取项目标题(0));
	}

	@Test
	public void backTwiceWithinTwoSecondsEnds() throws Exception {
		home();
		back();
		assertEquals("再按一次退出", toast());
		assertFalse(app.isFinishing());
		// The second back comes 1000 ms after the first, inside the window that ends the app.
		ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
		back();
		assertTrue(app.isFinishing());
	}
}
