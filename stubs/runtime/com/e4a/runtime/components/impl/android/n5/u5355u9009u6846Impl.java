// Stand-in for the E4A runtime: 单选框Impl, an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 container) {
        super(container, new RadioButton(RuntimeHelpers.context()));
        ((RadioButton) view).setOnCheckedChangeListener((box, checked) -> raise("选择改变"));
    }

    @Override
    public void 选中(boolean value) {
        ((RadioButton) view).setChecked(value);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) view).isChecked();
    }
}
