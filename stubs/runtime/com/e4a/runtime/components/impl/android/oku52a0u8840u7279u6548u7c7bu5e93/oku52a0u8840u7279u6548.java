// Stand-in for the E4A runtime: ok加血特效 (an effect the project creates and never uses).
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku52a0u8840u7279u6548 extends Component {
}
