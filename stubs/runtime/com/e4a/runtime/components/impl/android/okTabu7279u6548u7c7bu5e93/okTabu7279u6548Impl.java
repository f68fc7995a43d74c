// Stand-in for the E4A runtime: okTab特效Impl, tabs sharing the width; a user's choice raises 完成跳转(index, title).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.TabStripComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends TabStripComponent implements okTabu7279u6548 {
    public okTabu7279u6548Impl(u7a97u53e3 container) {
        this(container, strip());
    }

    private okTabu7279u6548Impl(u7a97u53e3 container, LinearLayout strip) {
        super(container, strip, strip, true);
    }

    @Override
    protected void clicked(int index) {
        raise("完成跳转", index, tabs.get(index).getText().toString());
    }

    @Override
    public void 初始内容(String[] titles) {
        titles(titles);
    }

    @Override
    public void 置选中项(int index) {
        select(index);
    }

    @Override
    public void 置字体颜色(int color) {
        normalColor = color;
        paint();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        paint();
    }

    /** The underline takes the title's colour; its own colour, height, stay and effect are not drawn. */
    @Override
    public void 置横线颜色(int color) {
    }

    @Override
    public void 置横线高度(int height) {
    }

    @Override
    public void 置选中停留(int mode) {
    }

    @Override
    public void 置特效类型(int type) {
    }

    @Override
    public void 置特效效果时间(int milliseconds) {
    }
}
