// Stand-in for the E4A runtime: 腾讯X5内核浏览器 (a browser; events 载入完毕, 触摸手势).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String address);

    void 加载数据(String baseAddress, String html);

    void 重载();

    void 前进();

    void 后退();

    String 取地址();

    String 取标题();

    void 释放内存();

    void 启用缩放(boolean value);

    void 启用缩放按钮(boolean value);

    void 启用自动播放(boolean value);

    void 允许弹出对话框(boolean value);
}
