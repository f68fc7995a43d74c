// Stand-in for the E4A runtime: 浏览框 (a web browser box).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String address);

    void 刷新();

    void 前进();

    void 后退();

    String 取地址();

    String 取标题();

    void 释放内存();
}
