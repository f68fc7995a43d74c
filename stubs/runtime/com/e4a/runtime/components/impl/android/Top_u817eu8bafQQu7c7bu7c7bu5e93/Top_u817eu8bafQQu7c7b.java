// Stand-in for the E4A runtime: Top_腾讯QQ类 (opens a chat in QQ).
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Top_u817eu8bafQQu7c7b extends Component {
    void 跳转QQ(String qq);
}
