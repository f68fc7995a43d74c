// Stand-in for the E4A runtime: the base of the components built on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] ALIGNMENTS = {
        Gravity.TOP | Gravity.START, Gravity.CENTER_VERTICAL | Gravity.START, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
        Gravity.CENTER_VERTICAL | Gravity.END, Gravity.CENTER
    };
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 container, TextView view) {
        super(container, view);
        text = view;
    }

    @Override
    public void 标题(String value) {
        text.setText(value);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean value) {
        bold = value;
        style();
    }

    @Override
    public void 斜体(boolean value) {
        italic = value;
        style();
    }

    private void style() {
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(ALIGNMENTS[Math.floorMod(alignment, ALIGNMENTS.length)]);
    }
}
