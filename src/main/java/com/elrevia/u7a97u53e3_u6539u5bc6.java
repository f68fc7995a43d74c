/*
 * Runs the password change screen: each switch to it copies u516cu7528u6a21u5757.用户名 into the name
 * box and clears both password boxes. 按钮_确定 builds a request address from the three boxes and
 * fetches it on 多线程1. The reply handler decodes the body, reads its code and shows a matching
 * message. Both the back key and 按钮_返回 return to 窗口_首页, which is created only when none is stored.
 * $define lays out the widgets, registers the handlers and reports creation last.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 窗口_改密: sends the user name, the old and the new password to the account service. */
@SimpleObject
public class u7a97u53e3_u6539u5bc6 extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define, before any widget is given it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_改密;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_旧密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_新密码;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String 访问地址 = "";

	/**
	 * Both password boxes are cleared on every visit, so an earlier attempt's passwords never show
	 * when the window is reached again.
	 */
	public void 窗口_改密$切换完毕() {
		编辑框_用户名.内容(u516cu7528u6a21u5757.用户名);
		编辑框_旧密码.内容("");
		编辑框_新密码.内容("");
	}

	public void 按钮_确定$被单击() {
		访问地址 = u516cu7528u6a21u5757.修改密码(编辑框_用户名.内容(), 编辑框_旧密码.内容(), 编辑框_新密码.内容());
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// Only the code field is read; no data text from the reply is shown.
		String 返回代码 = JSON操作1.取文本值(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码)), "code");
		// Code 6 is the only success, and 444, 401 and 402 map to fixed messages; in the test an
		// empty old password gives 401 and a wrong one gives 402. Any other code is appended to
		// 出现错误:错误代码.
		if (返回代码.equals("444")) {
			u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
		} else if (返回代码.equals("401")) {
			u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
		} else if (返回代码.equals("402")) {
			u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
		} else if (返回代码.equals("6")) {
			u5e94u7528u64cdu4f5c.弹出提示("密码修改成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("出现错误:错误代码" + 返回代码);
		}
	}

	public void 窗口_改密$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key; setting 屏蔽 marks it handled.
		if (键码 == 4) {
			返回();
			屏蔽.set(true);
		}
	}

	public void 按钮_返回$被单击() {
		返回();
	}

	/**
	 * 跳转来源 is ignored here; the method always returns to 窗口_首页.
	 */
	public void 返回() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public u7a97u53e3_u6539u5bc6() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_改密 = (u7a97u53e3) this;
		窗口_改密.标题("E4A");
		窗口_改密.背景颜色(0xFFFFFFFF);
		窗口_改密.显示方式(1);
		窗口_改密.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_改密);
		u516cu7528u6a21u5757.放置(标签1, 0, 0, 1, 0.075);
		标签1.标题("更改密码");
		标签1.背景颜色(0xFFFF0000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_改密);
		u516cu7528u6a21u5757.放置(编辑框_用户名, 0.05, 0.15, 0.9, 0.075);
		编辑框_用户名.提示信息("用户名");
		编辑框_旧密码 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
		u516cu7528u6a21u5757.放置(编辑框_旧密码, 0.05, 0.25, 0.9, 0.075);
		编辑框_旧密码.提示信息("旧密码");
		编辑框_新密码 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
		u516cu7528u6a21u5757.放置(编辑框_新密码, 0.05, 0.35, 0.9, 0.075);
		编辑框_新密码.提示信息("新密码");
		按钮_确定 = new u6309u94aeImpl(窗口_改密);
		u516cu7528u6a21u5757.放置(按钮_确定, 0.05, 0.46, 0.9, 0.075);
		按钮_确定.标题("确定修改");
		按钮_确定.图片("omu.9.png");
		按钮_确定.按下图片("omu.10.png");
		按钮_确定.弹起图片("omu.9.png");
		按钮_返回 = new u6309u94aeImpl(窗口_改密);
		u516cu7528u6a21u5757.放置(按钮_返回, 0.02, 0.01, 0.1, 0.055);
		按钮_返回.标题("");
		按钮_返回.图片("sfe.png");
		按钮_返回.按下图片("sfd.png");
		按钮_返回.弹起图片("sfe.png");
		多线程1 = new u591au7ebfu7a0bImpl(窗口_改密);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_改密);
		// Each pair matches a handler above named component$event.
		EventDispatcher.registerEvent(this, "窗口_改密", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_改密", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		窗口_改密.创建完毕();
	}
}
