/*
 * Tests 主页, the portal reached through discover entry 15 of 窗口_首页, along with 搜索 and 详情. portal
 * serves the ty.txt list and two search answers, starts the app, opens home and clicks that entry.
 * The tests then follow searches, list rows, episode buttons and back presses. They check the
 * window shown, the labels and lists, the 来源 and 页面地址 settings, the line prefixes on
 * u516cu7528u6a21u5757 and the browser's last loaded URL.
 */
package com.elrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import standin.Device;

/** 主页 (discover entry 15 of 窗口_首页), 搜索 and 详情. */
public class PortalTest extends AppTest {
	private u4e3bu9875 portal() throws Exception {
		serve("gitee.com/example-user/example-repo/raw/master/ty.txt",
				"{\"data\":[{\"txt\":\"片一\",\"img\":\"a.jpg\",\"url\":\"/v/1\"},{\"txt\":\"片二\",\"img\":\"b.jpg\",\"url\":\"/v/2\"}]}");
		// The search answer is chosen by the Mge query, so 星际 and the empty query each need their
		// own served file.
		serve("video.example/app/zuidazy/so.php?Mge=星际", "{\"id\":\"2\",\"Mge\":\"星际\",\"data\":["
				+ "{\"url\":\"/s/1\",\"bt\":\"星际一\",\"fbt\":\"科幻\"},{\"url\":\"/s/2\",\"bt\":\"星际二\",\"fbt\":\"动作\"}]}");
		serve("video.example/app/zuidazy/so.php?Mge=", "{\"id\":\"1\",\"Mge\":\"\",\"data\":[{\"url\":\"/n/1\",\"bt\":\"新片\",\"fbt\":\"\"}]}");
		start();
		u7a97u53e3_u9996u9875 home = open("窗口_首页", new u7a97u53e3_u9996u9875());
		clickItem(home.图片列表框_发现, 15);
		return window("主页");
	}

	@Test
	public void thePortalShowsItsNoticeListAndLines() throws Exception {
		u4e3bu9875 portal = portal();
		assertSame(portal, shown());
		TextView notice = (TextView) ((ViewComponent) portal.滚动标签1).getView();
		assertEquals("如果想看最新电影,可以联系管理员添加", notice.getText().toString());
		// The notice must be selected, because a TextView runs its marquee scrolling only while
		// selected.
		assertTrue(notice.isSelected());
		assertEquals(2, portal.图片列表框1.取项目数());
		assertEquals("b.jpg", portal.图片列表框1.取项目图片(1));
		assertEquals("片二", portal.图片列表框1.取项目标题(1));
		// The portal list keeps each entry's url as the subtitle.
		assertEquals("/v/2", portal.图片列表框1.取项目副标题(1));
		// 抢板解析接口 and 线路1 to 线路6 are all expected to hold a1 to a6 prefixes once the portal is
		// open.
		assertEquals("http://jx.example/a1/?url=", u516cu7528u6a21u5757.抢板解析接口);
		String[] lines = {u516cu7528u6a21u5757.线路1, u516cu7528u6a21u5757.线路2, u516cu7528u6a21u5757.线路3,
				u516cu7528u6a21u5757.线路4, u516cu7528u6a21u5757.线路5, u516cu7528u6a21u5757.线路6};
		for (int i = 0; i < 6; i++) {
			assertEquals("http://jx.example/a" + (i + 1) + "/?url=", lines[i]);
		}
		back();
		assertSame(window("窗口_首页"), shown());
		assertFalse(app.isFinishing());

		// Arriving with 来源 "启动" fetches the carousel and then the announcement, which goes to the notice.
		serve("app.example/app/taobaoke.php", "{\"data\":[{\"img\":\"1\"},{\"img\":\"2\"},{\"img\":\"3\"},{\"img\":\"4\"},{\"img\":\"5\"}]}");
		serve("app.example/app/gonggao.php", "今晚更新");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源", com.e4a.runtime.variants.StringVariant.getStringVariant("启动"));
		clickItem(((u7a97u53e3_u9996u9875) window("窗口_首页")).图片列表框_发现, 15);
		assertEquals("今晚更新", notice.getText().toString());
		assertEquals(2, portal.图片列表框1.取项目数());
	}

	private static void clickButton(Object list, int index) {
		ListView view = (ListView) ((ViewComponent) list).getView();
		// The adapter builds a fresh row view with a null convertView, and its last child, the
		// row's button, is clicked. The row is never attached to the list.
		ViewGroup row = (ViewGroup) view.getAdapter().getView(index, null, view);
		((Button) row.getChildAt(row.getChildCount() - 1)).performClick();
		Device.settle();
	}

	@Test
	public void searchListsTheResultsThatOpenTheirDetails() throws Exception {
		u4e3bu9875 portal = portal();
		type(portal.编辑框1, "星际");
		click(portal.按钮1);
		u641cu7d22 search = window("搜索");
		assertSame(search, shown());
		assertEquals("找到2个'星际'的结果", search.标签1.标题());
		assertEquals(2, search.高级列表框1.取项目数());
		assertEquals("星际二", search.高级列表框1.取项目标题(1));
		assertEquals("/s/2", search.高级列表框1.取副标题一(1));
		clickButton(search.高级列表框1, 1);
		assertSame(window("详情"), shown());
		// Clicking a result's button saves 来源 as 搜索 and 页面地址 as the result's url before 详情 opens,
		// and back returns first to 搜索, then to 主页.
		assertEquals("搜索", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").getString());
		assertEquals("/s/2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面地址").getString());
		back();
		assertSame(search, shown());
		back();
		assertSame(portal, shown());
		assertFalse(app.isFinishing());

		type(portal.编辑框1, "");
		View box = ((ViewComponent) portal.编辑框1).getView();
		// Enter in the empty box also searches, and the empty query is answered with the 最新电影
		// list.
		box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		Device.settle();
		assertSame(search, shown());
		assertEquals("最新电影", search.标签1.标题());
		assertEquals("新片", search.高级列表框1.取项目标题(0));
		click(search.图片框1);
		assertSame(portal, shown());

		clickItem(portal.图片列表框1, 0);
		assertSame(window("详情"), shown());
		assertEquals("主页", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源").getString());
		assertEquals("/v/1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("页面地址").getString());
		click(((u8be6u60c5) window("详情")).图片框1);
		assertSame(portal, shown());
	}

	@Test
	public void theSearchWindowFromHomeGoesBackToThePortal() throws Exception {
		// 线路1 is cleared first so the test can show that opening search from home fills it again.
		// Back from that search then goes to 主页, not home.
		u516cu7528u6a21u5757.线路1 = "";
		start();
		u7a97u53e3_u9996u9875 home = open("窗口_首页", new u7a97u53e3_u9996u9875());
		click(home.图片框2);
		assertEquals("http://jx.example/a1/?url=", u516cu7528u6a21u5757.线路1);
		back();
		assertSame(window("主页"), shown());
	}

	@Test
	public void detailsFillAndAnEpisodePlaysAfterTheAd() throws Exception {
		// A 3 by 2 PNG is served as the poster, so a width of 3 proves the image was fetched and
		// decoded.
		Bitmap poster = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		poster.compress(Bitmap.CompressFormat.PNG, 100, png);
		files.newFolder("img.example");
		Files.write(files.getRoot().toPath().resolve("img.example/p.png"), png.toByteArray());
		// An empty ju gives 暂无简介, and pc 120 is shown as 120分钟.
		serve("video.example/app/zuidazy/m3u8.php?url=/v/1", "{\"pm\":\"片一\",\"pf\":\"9.1\",\"bm\":\"别名\",\"dy\":\"导演甲\","
				+ "\"zy\":\"演员乙\",\"dq\":\"美国\",\"yu\":\"英语\",\"sy\":\"2020\",\"pc\":\"120\",\"img\":\"http://img.example/p.png\","
				+ "\"ju\":\"\",\"data\":[{\"url\":\"http://v.example/1.m3u8\",\"bt\":\"第1集\"},{\"url\":\"http://v.example/2.m3u8\",\"bt\":\"第2集\"}]}");
		serve("video.example/app/GG.php", "{\"data\":[{\"url\":\"http://ad.example/\"},{\"url\":\"http://ad.example/\"}]}");
		u4e3bu9875 portal = portal();
		clickItem(portal.图片列表框1, 0);
		u8be6u60c5 details = window("详情");
		assertEquals("片名:片一", details.标签2.标题());
		assertEquals("评分:9.1", details.标签3.标题());
		assertEquals("别名:别名", details.标签4.标题());
		assertEquals("导演:导演甲", details.标签5.标题());
		assertEquals("主演:演员乙", details.标签6.标题());
		assertEquals("地区:美国", details.标签7.标题());
		assertEquals("语言:英语", details.标签8.标题());
		assertEquals("上映:2020", details.标签9.标题());
		assertEquals("片长:120分钟", details.标签10.标题());
		assertEquals("简介:暂无简介", details.标签11.标题());
		assertEquals(3, ((BitmapDrawable) ((ImageView) ((ViewComponent) details.图片框2).getView()).getDrawable()).getBitmap().getWidth());
		// The list puts a help row first, so episode n sits at index n; the 3 rows are help plus 2
		// episodes.
		assertEquals(3, details.高级列表框1.取项目数());
		assertEquals("播放失败?解析失败?非法盗链?速度慢?", details.高级列表框1.取项目标题(0));
		assertEquals("第2集", details.高级列表框1.取项目标题(2));
		assertEquals("http://v.example/2.m3u8", details.高级列表框1.取副标题一(2));
		assertEquals("http://ad.example/", details.广告地址);

		WebView browser = (WebView) ((ViewComponent) details.腾讯X5内核浏览器1).getView();
		ListView list = (ListView) ((ViewComponent) details.高级列表框1).getView();
		ViewGroup row = (ViewGroup) list.getAdapter().getView(2, null, list);
		((Button) row.getChildAt(row.getChildCount() - 1)).performClick();
		assertEquals("第2集加载中", toast());
		assertEquals("http://ad.example/", shadowOf(browser).getLastLoadedUrl());
		ShadowSystemClock.advanceBy(Duration.ofMillis(5));
		Device.settle();
		assertEquals("http://jx.example/a1/?url=http://v.example/2.m3u8", shadowOf(browser).getLastLoadedUrl());
		assertEquals("正在播放片一第2集", details.标签1.标题());
		assertEquals("已加载第2集", toast());

		// Clicking row 1 itself opens a menu. Item 0 copies the episode URL to the clipboard, and
		// items 1 to 6 set 抢板解析接口 to line prefixes a1 to a6.
		clickItem(details.高级列表框1, 1);
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		menu.getListView().performItemClick(null, 0, 0);
		assertEquals("复制成功", toast());
		assertEquals("http://v.example/1.m3u8", String.valueOf(((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText()));
		for (int item = 1; item <= 6; item++) {
			clickItem(details.高级列表框1, 1);
			((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
			assertEquals("切换成功,重新点击播放吧", toast());
			assertEquals("http://jx.example/a" + item + "/?url=", u516cu7528u6a21u5757.抢板解析接口);
		}
		back();
		assertSame(portal, shown());
		// Back from 详情 returns to 主页 and leaves the browser on about:blank.
		assertEquals("about:blank", shadowOf(browser).getLastLoadedUrl());
	}
}
