// Stand-in for the E4A runtime: ok工具类Impl.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(Object container) {
        super(container);
    }

    @Override
    public String 取自身包名() {
        return RuntimeHelpers.context().getPackageName();
    }
}
