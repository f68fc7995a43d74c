// Stand-in for the E4A runtime: the base of the tab strips (okTab特效, ok新Tab特效), a row of titles of which one is
// chosen; the chosen title is drawn in its colour and underlined.
package com.e4a.runtime.components.impl.android;

import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.util.ArrayList;
import java.util.List;

public abstract class TabStripComponent extends ViewComponent {
    protected final List<TextView> tabs = new ArrayList<>();
    private final LinearLayout strip;
    private final boolean fill;
    protected int selected;
    protected int selectedColor = 0xFFFF0000;
    protected int normalColor = 0xFF000000;
    protected float textSize = 14;

    protected TabStripComponent(u7a97u53e3 container, View view, LinearLayout strip, boolean fill) {
        super(container, view);
        this.strip = strip;
        this.fill = fill;
    }

    protected static LinearLayout strip() {
        return new LinearLayout(RuntimeHelpers.context());
    }

    /** A user's choice of the tab at the index. */
    protected abstract void clicked(int index);

    protected void titles(String[] titles) {
        strip.removeAllViews();
        tabs.clear();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(strip.getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 8, 24, 8);
            int index = i;
            tab.setOnClickListener(clicked -> {
                select(index);
                clicked(index);
            });
            tabs.add(tab);
            strip.addView(tab, fill ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        paint();
    }

    protected void select(int index) {
        selected = index;
        paint();
    }

    protected void paint() {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setTextColor(i == selected ? selectedColor : normalColor);
            tab.setPaintFlags(i == selected ? tab.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                : tab.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }
}
