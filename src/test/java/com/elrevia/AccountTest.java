/*
 * Drives the account windows end to end through AppTest helpers. Tests seed accounts or served
 * files, start the app, type into and click the real widgets, and then check the latest toast and
 * the shown window. Windows are looked up by the name they are stored under, so each lookup
 * returns the same instance the app switches to.
 */
package com.elrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import standin.Device;

/** Login, update, back key, register, recharge, buying a card, changing the password. */
public class AccountTest extends AppTest {
	/**
	 * This looks the window up on every call instead of caching it, so it returns whatever is
	 * currently stored as 窗口_登录.
	 */
	private u7a97u53e3_u767bu5f55 login() {
		return window("窗口_登录");
	}

	private void logIn(String name, String password) {
		type(login().编辑框_用户名, name);
		type(login().编辑框_密码, password);
		click(login().按钮_登录);
	}

	@Test
	public void loginReachesTheLicenceCheckWhichRefuses() throws Exception {
		account("alice", "secret");
		start();
		logIn("alice", "secret");
		assertEquals("抱歉,您的帐号已到期,请先进行充值！", toast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertSame(login(), shown());
	}

	@Test
	public void loginWithEmptyBoxesOrAWrongPasswordSaysSo() throws Exception {
		account("alice", "secret");
		start();
		logIn("", "");
		assertEquals("用户名或密码不能为空", toast());
		logIn("alice", "wrong");
		assertEquals("用户不存在或密码错误", toast());
	}

	private void newVersion() throws Exception {
		serve("app.example/api/app.json", "{\"app_name\":\"拾豆影音\",\"announcement\":\"\",\"version\":\"v1.1\","
				+ "\"down_url\":\"http://app.example/app/update.apk\"}");
		serve("app.example/app/update.apk", "apk bytes");
	}

	private void assertInstallAsked() {
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file name joins app_name and version from the served record, e.g. 拾豆影音 and v1.1 give
		// 拾豆影音v1.1.apk under Download.
		assertEquals(sdcard("Download/拾豆影音v1.1.apk").getPath(), install.getData().getPath());
	}

	@Test
	public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
		newVersion();
		start();
		assertTrue(Device.toasts().contains("发现新版"));
		assertEquals("apk bytes", new String(Files.readAllBytes(sdcard("Download/拾豆影音v1.1.apk").toPath()), "UTF-8"));
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(100, progress.getProgress());
		assertFalse(progress.isShowing());
		assertInstallAsked();
	}

	@Test
	public void anApkAlreadyThereIsInstalledOrFetchedAgain() throws Exception {
		newVersion();
		sdcard("Download").mkdirs();
		Files.write(sdcard("Download/拾豆影音v1.1.apk").toPath(), "old".getBytes("UTF-8"));
		// The answer is set before start because the question comes up during startup. Choice 1
		// keeps the existing file and installs it; choice 0 deletes it and downloads it again.
		answer("是否删除然后重新下载?", 1);
		start();
		assertEquals("old", new String(Files.readAllBytes(sdcard("Download/拾豆影音v1.1.apk").toPath()), "UTF-8"));
		assertInstallAsked();

		app.finish();
		answer("是否删除然后重新下载?", 0);
		start();
		assertEquals("apk bytes", new String(Files.readAllBytes(sdcard("Download/拾豆影音v1.1.apk").toPath()), "UTF-8"));
		assertInstallAsked();
	}

	@Test
	public void backTwiceWithinTwoSecondsEnds() throws Exception {
		start();
		back();
		assertEquals("再按一次退出", toast());
		// 2500 ms is past the two-second window, so this press does not finish the app. The next
		// press, 1500 ms later, falls within it and does.
		ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
		back();
		assertFalse(app.isFinishing());
		ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
		back();
		assertTrue(app.isFinishing());
	}

	@Test
	public void registerThenLogIn() throws Exception {
		start();
		click(login().标签_新用户注册);
		u7a97u53e3_u6ce8u518c register = window("窗口_注册");
		assertSame(register, shown());
		// Spaces in the name, inner ones included, are dropped, since the account is later reached
		// by logging in as bob.
		type(register.编辑框_用户名, " bo b ");
		type(register.编辑框_Email, "bob@example.org");
		type(register.编辑框_密码, "pw");
		type(register.编辑框_确认密码, "pw");
		click(register.按钮_注册);
		assertEquals("注册成功,请返回登录享受精彩影视吧！", toast());
		click(register.按钮_注册);
		assertEquals("用户已存在", toast());
		type(register.编辑框_确认密码, "other");
		click(register.按钮_注册);
		assertEquals("两次密码不相同，请重新输入!", toast());
		// The confirmation still differs at this point, so getting the empty-name message shows
		// that the emptiness check runs before the mismatch check.
		type(register.编辑框_用户名, "");
		click(register.按钮_注册);
		assertEquals("用户名或密码不能为空", toast());
		back();
		assertSame(login(), shown());
		assertFalse(app.isFinishing());
		logIn("bob", "pw");
		assertEquals("抱歉,您的帐号已到期,请先进行充值！", toast());
		click(login().标签_新用户注册);
		click(register.按钮_返回);
		assertSame(login(), shown());
	}

	@Test
	public void rechargeIsRefusedAndLinksToBuying() throws Exception {
		start();
		click(login().标签_会员充值);
		u7a97u53e3_u5145u503c recharge = window("窗口_充值");
		assertSame(recharge, shown());
		type(recharge.编辑框_用户名, "alice");
		type(recharge.编辑框_卡密, "CARD-1");
		click(recharge.按钮_充值);
		assertEquals("充值失败:卡密不存在或已被使用", toast());
		click(recharge.标签_购卡);
		assertSame(window("窗口1"), shown());
		// Back from 窗口1 returns to the recharge window. Back again reaches 窗口_登录, because recharge
		// was opened from login.
		back();
		assertSame(recharge, shown());
		back();
		assertSame(login(), shown());
		assertFalse(app.isFinishing());
	}

	private u7a97u53e31 buy() {
		click(login().标签_会员充值);
		click(((u7a97u53e3_u5145u503c) window("窗口_充值")).标签_购卡);
		return window("窗口1");
	}

	@Test
	public void buyingACardIsUnpaidUntilThePaymentSaysPaid() throws Exception {
		start();
		u7a97u53e31 buy = buy();
		buy.单选框1.选中(true);
		// Clicking 单选框3 clears 单选框1, so the choices are exclusive, and each pay button records its
		// own address in 发卡地址.
		click(buy.单选框3);
		assertFalse(buy.单选框1.选中());
		assertTrue(buy.单选框3.选中());
		click(buy.按钮1);
		assertEquals("http://app.example/pay/week", u516cu7528u6a21u5757.发卡地址);
		assertEquals("未成功支付", toast());
		click(buy.单选框5);
		click(buy.按钮2);
		assertEquals("http://app.example/pay/year", u516cu7528u6a21u5757.发卡地址);
		assertEquals("未成功支付", toast());
		click(buy.按钮4);
		assertEquals("卡密为空", toast());

		// The payment completion is dispatched directly with card key KEY-1. The clipboard is then
		// emptied, so the later copy is seen to write KEY-1 itself.
		EventDispatcher.dispatchEvent(buy.大猫支付1, "支付完毕", 10000, "order-1", "36", "KEY-1");
		assertEquals("购买成功,卡密已复制剪贴板", toast());
		((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setText("");
		click(buy.按钮4);
		assertEquals("成功复制", toast());
		assertEquals("KEY-1", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
	}

	@Test
	public void withoutAMerchantKeyBuyingIsClosed() throws Exception {
		// An empty @下载地址 in the served admin file closes buying: the notice is shown and 窗口_充值
		// stays in front instead of 窗口1.
		serve("app.example/app/admin.txt", "<admin>\n@下载地址=\"\"\n</admin>\n");
		start();
		buy();
		assertTrue(shownMessage("管理已经关闭在线购买\n如需购买充值卡请联系管理"));
		assertSame(window("窗口_充值"), shown());
	}

	@Test
	public void changePasswordFromTheHomeMenu() throws Exception {
		account("carol", "old");
		start();
		// 用户名 is set before 窗口_首页 opens because 窗口_改密 fills its name box from it on every switch.
		u516cu7528u6a21u5757.用户名 = "carol";
		u7a97u53e3_u9996u9875 home = open("窗口_首页", new u7a97u53e3_u9996u9875());
		clickItem(home.高级列表框1, 2);
		u7a97u53e3_u6539u5bc6 change = window("窗口_改密");
		assertSame(change, shown());
		assertEquals("carol", change.编辑框_用户名.内容());
		type(change.编辑框_旧密码, "wrong");
		type(change.编辑框_新密码, "new");
		click(change.按钮_确定);
		assertEquals("用户不存在或密码错误", toast());
		type(change.编辑框_旧密码, "");
		click(change.按钮_确定);
		assertEquals("用户名或密码不能为空", toast());
		type(change.编辑框_旧密码, "old");
		click(change.按钮_确定);
		assertEquals("密码修改成功", toast());
		back();
		assertSame(home, shown());
		assertFalse(app.isFinishing());

		u516cu7528u6a21u5757.跳转来源 = "";
		switchTo("窗口_登录");
		// After the change, the old password is refused and the new one gets through to the expiry
		// notice.
		logIn("carol", "old");
		assertEquals("用户不存在或密码错误", toast());
		logIn("carol", "new");
		assertEquals("抱歉,您的帐号已到期,请先进行充值！", toast());
	}
}
