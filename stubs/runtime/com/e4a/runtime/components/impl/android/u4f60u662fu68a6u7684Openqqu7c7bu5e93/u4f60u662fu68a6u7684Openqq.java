// Stand-in for the E4A runtime: 你是梦的Openqq (joins a QQ group).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
    void 加入Q群(String key);
}
