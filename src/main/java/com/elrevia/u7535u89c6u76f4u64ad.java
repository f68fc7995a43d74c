/*
 * A browser window whose switch event opens its start page and whose key event goes to the shared
 * 按键. It passes null to 建立界面, so its parse button only shows a prompt.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u7535u89c6u76f4u64ad extends u6d4fu89c8u7a97u53e3 {
	@SimpleDataElement
	public static u7a97u53e3 电视直播;

	public void 电视直播$切换完毕() {
		打开("http://m.iptv807.com");
	}

	public void 电视直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		按键(键码, 屏蔽);
	}

	public u7535u89c6u76f4u64ad() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set before 建立界面, because every component is created on it.
		电视直播 = (u7a97u53e3) this;
		建立界面(电视直播, null);
		EventDispatcher.registerEvent(this, "电视直播", "切换完毕");
		EventDispatcher.registerEvent(this, "电视直播", "按下某键");
		电视直播.创建完毕();
	}
}
