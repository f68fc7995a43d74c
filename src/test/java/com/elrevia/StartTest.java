/*
 * Checks the app's start against the sample server files. A first start is followed by saving an
 * account on the sdcard and a password in settings. A second start must show 窗口_登录 with the
 * announcement, the version, the saved account fields, and the values read from the admin files
 * into settings and the shared module. A start against an unreachable address must toast the
 * failure.
 */
package com.elrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** The start opens 窗口_登录, which connects, reads the app information and the admin files. */
public class StartTest extends AppTest {
	@Test
	public void startShowsLoginWithAnnouncementVersionAndSavedAccount() throws Exception {
		sdcard("拾豆影音").mkdirs();
		// The config file is written before the first start and the password is saved after it,
		// and the second start must read both back into the login boxes.
		Files.write(sdcard("拾豆影音/config.txt").toPath(), "用户名=alice\n".getBytes(StandardCharsets.UTF_8));
		start();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", com.e4a.runtime.variants.StringVariant.getStringVariant("secret"));
		// The app is finished and started again so the login window reads what the first start
		// left behind.
		app.finish();
		start();
		u7a97u53e3_u767bu5f55 login = window("窗口_登录");
		assertSame(login, shown());
		assertEquals("欢迎使用拾豆影音,这是帐号服务的公告。", login.滚动标签1.标题());
		assertEquals("v1.0", login.标签3.标题());
		assertEquals("恭喜,您的软件是最新版本！", toast());
		assertEquals("alice", login.编辑框_用户名.内容());
		assertEquals("secret", login.编辑框_密码.内容());
		// The saved admin setting must equal the sample file's text exactly, read here from the
		// folder the server serves.
		String admin = new String(Files.readAllBytes(Paths.get("stubs/server-files/app.example/app/admin.txt")), StandardCharsets.UTF_8);
		assertEquals(admin, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("admin").getString());
		assertEquals("10001", u516cu7528u6a21u5757.商户ID);
		assertEquals("merchant-example", u516cu7528u6a21u5757.商户key);
		assertEquals("http://app.example/app/", u516cu7528u6a21u5757.APP下载地址);
		// Two line prefixes, each ending in a newline.
		assertEquals("http://jx.example/line1/?url=\nhttp://jx.example/line2/?url=\n", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jx88").getString());
	}

	@Test
	public void aFailedConnectionSaysSo() throws Exception {
		// 网址 is static, so the finally block puts it back; otherwise later tests in the same run
		// would connect to the unreachable address.
		u516cu7528u6a21u5757.网址 = "http://nowhere.example/api";
		try {
			start();
			assertEquals("连接服务器失败", toast());
		} finally {
			u516cu7528u6a21u5757.网址 = "http://app.example/api";
		}
	}
}
