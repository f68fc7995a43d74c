// Stand-in for the E4A runtime: the Android activity that hosts the windows and hands them keys and pauses.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class E4AActivity extends Activity {
    private static E4AActivity current;
    private u7a97u53e3Impl window;

    public static E4AActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        RuntimeHelpers.reset();
    }

    public u7a97u53e3Impl currentWindow() {
        return window;
    }

    public void show(u7a97u53e3Impl shown) {
        View root = shown.getView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        setContentView(root);
        window = shown;
    }

    /** The window's 按下某键 gets 屏蔽 = false; a handler sets it true to block Android's own handling of the key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (window != null) {
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked);
            if (blocked.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (window != null) {
            EventDispatcher.dispatchEvent(window, "程序被暂停");
        }
    }
}
