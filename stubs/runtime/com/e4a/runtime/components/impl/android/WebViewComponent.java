// Stand-in for the E4A runtime: the base of the browser components, an Android WebView.
package com.e4a.runtime.components.impl.android;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public abstract class WebViewComponent extends ViewComponent {
    protected final WebView web;

    protected WebViewComponent(u7a97u53e3 container) {
        super(container, new WebView(RuntimeHelpers.context()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                raise("载入完毕", url);
            }
        });
    }

    public void 跳转(String address) {
        web.loadUrl(address);
    }

    public void 前进() {
        web.goForward();
    }

    public void 后退() {
        web.goBack();
    }

    public String 取地址() {
        String address = web.getUrl();
        return address == null ? "" : address;
    }

    public String 取标题() {
        String title = web.getTitle();
        return title == null ? "" : title;
    }

    @SuppressWarnings("deprecation")
    public void 释放内存() {
        web.freeMemory();
    }
}
