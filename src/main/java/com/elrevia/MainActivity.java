/*
 * Starts the app: once the base activity is created it saves a new u53cbu76dfu7edfu8ba1Impl object
 * under a name, then saves a new login window as 窗口_登录 and switches to it.
 */
package com.elrevia;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: keeps the analytics component for 窗口_播放 and opens 窗口_登录. */
public class MainActivity extends E4AActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.保存对象("友盟统计", new u53cbu76dfu7edfu8ba1Impl(this));
		u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
		// The switch reads the window back by the same name, so it gets the instance saved just
		// above.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
	}
}
