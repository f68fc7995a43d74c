/*
 * Each switch to the window hands u516cu7528u6a21u5757.我的收藏 to the inherited 刷新, so that call runs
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

/** 窗口_收藏: the rows of the table u516cu7528u6a21u5757.我的收藏. */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u5217u8868u7a97u53e3 {
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;

	public void 窗口_收藏$切换完毕() {
		刷新(u516cu7528u6a21u5757.我的收藏);
	}

	public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		按键(键码, 屏蔽);
	}

	public u7a97u53e3_u6536u85cf() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_收藏 = (u7a97u53e3) this;
		建立界面(窗口_收藏, "窗口_收藏", "我的收藏");
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		窗口_收藏.创建完毕();
	}
}
