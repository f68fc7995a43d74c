// Stand-in for the E4A runtime: the base of the item lists (高级列表框, 图片列表框): items of named texts shown by an
// Android list or grid, with their pictures fetched once.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ListComponent extends ViewComponent {
    protected final List<Map<String, String>> items = new ArrayList<>();
    private final Map<String, Drawable> pictures = new HashMap<>();
    private boolean stretch;
    protected final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position);
        }
    };

    protected ListComponent(u7a97u53e3 container, AbsListView list) {
        super(container, list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    protected abstract View row(int position);

    protected int add(String... namesAndValues) {
        Map<String, String> item = new HashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            item.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        items.add(item);
        changed();
        return items.size() - 1;
    }

    protected String get(int index, String name) {
        if (index < 0 || index >= items.size()) {
            return "";
        }
        String value = items.get(index).get(name);
        return value == null ? "" : value;
    }

    protected void put(int index, String name, String value) {
        if (index >= 0 && index < items.size()) {
            items.get(index).put(name, value);
            changed();
        }
    }

    protected void changed() {
        adapter.notifyDataSetChanged();
        if (stretch) {
            int height = 0;
            for (int i = 0; i < items.size(); i++) {
                View row = row(i);
                row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                height += row.getMeasuredHeight();
            }
            高度(height);
        }
    }

    /** Shows an item's picture (an asset or a web address); a web picture is fetched once and kept. */
    protected void picture(ImageView view, String source) {
        if (source == null || !source.matches("(?is)https?://.*")) {
            view.setImageDrawable(RuntimeHelpers.asset(source));
        } else if (pictures.containsKey(source)) {
            view.setImageDrawable(pictures.get(source));
        } else {
            pictures.put(source, null);
            RuntimeHelpers.<Bitmap>background(() -> {
                byte[] data = RuntimeHelpers.fetch(source);
                return BitmapFactory.decodeByteArray(data, 0, data.length);
            }, bitmap -> {
                if (bitmap != null) {
                    pictures.put(source, new BitmapDrawable(view.getResources(), bitmap));
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    /** A row's text in its size and colour. */
    protected static TextView text(Context context, String value, float size, int color) {
        TextView text = new TextView(context);
        text.setText(value);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(color);
        return text;
    }

    public int 取项目数() {
        return items.size();
    }

    public void 清空项目() {
        items.clear();
        changed();
    }

    public String 取项目标题(int index) {
        return get(index, "标题");
    }

    public String 取项目标记(int index) {
        return get(index, "标记");
    }

    public void 置项目标记(int index, String tag) {
        put(index, "标记", tag);
    }

    /** Pictures are always fetched in the background; the placeholders and cache size are not used. */
    public void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean round) {
    }

    public void 自动拉伸高度(boolean value) {
        stretch = value;
        changed();
    }
}
