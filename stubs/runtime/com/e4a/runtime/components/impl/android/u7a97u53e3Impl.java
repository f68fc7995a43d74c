// Stand-in for the E4A runtime: 窗口Impl, the class every window extends; its components sit on one absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout root = new AbsoluteLayout(RuntimeHelpers.context());
    private String title = "";

    public AbsoluteLayout getView() {
        return root;
    }

    /** Builds the window's components; each window overrides it. */
    public void $define() {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String text) {
        title = text;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        root.setBackground(RuntimeHelpers.asset(asset));
    }

    /** Only the absolute layout is offered: components are placed by position and size. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean value) {
        root.setVerticalScrollBarEnabled(value);
    }

    @Override
    public void 开启特效(int type, int milliseconds, boolean reverse) {
        AlphaAnimation animation = reverse ? new AlphaAnimation(1, 0) : new AlphaAnimation(0, 1);
        animation.setDuration(milliseconds);
        root.startAnimation(animation);
    }
}
