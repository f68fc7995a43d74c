// Stand-in for the E4A runtime: the base of the edit boxes, an Android EditText.
package com.e4a.runtime.components.impl.android;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class EditTextComponent extends TextViewComponent {
    private static final int[] INPUT_TYPES = {
        InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
    };

    protected EditTextComponent(u7a97u53e3 container, EditText view) {
        super(container, view);
    }

    /** The Android input type for an E4A input mode (1 text, 2 number, 3 phone, 4 web address). */
    public static int inputType(int mode) {
        return mode >= 0 && mode < INPUT_TYPES.length ? INPUT_TYPES[mode] : InputType.TYPE_CLASS_TEXT;
    }

    public void 内容(String value) {
        text.setText(value);
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        text.setHintTextColor(color);
    }

    public void 可停留焦点(boolean value) {
        text.setFocusable(value);
        text.setFocusableInTouchMode(value);
    }
}
