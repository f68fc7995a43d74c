// Stand-in for the E4A runtime: 面板 (a panel holding other components).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 添加组件(ViewComponent component);
}
