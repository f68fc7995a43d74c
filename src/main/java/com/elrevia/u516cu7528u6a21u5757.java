/*
 * Holds the static state that every window reads and writes, builds the account service request
 * addresses, and places components by screen fraction. Windows pass data to one another by writing
 * these fields before a switch: 列表窗口 fills the playing fields, and the browser windows fill 其他地址
 * and 其他来源标记. Each request builder joins 网址, or a base passed in, with a path and a query whose
 * values all go through 编码.
 */
package com.elrevia;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 公用模块: the values the windows share, and the addresses of the account service. Each service function
 * returns the address to fetch; the service answers JSON {"code":…, "data":…} in Base64, which de_data turns
 * back into text.
 */
public class u516cu7528u6a21u5757 {
	// 帐号服务
	public static String 网址 = "http://app.example/api";
	/**
	 * Of these, only 网址 and 应用ID are read by the builders below, at call time; 初始化设置 takes its
	 * address and keys as arguments instead.
	 */
	public static String 通讯KEY = "app-example-key";
	public static String 应用ID = "1";
	public static String 应用key = "app-example-appkey";
	// 管理配置与解析列表
	public static String admin = "http://app.example/app/admin.txt";
	public static String 全局解析 = "http://app.example/app/jx.txt";
	// 应用信息
	public static String 当前包名 = "";
	public static String App包名 = "com.elrevia";
	public static String APP应用名称 = "拾豆影音";
	public static String APP下载地址 = "http://app.example/app/";
	public static String 应用名 = "";
	public static String 是否免费 = "";
	public static String 应用自定义数据 = "";
	public static String 公告 = "";
	public static String 版本号 = "";
	public static String 下载地址 = "";
	public static String 使用必读 = "本软件的影视内容均来自网络,仅供学习交流。如无法播放,请在播放界面切换线路。";
	public static String 分享内容 = "拾豆影音,全网电影、电视剧一网打尽,下载地址：http://app.example/app/";
	public static String QQ群KEY = "appexamplegroupkey";
	public static String 管理QQ = "10001";
	// 用户
	public static String 用户ID = "";
	public static String 用户令牌 = "";
	public static String 用户名 = "";
	public static String 到期时间 = "";
	// 购卡
	public static String 商户ID = "";
	public static String 商户key = "";
	public static String 发卡地址 = "";
	// 窗口之间传递
	public static String 跳转来源 = "";
	public static String 详细信息 = "";
	public static String 影视海报 = "";
	public static String 影视地址 = "";
	public static String 正在播放 = "";
	public static String 解析接口 = "";
	public static int 项目索引;
	public static String 我的收藏 = "collection";
	public static String 播放记录 = "record";
	public static String 其他地址 = "";
	public static String 其他来源标记 = "";
	// 抢板电影的解析线路
	public static String 抢板解析接口 = "";
	public static String 线路1 = "";
	public static String 线路2 = "";
	public static String 线路3 = "";
	public static String 线路4 = "";
	public static String 线路5 = "";
	public static String 线路6 = "";

	/**
	 * Percent-encodes each query value as UTF-8, so characters such as & and = in user input stay
	 * inside their own value; for example "a b&c" becomes "a+b%26c".
	 */
	private static String 编码(String 文本) {
		try {
			return URLEncoder.encode(文本, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not expected to run;
			// wrapping the exception as unchecked keeps throws clauses off every builder.
			throw new IllegalStateException(e);
		}
	}

	/** 连接帐号服务,服务答 "ok"。 */
	public static String 初始化设置(String 服务网址, String 通讯密钥, String 应用编号, String 应用密钥) {
		// Unlike the other builders, this one uses the address passed in rather than 网址, and reads
		// no field.
		return 服务网址 + "/connect?key=" + 编码(通讯密钥) + "&appid=" + 编码(应用编号) + "&appkey=" + 编码(应用密钥);
	}

	public static String 取应用信息() {
		return 网址 + "/app?appid=" + 编码(应用ID);
	}

	public static String 取用户令牌(String 用户, String 密码) {
		// URLEncoder.encode throws NullPointerException on null, so every argument to these
		// builders must be non-null; empty text encodes to empty.
		return 网址 + "/login?appid=" + 编码(应用ID) + "&user=" + 编码(用户) + "&pass=" + 编码(密码);
	}

	public static String 取用户应用信息(String 用户编号, String 令牌, String 机器码) {
		return 网址 + "/license?appid=" + 编码(应用ID) + "&uid=" + 编码(用户编号) + "&token=" + 编码(令牌) + "&machine=" + 编码(机器码);
	}

	public static String 用户注册(String 用户, String 邮箱, String 密码, String 确认密码) {
		return 网址 + "/register?appid=" + 编码(应用ID) + "&user=" + 编码(用户) + "&email=" + 编码(邮箱) + "&pass=" + 编码(密码) + "&pass2=" + 编码(确认密码);
	}

	public static String 卡密充值(String 用户, String 卡密) {
		return 网址 + "/recharge?appid=" + 编码(应用ID) + "&user=" + 编码(用户) + "&card=" + 编码(卡密);
	}

	public static String 修改密码(String 用户, String 旧密码, String 新密码) {
		return 网址 + "/password?appid=" + 编码(应用ID) + "&user=" + 编码(用户) + "&old=" + 编码(旧密码) + "&new=" + 编码(新密码);
	}

	/** 帐号服务的回答是 Base64 编码的 UTF-8 文本。 */
	public static String de_data(String 数据) {
		return u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(数据), "UTF-8");
	}

	/** 按屏幕宽高的比例放置组件,与各窗口的 $define 一样取整。 */
	public static void 放置(VisibleComponent 组件, double 左, double 顶, double 宽, double 高) {
		// The screen size is read on every call, and each fraction is multiplied by it and passed
		// through 取整. For example, 0.075 × 1920 = 144 for the title bar height on a 1920 px tall
		// screen.
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// Left and width scale by 屏宽, while top and height scale by 屏高; swapping them would
		// misplace components on any non-square screen.
		组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(屏宽))));
		组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶).mul(IntegerVariant.getIntegerVariant(屏高))));
		组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽).mul(IntegerVariant.getIntegerVariant(屏宽))));
		组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高).mul(IntegerVariant.getIntegerVariant(屏高))));
	}
}
