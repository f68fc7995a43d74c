// Stand-in for the E4A runtime: ok新Tab特效Impl, a horizontally scrolling strip of titles; a user's choice raises
// 项目被点击(index).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.TabStripComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class oku65b0Tabu7279u6548Impl extends TabStripComponent implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        this(container, new HorizontalScrollView(RuntimeHelpers.context()), strip());
    }

    private oku65b0Tabu7279u6548Impl(u7a97u53e3 container, HorizontalScrollView scroll, LinearLayout strip) {
        super(container, scroll, strip, false);
        scroll.addView(strip);
    }

    @Override
    protected void clicked(int index) {
        raise("项目被点击", index);
    }

    @Override
    public void 初始内容(String[] titles) {
        titles(titles);
    }

    @Override
    public void 置现行选择项(int index) {
        select(index);
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        paint();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        paint();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        normalColor = color;
        paint();
    }

    /** The indicator is drawn as the chosen title's underline, in its colour; its own colour, corners and mode are not used. */
    @Override
    public void 置指示器颜色(int color) {
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
    }

    @Override
    public void 设置显示器(int mode) {
    }
}
