// Stand-in for the E4A runtime: 列表框Impl, an Android ListView of texts.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    private float size = 14;
    private int color = 0xFF000000;

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(RuntimeHelpers.context()));
        items = new ArrayAdapter<String>(RuntimeHelpers.context(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                row.setTextColor(color);
                return row;
            }
        };
        ((ListView) view).setAdapter(items);
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 字体大小(float value) {
        size = value;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int value) {
        color = value;
        items.notifyDataSetChanged();
    }
}
