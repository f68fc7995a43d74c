// Stand-in for the E4A runtime: 按钮Impl, an Android Button with pictures for its states.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable normal;
    private Drawable pressed;

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(RuntimeHelpers.context()));
        view.setOnClickListener(clicked -> raise("被单击"));
    }

    @Override
    public void 图片(String asset) {
        normal = RuntimeHelpers.asset(asset);
        states();
    }

    @Override
    public void 弹起图片(String asset) {
        图片(asset);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = RuntimeHelpers.asset(asset);
        states();
    }

    private void states() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        view.setBackground(states);
    }
}
