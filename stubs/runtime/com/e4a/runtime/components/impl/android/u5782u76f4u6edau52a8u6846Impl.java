// Stand-in for the E4A runtime: 垂直滚动框Impl, a ScrollView whose content takes other components.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final AbsoluteLayout content = new AbsoluteLayout(RuntimeHelpers.context());

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(RuntimeHelpers.context()));
        ((ScrollView) view).addView(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(content);
    }
}
