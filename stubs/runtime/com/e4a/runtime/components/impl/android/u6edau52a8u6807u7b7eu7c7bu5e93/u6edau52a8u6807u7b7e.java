// Stand-in for the E4A runtime: 滚动标签 (a scrolling label; event 被单击).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

public interface u6edau52a8u6807u7b7e extends TextComponent {
    void 开始滚动(int speed);
}
