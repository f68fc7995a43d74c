// Stand-in for the E4A runtime: 标签 (a label; event 被单击).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public interface u6807u7b7e extends TextComponent {
    void 添加滚动条();

    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);
}
