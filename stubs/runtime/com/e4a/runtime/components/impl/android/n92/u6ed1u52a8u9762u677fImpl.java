// Stand-in for the E4A runtime: 滑动面板Impl; the left component is shown over the right one while the panel is open.
package com.e4a.runtime.components.impl.android.n92;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

@SuppressWarnings("deprecation")
public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private View left;

    public u6ed1u52a8u9762u677fImpl(u7a97u53e3 container) {
        super(container, new AbsoluteLayout(RuntimeHelpers.context()));
    }

    @Override
    public void 添加左侧组件(ViewComponent component) {
        component.moveTo((ViewGroup) view);
        left = component.getView();
        left.setVisibility(View.GONE);
    }

    @Override
    public void 添加右侧组件(ViewComponent component) {
        component.moveTo((ViewGroup) view);
        if (left != null) {
            left.bringToFront();
        }
    }

    @Override
    public void 展开面板() {
        left.setVisibility(View.VISIBLE);
        left.bringToFront();
        raise("面板被展开");
    }

    @Override
    public void 关闭面板() {
        left.setVisibility(View.GONE);
        raise("面板被关闭");
    }
}
