/*
 * A browser window with a null marker; it opens its start page on each switch, and the back key
 * returns to the home window through the shared 按键.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u7a97u53e3_meipai extends u6d4fu89c8u7a97u53e3 {
	@SimpleDataElement
	public static u7a97u53e3 窗口_meipai;

	public void 窗口_meipai$切换完毕() {
		打开("http://www.meipai.com");
	}

	public void 窗口_meipai$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		按键(键码, 屏蔽);
	}

	/**
	 * The constructor runs $define, which reassigns the static 窗口_meipai, so the newest instance
	 * is the one that field holds.
	 */
	public u7a97u53e3_meipai() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_meipai = (u7a97u53e3) this;
		建立界面(窗口_meipai, null);
		EventDispatcher.registerEvent(this, "窗口_meipai", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_meipai", "按下某键");
		窗口_meipai.创建完毕();
	}
}
