// Stand-in for the E4A runtime: 下拉列表框 (a drop-down list; event 表项被选择).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    void 删除项目(int index);

    String 取项目内容(int index);

    int 取项目数();

    void 现行选中项(int index);
}
