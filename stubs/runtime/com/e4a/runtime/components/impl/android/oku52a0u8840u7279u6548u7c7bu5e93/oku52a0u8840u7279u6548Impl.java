// Stand-in for the E4A runtime: ok加血特效Impl.
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku52a0u8840u7279u6548Impl extends ComponentImpl implements oku52a0u8840u7279u6548 {
    public oku52a0u8840u7279u6548Impl(Object container) {
        super(container);
    }
}
