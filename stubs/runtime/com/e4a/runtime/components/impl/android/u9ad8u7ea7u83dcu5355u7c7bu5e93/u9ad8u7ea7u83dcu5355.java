// Stand-in for the E4A runtime: 高级菜单 (a pop-up menu; event 菜单被选择).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int background, int color, boolean shadow);

    void 添加菜单项(String icon, String title);

    void 弹出菜单1();
}
