// Stand-in for the E4A runtime: 下拉列表框Impl, an Android Spinner; 表项被选择 is raised when the selection changes
// to another item, not when the code sets it.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> list = new ArrayList<>();
    private final ArrayAdapter<String> items =
        new ArrayAdapter<>(RuntimeHelpers.context(), android.R.layout.simple_spinner_item, list);
    private int selected;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new Spinner(RuntimeHelpers.context(), Spinner.MODE_DROPDOWN));
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spinner = (Spinner) view;
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != selected) {
                    selected = position;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 删除项目(int index) {
        list.remove(index);
        items.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public void 现行选中项(int index) {
        selected = index;
        ((Spinner) view).setSelection(index);
    }
}
