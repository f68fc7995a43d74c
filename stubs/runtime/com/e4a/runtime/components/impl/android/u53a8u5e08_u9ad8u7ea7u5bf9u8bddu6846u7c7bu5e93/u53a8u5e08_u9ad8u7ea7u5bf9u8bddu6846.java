// Stand-in for the E4A runtime: 厨师_高级对话框 (a list dialog; event 弹出对话框6被单击).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable);
}
