// Stand-in for the E4A runtime: 滑动面板 (a sliding side panel over the content; events 面板被展开, 面板被关闭).
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    void 添加左侧组件(ViewComponent component);

    void 添加右侧组件(ViewComponent component);

    void 展开面板();

    void 关闭面板();
}
