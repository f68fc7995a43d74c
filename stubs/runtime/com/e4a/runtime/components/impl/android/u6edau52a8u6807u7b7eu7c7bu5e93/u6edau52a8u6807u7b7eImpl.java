// Stand-in for the E4A runtime: 滚动标签Impl, an Android TextView whose text runs as a marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(RuntimeHelpers.context()));
        text.setSingleLine(true);
        view.setOnClickListener(clicked -> raise("被单击"));
    }

    /** Android runs a marquee at its own speed. */
    @Override
    public void 开始滚动(int speed) {
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(true);
    }
}
