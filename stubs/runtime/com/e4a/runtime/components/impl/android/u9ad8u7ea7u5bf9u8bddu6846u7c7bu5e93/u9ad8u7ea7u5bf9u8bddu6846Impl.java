// Stand-in for the E4A runtime: 高级对话框Impl.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(Object container) {
        super(container);
    }
}
