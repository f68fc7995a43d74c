/*
 * Runs the recharge screen: each switch to it refills the name box from u516cu7528u6a21u5757.用户名
 * and clears the card box. A click on 按钮_充值 builds a request address from both boxes and fetches
 * it on 多线程1. The reply handler then decodes, parses and reports the result. The buy link and both
 * back paths reuse windows stored by name through u5e94u7528u64cdu4f5c, and each of those windows
 * is created only the first time it is needed.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 窗口_充值: sends a card key to the account service; its link opens 窗口1 to buy one. */
@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define, and static, so it refers to the most recently built
	 * recharge window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_充值;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_卡密;
	@SimpleDataElement
	public u6309u94ae 按钮_充值;
	@SimpleDataElement
	public u6807u7b7e 标签_购卡;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * The last request address built by 按钮_充值$被单击; it starts empty and is overwritten on every
	 * click.
	 */
	@SimpleDataElement
	public String 访问地址 = "";

	/**
	 * This runs on every switch to the window, not only the first, so the name follows the current
	 * 用户名 and no earlier card key stays in the box.
	 */
	public void 窗口_充值$切换完毕() {
		编辑框_用户名.内容(u516cu7528u6a21u5757.用户名);
		编辑框_卡密.内容("");
	}

	public void 按钮_充值$被单击() {
		访问地址 = u516cu7528u6a21u5757.卡密充值(编辑框_用户名.内容(), 编辑框_卡密.内容());
		// The fetch runs on 多线程1, so the reply arrives later in 多线程1$取网页源码2完毕 and not here.
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// The body goes through de_data before JSON parsing. Code "5" is the only success; any
		// other code shows the reply's data text, e.g. an unknown card in the test gives
		// 充值失败:卡密不存在或已被使用.
		Object 返回json = JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码));
		if (JSON操作1.取文本值(返回json, "code").equals("5")) {
			u5e94u7528u64cdu4f5c.弹出提示("充值成功,请重新登录");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("充值失败:" + JSON操作1.取文本值(返回json, "data"));
		}
	}

	public void 标签_购卡$被单击() {
		// 窗口1 is created and saved only when none is stored yet, so repeated clicks switch to the
		// same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 窗口_充值$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key; setting 屏蔽 marks it handled, so the default back
		// action does not also run.
		if (键码 == 4) {
			返回();
			屏蔽.set(true);
		}
	}

	public void 按钮_返回$被单击() {
		返回();
	}

	/** Back to the window that opened this one: 窗口_登录 or 窗口_首页. */
	public void 返回() {
		// Only these two sources are handled; for any other 跳转来源 this method does nothing and the
		// window stays shown.
		if (u516cu7528u6a21u5757.跳转来源.equals("窗口_登录")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else if (u516cu7528u6a21u5757.跳转来源.equals("窗口_首页")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	public u7a97u53e3_u5145u503c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static handle is assigned before any widget is built, because every widget below
		// takes 窗口_充值 as its parent.
		窗口_充值 = (u7a97u53e3) this;
		窗口_充值.标题("E4A");
		窗口_充值.背景颜色(0xFFFFFFFF);
		窗口_充值.显示方式(1);
		窗口_充值.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_充值);
		u516cu7528u6a21u5757.放置(标签1, 0, 0, 1, 0.075);
		标签1.标题("会员充值");
		标签1.背景颜色(0xFFFF0000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_充值);
		u516cu7528u6a21u5757.放置(编辑框_用户名, 0.05, 0.15, 0.9, 0.075);
		编辑框_用户名.提示信息("用户名");
		编辑框_卡密 = new u7f16u8f91u6846Impl(窗口_充值);
		u516cu7528u6a21u5757.放置(编辑框_卡密, 0.05, 0.25, 0.9, 0.075);
		编辑框_卡密.提示信息("充值卡密");
		按钮_充值 = new u6309u94aeImpl(窗口_充值);
		u516cu7528u6a21u5757.放置(按钮_充值, 0.05, 0.36, 0.9, 0.075);
		按钮_充值.标题("充值");
		按钮_充值.图片("omu.9.png");
		按钮_充值.按下图片("omu.10.png");
		按钮_充值.弹起图片("omu.9.png");
		标签_购卡 = new u6807u7b7eImpl(窗口_充值);
		u516cu7528u6a21u5757.放置(标签_购卡, 0.05, 0.46, 0.9, 0.05);
		标签_购卡.标题("没有卡密?点此在线购买");
		标签_购卡.字体颜色(0xFF0080FF);
		按钮_返回 = new u6309u94aeImpl(窗口_充值);
		u516cu7528u6a21u5757.放置(按钮_返回, 0.02, 0.01, 0.1, 0.055);
		按钮_返回.标题("");
		按钮_返回.图片("sfe.png");
		按钮_返回.按下图片("sfd.png");
		按钮_返回.弹起图片("sfe.png");
		多线程1 = new u591au7ebfu7a0bImpl(窗口_充值);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_充值);
		// Each pair names a handler above written as component$event, so renaming one side without
		// the other breaks the link.
		EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_充值", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "标签_购卡", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		窗口_充值.创建完毕();
	}
}
