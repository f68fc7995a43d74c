// Stand-in for the E4A runtime: 标签Impl, an Android TextView. Bound to a 事件监听器, its touches raise the listener's
// 被按下, 被弹起 and 被单击 with the label's index.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    private int index;
    private u4e8bu4ef6u76d1u542cu5668Impl listener;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(RuntimeHelpers.context()));
        view.setOnClickListener(clicked -> {
            raise("被单击");
            if (listener != null) {
                listener.raiseFor("被单击", index);
            }
        });
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 置组件索引(int value) {
        index = value;
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 bound) {
        listener = (u4e8bu4ef6u76d1u542cu5668Impl) bound;
        view.setOnTouchListener((touched, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                listener.raiseFor("被按下", index, (int) event.getX(), (int) event.getY());
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                listener.raiseFor("被弹起", index, (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }
}
