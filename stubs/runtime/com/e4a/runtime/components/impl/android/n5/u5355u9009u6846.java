// Stand-in for the E4A runtime: 单选框 (a radio box; event 选择改变).
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 选中(boolean value);

    boolean 选中();
}
