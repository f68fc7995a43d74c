// Stand-in for the E4A runtime: 密码编辑框Impl, an Android EditText that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.EditTextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditTextComponent implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(RuntimeHelpers.context()));
        text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
