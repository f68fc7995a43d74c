/*
 * Each switch to the window hands u516cu7528u6a21u5757.播放记录 to the inherited 刷新, so that call runs
 * on every visit and not only at creation. Back keys go to the inherited 按键, and 建立界面 receives the
 * window, its stored name and the table name.
 */
package com.elrevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 窗口_记录: the rows of the table u516cu7528u6a21u5757.播放记录. */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u5217u8868u7a97u53e3 {
	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;

	public void 窗口_记录$切换完毕() {
		刷新(u516cu7528u6a21u5757.播放记录);
	}

	public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		按键(键码, 屏蔽);
	}

	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_记录 = (u7a97u53e3) this;
		建立界面(窗口_记录, "窗口_记录", "播放记录");
		EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		窗口_记录.创建完毕();
	}
}
