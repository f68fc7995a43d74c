// Stand-in for the E4A runtime: 按钮 (a button; event 被单击).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String asset);

    void 弹起图片(String asset);

    void 按下图片(String asset);
}
