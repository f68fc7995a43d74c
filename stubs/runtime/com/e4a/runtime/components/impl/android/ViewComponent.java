// Stand-in for the E4A runtime: the base of every visible component, an Android view placed by position and size.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.RuntimeHelpers;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;
    private int x;
    private int y;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        place();
        ((u7a97u53e3Impl) container).getView().addView(view);
    }

    public View getView() {
        return view;
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Lays the view out again only when its place or size changed. */
    private void place() {
        ViewGroup.LayoutParams now = view.getLayoutParams();
        if (now instanceof AbsoluteLayout.LayoutParams && ((AbsoluteLayout.LayoutParams) now).x == x
            && ((AbsoluteLayout.LayoutParams) now).y == y && now.width == width && now.height == height) {
            return;
        }
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, x, y));
    }

    /** Moves the view into another container (panel, sliding panel, scroll box), keeping its place. */
    public void moveTo(ViewGroup parent) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 左边(int value) {
        x = value;
        place();
    }

    @Override
    public void 顶边(int value) {
        y = value;
        place();
    }

    @Override
    public void 宽度(int value) {
        width = value;
        place();
    }

    @Override
    public void 高度(int value) {
        height = value;
        place();
    }

    @Override
    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean value) {
        view.setEnabled(value);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(RuntimeHelpers.asset(asset));
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 开启特效(int type, int milliseconds, boolean reverse) {
        AlphaAnimation animation = reverse ? new AlphaAnimation(1, 0) : new AlphaAnimation(0, 1);
        animation.setDuration(milliseconds);
        view.startAnimation(animation);
    }
}
