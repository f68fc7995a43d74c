// Stand-in for the E4A runtime: 系统相关类 (the screen and the clipboard).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.helpers.RuntimeHelpers;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return RuntimeHelpers.context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return RuntimeHelpers.context().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeHelpers.context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    /** The space left free above the windows. */
    public static void 置界面顶部边距(int pixels) {
        E4AActivity.current().findViewById(android.R.id.content).setPadding(0, pixels, 0, 0);
    }
}
