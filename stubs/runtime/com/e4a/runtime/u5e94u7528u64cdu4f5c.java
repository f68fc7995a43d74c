// Stand-in for the E4A runtime: 应用操作 (windows kept by name, objects kept by name, toasts, the end of the app).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every window and object: a new start of the app. */
    public static void reset() {
        windows.clear();
        objects.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    /** Shows the window in the activity and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        E4AActivity.current().show((u7a97u53e3Impl) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(E4AActivity.current(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.current().finish();
    }
}
