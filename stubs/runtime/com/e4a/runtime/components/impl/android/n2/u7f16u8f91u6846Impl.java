// Stand-in for the E4A runtime: 编辑框Impl, an Android EditText. A key handler gets 屏蔽 = false: the key goes on
// to the box and the window unless the handler sets it true.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.EditTextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends EditTextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(RuntimeHelpers.context()));
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                raise("内容被改变", s.toString());
            }
        });
        view.setOnKeyListener((box, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            raise("按下某键", keyCode, blocked);
            return blocked.get();
        });
    }

    @Override
    public void 输入方式(int mode) {
        text.setInputType(inputType(mode));
    }
}
