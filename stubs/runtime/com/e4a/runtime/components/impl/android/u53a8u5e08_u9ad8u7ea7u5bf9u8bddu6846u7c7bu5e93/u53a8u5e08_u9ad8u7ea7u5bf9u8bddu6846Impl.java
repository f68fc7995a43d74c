// Stand-in for the E4A runtime: 厨师_高级对话框Impl, an Android list dialog; choosing a row raises its position.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(Object container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable) {
        new AlertDialog.Builder(RuntimeHelpers.context())
            .setTitle(title)
            .setItems(items, (dialog, which) -> raise("弹出对话框6被单击", which))
            .setNegativeButton(cancel, null)
            .setCancelable(cancelable)
            .show();
    }
}
