// Stand-in for the E4A runtime: 编辑框 (an edit box; events 内容被改变, 按下某键).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String value);

    String 内容();

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 输入方式(int mode);

    void 可停留焦点(boolean value);
}
