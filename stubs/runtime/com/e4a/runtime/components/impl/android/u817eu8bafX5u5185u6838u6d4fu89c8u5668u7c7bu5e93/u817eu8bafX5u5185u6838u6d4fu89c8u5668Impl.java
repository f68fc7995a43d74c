// Stand-in for the E4A runtime: 腾讯X5内核浏览器Impl, Android's own WebView in place of the X5 engine.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebSettings;
import com.e4a.runtime.components.impl.android.WebViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends WebViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 container) {
        super(container);
        view.setOnTouchListener((touched, event) -> {
            raise("触摸手势", event.getActionMasked());
            return false;
        });
    }

    @Override
    public void 加载数据(String baseAddress, String html) {
        web.loadDataWithBaseURL(baseAddress, html, "text/html", "UTF-8", null);
    }

    @Override
    public void 重载() {
        web.reload();
    }

    @Override
    public void 启用缩放(boolean value) {
        web.getSettings().setSupportZoom(value);
    }

    @Override
    public void 启用缩放按钮(boolean value) {
        web.getSettings().setBuiltInZoomControls(value);
    }

    @Override
    public void 启用自动播放(boolean value) {
        web.getSettings().setMediaPlaybackRequiresUserGesture(!value);
    }

    @Override
    public void 允许弹出对话框(boolean value) {
        WebSettings settings = web.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(value);
    }
}
