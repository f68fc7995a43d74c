/*
 * Drives each site browser window reached from the home window's discover grid, and the 窗口_其他播放
 * window that the parse label hands pages to, through Robolectric's shadow WebView. SITES pairs
 * each grid position with a window name and an expected marker. site() starts the app once and
 * clicks into a site. touch(), menu() and open() imitate a finger on the bar labels and a user
 * answering the dialogs, and each ends with Device.settle so posted work and fetches finish before
 * the asserts. Every loop pass leaves through back(), so the next entry starts again from the home
 * window.
 */
package com.elrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import standin.Device;

/** The site browsers, opened from 窗口_首页's discover grid, and 窗口_其他播放. */
public class SiteTest extends AppTest {
	/** Discover entry, window name and the marker it hands to 窗口_其他播放 (null: no parsing). */
	static final Object[][] SITES = {
		{0, "窗口_iqy", "iqy"}, {1, "窗口_qq", "qq"}, {2, "窗口_mgtv", "mgtv"}, {3, "窗口_letv", "letv"}, {4, "窗口_youku", "youku"},
		{5, "窗口_souhu", "souhu"}, {6, "窗口_1905", "1905"}, {7, "窗口_360", "360"}, {8, "窗口_pptv", "pptv"},
		{9, "窗口_meipai", null}, {10, "窗口_kuqi", null}, {11, "窗口_YY", null}, {12, "窗口_战旗", null}, {13, "窗口_游戏", null},
		{14, "电视直播", null},
	};

	/**
	 * Set by the first site() call and reused afterwards. JUnit makes a new instance for each test
	 * method, so each test starts the app once.
	 */
	private u7a97u53e3_u9996u9875 home;

	private Object site(int entry, String name) throws Exception {
		// Starting only on the first call means later calls click the grid of the window opened
		// here, which holds only while every earlier pass has returned to it.
		if (home == null) {
			start();
			home = open("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		// entry is a grid position from SITES' first column; for example, 14 selects 电视直播.
		clickItem(home.图片列表框_发现, entry);
		Object site = window(name);
		assertSame(name, site, shown());
		return site;
	}

	private static ShadowWebView browser(Object site) {
		return shadowOf(webView(site));
	}

	private static String url(Object site) {
		return webView(site).getUrl();
	}

	/**
	 * The component is looked up by field name through reflection, so a renamed field fails here
	 * at run time, and the field must hold a ViewComponent.
	 */
	private static View label(Object site, String name) {
		return ((ViewComponent) ReflectionHelpers.getField(site, name)).getView();
	}

	/** Presses and releases a bar label as a finger does; returns its alpha while pressed. */
	private static float touch(View label) {
		// Both events share one down time, and the up follows 50 ms later, which keeps the gesture
		// well short of a long press.
		long now = SystemClock.uptimeMillis();
		label.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		// The alpha is read between down and up. Callers assert it is above 0, and after the up it
		// must be exactly 0, so together the two values show that both events reached the label.
		float pressed = label.getAlpha();
		label.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		assertEquals(0f, label.getAlpha(), 0);
		// Settling after the up lets anything the tap posted, such as a load or a dialog, run
		// before the caller looks.
		Device.settle();
		return pressed;
	}

	/**
	 * row is the menu position: the tests show 0 reloads, 1 copies the page title and 2 copies the
	 * page URL. Row 3 is driven through open(site, text).
	 */
	private static void menu(Object site, int row) {
		touch(label(site, "标签_菜单"));
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		// Checking all four items makes a reordered menu fail here instead of silently choosing a
		// different action by row.
		assertEquals(List.of("刷新", "复制页面标题", "复制页面网址", "打开网址"), List.of(shadowOf(menu).getItems()).stream().map(String::valueOf).toList());
		menu.getListView().performItemClick(null, row, row);
		Device.settle();
	}

	/** Chooses 打开网址 and answers its input box as a user does: with the text, or cancels when it is null. */
	private static void open(Object site, String text) {
		touch(label(site, "标签_菜单"));
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		// The answer is posted before the item click because choosing row 3 opens the input box
		// inside that click. The runnable only runs when Device.settle idles the looper, and by
		// then the box is the latest dialog.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
			// null presses the negative button with nothing typed. An empty string still types and
			// presses the positive button, which the tests expect to toast instead of loading.
			if (text == null) {
				box.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			} else {
				((EditText) shadowOf(box).getView()).setText(text);
				box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			}
		});
		menu.getListView().performItemClick(null, 3, 3);
		Device.settle();
	}

	/**
	 * String.valueOf turns an empty clipboard into the text "null" rather than throwing.
	 */
	private String clipboard() {
		return String.valueOf(((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText());
	}

	@Test
	public void eachSiteBrowsesWithItsBarAndMenu() throws Exception {
		// All sites run on one app start, so each pass must end on the home window with the app
		// still running, or the next site() call clicks on the wrong window.
		for (Object[] entry : SITES) {
			String name = (String) entry[1];
			Object site = site((Integer) entry[0], name);
			ShadowWebView browser = browser(site);
			// The start page is read from the window itself, so the check follows whatever 全局地址
			// each site sets and requires it to be the first URL loaded.
			String start = ReflectionHelpers.getField(site, "全局地址");
			assertEquals(name, start, browser.getLastLoadedUrl());
			open(site, "http://typed.example/");
			assertEquals(name, "http://typed.example/", browser.getLastLoadedUrl());
			// The history is filled by hand, start first and then the typed page, so one step back
			// gives start and one step forward gives the typed page again.
			browser.pushEntryToHistory(start);
			browser.pushEntryToHistory("http://typed.example/");
			assertTrue(name, touch(label(site, "标签_后退")) > 0);
			// url() reads the current history position, which back and forward move;
			// getLastLoadedUrl is used instead where a load is expected.
			assertEquals(name, start, url(site));
			assertTrue(name, touch(label(site, "标签_前进")) > 0);
			assertEquals(name, "http://typed.example/", url(site));
			menu(site, 0);
			// Exactly 1, because this site's WebView has not been reloaded earlier in this pass.
			assertEquals(name, 1, browser.getReloadInvocations());
			menu(site, 2);
			assertEquals(name, "http://typed.example/", clipboard());
			assertEquals("已复制到剪贴板", toast());
			menu(site, 1);
			// The expected title is taken from the WebView, so the check is only that row 1 copies
			// that value.
			assertEquals(name, webView(site).getTitle(), clipboard());
			open(site, "");
			assertEquals(name, "请先输入网址", toast());
			// Toasts are cleared so the cancel below can be shown to raise none.
			ShadowToast.reset();
			open(site, null);
			assertNull(name, toast());
			// Neither the empty answer nor the cancel loaded anything, so the page is still the
			// typed one.
			assertEquals(name, "http://typed.example/", url(site));
			assertTrue(name, touch(label(site, "标签_返回")) > 0);
			// 标签_返回 loads 全局地址 again rather than stepping back through history, so the last load
			// is start.
			assertEquals(name, start, browser.getLastLoadedUrl());
			back();
			assertSame(name, home, shown());
			assertFalse(name, app.isFinishing());
		}
	}

	@Test
	public void parseHandsThePageToTheOtherPlayerAndBackReturnsByMarker() throws Exception {
		for (Object[] entry : SITES) {
			String name = (String) entry[1];
			Object site = site((Integer) entry[0], name);
			open(site, "http://typed.example/");
			touch(label(site, "标签_解析"));
			// A null third column marks a site without parsing: it toasts and stays in front.
			if (entry[2] == null) {
				assertEquals(name, "不支持解析播放", toast());
				assertSame(name, site, shown());
			} else {
				assertSame(name, window("窗口_其他播放"), shown());
				// The address handed over is the typed page, not the start page, so parsing takes
				// the page currently viewed.
				assertEquals(name, "http://typed.example/", u516cu7528u6a21u5757.其他地址);
				assertEquals(name, entry[2], u516cu7528u6a21u5757.其他来源标记);
				// Back from the other player returns to the site that opened it, still on the
				// typed page.
				back();
				assertSame(name, site, shown());
				assertEquals(name, "http://typed.example/", browser(site).getLastLoadedUrl());
			}
			back();
			assertFalse(name, app.isFinishing());
			// The reopened window is not kept. The next check reads the earlier object, so it
			// passes only if reopening reuses that instance and loads its 全局地址 again.
			site((Integer) entry[0], name);
			assertEquals(name, ReflectionHelpers.getField(site, "全局地址"), browser(site).getLastLoadedUrl());
			back();
		}
	}

	private static String template(String url) throws Exception {
		// The path is relative, so the test must run from the project root. The expected page is
		// the asset's text with {PLAYER_URL} replaced.
		return new String(Files.readAllBytes(Paths.get("src/main/assets/WEB_HTML.txt")), StandardCharsets.UTF_8).replace("{PLAYER_URL}", url);
	}

	@Test
	public void theOtherPlayerPlaysThroughItsLinesASecondLater() throws Exception {
		Object site = site(0, "窗口_iqy");
		touch(label(site, "标签_解析"));
		u7a97u53e3_u5176u4ed6u64adu653e other = window("窗口_其他播放");
		ShadowWebView browser = shadowOf((WebView) ((ViewComponent) other.腾讯X5内核浏览器1).getView());
		// Two lines are listed as soon as the window opens; position 1 is 线路2.
		assertEquals(2, other.下拉列表框1.取项目数());
		assertEquals("线路2", other.下拉列表框1.取项目内容(1));
		// Nothing is loaded on opening. The first load happens only after the clock moves one
		// second and the looper runs.
		assertNull(browser.getLastLoadDataWithBaseURL());
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		Device.settle();
		assertEquals(template("http://jx.example/other1/?url=http://m.iqiyi.com/dianshiju"), browser.getLastLoadDataWithBaseURL().data);
		Spinner lines = (Spinner) ((ViewComponent) other.下拉列表框1).getView();
		// The listener is called directly with position 1, as if a user chose 线路2. It toasts the
		// line and reloads through the second prefix with no further clock advance.
		lines.getOnItemSelectedListener().onItemSelected(lines, null, 1, 1);
		Device.settle();
		assertEquals("当前线路:线路2", toast());
		assertEquals(template("http://jx.example/other2/?url=http://m.iqiyi.com/dianshiju"), browser.getLastLoadDataWithBaseURL().data);
		click(other.标签_返回);
		assertSame(site, shown());
		// Going back empties the line list, so the next parse starts from a fresh list.
		assertEquals(0, other.下拉列表框1.取项目数());

		// With admin.txt served empty, the next parse shows the failure message, yet one second
		// later the player still loads the other2 address.
		serve("app.example/app/admin.txt", "");
		touch(label(site, "标签_解析"));
		assertTrue(shownMessage("提取视频解析接口失败!获取不到解析接口无法正常观看视频,请确认您当前的网络是否畅通！"));
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		Device.settle();
		assertEquals(template("http://jx.example/other2/?url=http://m.iqiyi.com/dianshiju"), browser.getLastLoadDataWithBaseURL().data);
	}
}
