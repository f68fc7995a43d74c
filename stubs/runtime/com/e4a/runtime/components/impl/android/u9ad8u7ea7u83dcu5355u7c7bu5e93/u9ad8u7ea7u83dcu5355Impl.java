// Stand-in for the E4A runtime: 高级菜单Impl, an Android list dialog of the menu's items; choosing one raises
// 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public u9ad8u7ea7u83dcu5355Impl(Object container) {
        super(container);
    }

    /** The menu is shown as a plain dialog: its background, colour and shadow are not drawn. */
    @Override
    public void 初始化(int background, int color, boolean shadow) {
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        icons.add(icon);
        titles.add(title);
    }

    @Override
    public void 弹出菜单1() {
        new AlertDialog.Builder(RuntimeHelpers.context())
            .setItems(titles.toArray(new String[0]), (dialog, which) -> raise("菜单被选择", which, icons.get(which), titles.get(which)))
            .show();
    }
}
