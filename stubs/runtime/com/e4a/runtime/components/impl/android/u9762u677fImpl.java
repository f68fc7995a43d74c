// Stand-in for the E4A runtime: 面板Impl, a panel (an absolute layout) that takes other components into it.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new AbsoluteLayout(RuntimeHelpers.context()));
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((AbsoluteLayout) view);
    }
}
