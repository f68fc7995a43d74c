/*
 * A browser window with the source marker "1905". Its switch event shows a hint and opens its
 * start page, and its parse button sends the current address to 窗口_其他播放 tagged with that marker.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_1905 extends u6d4fu89c8u7a97u53e3 {
	@SimpleDataElement
	public static u7a97u53e3 窗口_1905;

	public void 窗口_1905$切换完毕() {
		// The hint appears on every switch, including the return from 窗口_其他播放.
		u5e94u7528u64cdu4f5c.弹出提示("在播放界面点击下方播放图标即可解析播放");
		打开("http://m.1905.com");
	}

	public void 窗口_1905$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		按键(键码, 屏蔽);
	}

	public u7a97u53e3_1905() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_1905 = (u7a97u53e3) this;
		建立界面(窗口_1905, "1905");
		EventDispatcher.registerEvent(this, "窗口_1905", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_1905", "按下某键");
		窗口_1905.创建完毕();
	}
}
