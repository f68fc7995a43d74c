/*
 * Base class for Robolectric tests that drive the app against a StandInServer, which reads from
 * the test's TemporaryFolder and from stubs/server-files. A test writes responses with serve,
 * launches MainActivity with start, then acts through open, switchTo, click, clickItem, chooseTab,
 * back and the other helpers. Each of those helpers ends with Device.settle so queued work has run
 * before the test asserts. The server's address sits in the RuntimeHelpers.SERVER_PROPERTY system
 * property only between startServer and stopServer. window and shown read the runtime's table of
 * named windows and the activity's current window, so tests can compare instances with assertSame.
 */
package com.elrevia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.KeyEvent;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Device;
import standin.StandInServer;

/** Runs the app against the stand-in server; a test's own files (by host and path) go in its folder. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	@Rule
	public TemporaryFolder files = new TemporaryFolder();
	/**
	 * A new server is made for every test in startServer, so no response served by one test is
	 * left over for the next.
	 */
	protected StandInServer server;
	/**
	 * controller and app stay null until start runs; PlayTest.play checks app for null to decide
	 * whether it must launch.
	 */
	protected org.robolectric.android.controller.ActivityController<MainActivity> controller;
	protected MainActivity app;

	@Before
	public void startServer() throws IOException {
		// The first root is the folder that serve writes into, so a test's own files live only as
		// long as the test does.
		server = new StandInServer(files.getRoot().toPath(), Paths.get("stubs/server-files"));
		// The property is set here, before any test can call start, so the activity sees the
		// address from its first request.
		System.setProperty(RuntimeHelpers.SERVER_PROPERTY, server.address());
	}

	@After
	public void stopServer() {
		// The property is cleared and the server closed after every test, whether the test passed
		// or failed.
		System.clearProperty(RuntimeHelpers.SERVER_PROPERTY);
		server.close();
	}

	/** Serves text at http://host/path (host and path in one: "app.example/app/admin.txt"). */
	protected void serve(String hostAndPath, String text) throws IOException {
		// The host and path become a relative file path, so "app.example/app/admin.txt" lands at
		// <root>/app.example/app/admin.txt. A query such as "list?&pageno=2" simply becomes part
		// of the file name.
		Path file = files.getRoot().toPath().resolve(hostAndPath);
		// The host folder usually does not exist yet; createDirectories also succeeds when it
		// already does.
		Files.createDirectories(file.getParent());
		// Files.write replaces an existing file, so serving the same path again changes what later
		// requests get.
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
	}

	protected void start() {
		// The controller is kept so tests can drive lifecycle steps later, as PlayTest does with
		// pause.
		controller = Device.launch(MainActivity.class);
		app = controller.get();
	}

	/** Opens a window the way the program does: created once, kept by name, switched to. */
	@SuppressWarnings("unchecked")
	protected <T extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl> T open(String name, T window) {
		// The window is stored under its name before it is shown, so window(name) and
		// switchTo(name) can find this same instance afterwards.
		u5e94u7528u64cdu4f5c.保存窗口(name, window);
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// Settling lets the window's startup work, such as page loads, finish before the caller
		// asserts on it.
		Device.settle();
		return window;
	}

	protected void switchTo(String name) {
		// Whatever open or the app stored under the name is shown. If nothing was stored, null is
		// passed to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(name));
		Device.settle();
	}

	/** Whether a message dialog with the text was shown. */
	protected static boolean shownMessage(String message) {
		// Every dialog Robolectric recorded as shown is checked, not just the latest, so a message
		// that another dialog has since replaced still counts.
		for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
			if (dialog instanceof android.app.AlertDialog
					&& message.equals(String.valueOf(shadowOf((android.app.AlertDialog) dialog).getMessage()))) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	protected <T> T window(String name) {
		// The cast is unchecked. A wrong type fails only where the caller assigns the result, with
		// a ClassCastException.
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected Object shown() {
		return app.currentWindow();
	}

	protected void click(Object component) {
		((com.e4a.runtime.components.impl.android.ViewComponent) component).getView().performClick();
		Device.settle();
	}

	/** The title views of a tab strip, in order. */
	protected static java.util.List<android.widget.TextView> tabs(Object strip) {
		// This is a breadth-first walk, with the ArrayDeque used as a FIFO queue. TextViews are
		// collected level by level and left to right within each level, so titles at the same
		// depth come out in strip order.
		java.util.List<android.widget.TextView> tabs = new java.util.ArrayList<>();
		java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
		views.add(((com.e4a.runtime.components.impl.android.ViewComponent) strip).getView());
		while (!views.isEmpty()) {
			android.view.View view = views.poll();
			if (view instanceof android.widget.TextView) {
				tabs.add((android.widget.TextView) view);
			} else if (view instanceof android.view.ViewGroup) {
				for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
					views.add(((android.view.ViewGroup) view).getChildAt(i));
				}
			}
		}
		return tabs;
	}

	protected static java.util.List<String> titles(Object strip) {
		java.util.List<String> titles = new java.util.ArrayList<>();
		for (android.widget.TextView tab : tabs(strip)) {
			titles.add(tab.getText().toString());
		}
		return titles;
	}

	protected static void chooseTab(Object strip, int index) {
		// An index past the last title throws IndexOutOfBoundsException rather than clicking
		// nothing.
		tabs(strip).get(index).performClick();
		Device.settle();
	}

	/** The browser of a site window (a 腾讯X5内核浏览器 or a 浏览框). */
	protected static android.webkit.WebView webView(Object site) {
		// The field names are tried in order. A missing field, or a value of the wrong type,
		// throws a RuntimeException, which moves on to the next name.
		for (String name : new String[] {"腾讯X5内核浏览器1", "浏览框1"}) {
			try {
				return (android.webkit.WebView) ((com.e4a.runtime.components.impl.android.ViewComponent)
						org.robolectric.util.ReflectionHelpers.getField(site, name)).getView();
			} catch (RuntimeException e) {
				// the other kind of browser
			}
		}
		// The site has neither field, so the test cannot reach a WebView.
		throw new AssertionError("no browser");
	}

	protected void clickItem(Object list, int index) {
		((android.widget.AdapterView<?>) ((com.e4a.runtime.components.impl.android.ViewComponent) list).getView()).performItemClick(null, index, index);
		Device.settle();
	}

	/**
	 * Only the text is set here; no settle follows, because typing alone triggers nothing until a
	 * click or key press.
	 */
	protected void type(Object box, String text) {
		((android.widget.TextView) ((com.e4a.runtime.components.impl.android.ViewComponent) box).getView()).setText(text);
	}

	/** Answers the modal dialog showing the message, as a user would, with its first (0) or second (1) button. */
	protected void answer(String message, int button) {
		// The polling runs on its own thread, so it can watch for the dialog while the main thread
		// is busy. Call answer before the action that shows the dialog. The thread checks the
		// latest dialog every 5 ms until one with this message is showing, and it stops early only
		// if interrupted.
		Thread answerer = new Thread(() -> {
			while (true) {
				android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
				if (dialog instanceof android.app.AlertDialog && dialog.isShowing()
						&& message.equals(String.valueOf(shadowOf((android.app.AlertDialog) dialog).getMessage()))) {
					// The click is posted to the main looper because views must be touched on the
					// main thread. Button 0 picks BUTTON_POSITIVE, and any other value, 1 or
					// otherwise, picks BUTTON_NEGATIVE.
					new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((android.app.AlertDialog) dialog)
							.getButton(button == 0 ? android.app.AlertDialog.BUTTON_POSITIVE : android.app.AlertDialog.BUTTON_NEGATIVE).performClick());
					return;
				}
				try {
					Thread.sleep(5);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// As a daemon thread it does not keep the JVM alive if no matching dialog ever appears.
		answerer.setDaemon(true);
		answerer.start();
	}

	/** Registers an account with the account service, as an earlier run of the app would have. */
	protected void account(String name, String password) throws IOException {
		// The name and password go into the query exactly as given. openStream sends the GET, and
		// the stream is closed without reading the reply.
		new java.net.URL(server.address() + "/app.example/api/register?user=" + name + "&pass=" + password + "&pass2=" + password)
				.openStream().close();
	}

	protected void back() {
		// A down event followed by an up event, as a real key press sends them; the handler may
		// react to either one.
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Device.settle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static File sdcard(String path) {
		// This resolves under Robolectric's external storage directory, where the app writes its
		// 拾豆影音 folder.
		return new File(Environment.getExternalStorageDirectory(), path);
	}
}
