// Stand-in for the E4A runtime: ok工具类 (tools).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
    String 取自身包名();
}
