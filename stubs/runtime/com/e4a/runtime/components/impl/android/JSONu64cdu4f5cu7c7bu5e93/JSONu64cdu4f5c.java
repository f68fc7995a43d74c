// Stand-in for the E4A runtime: JSON操作 (reads JSON text).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String json);

    String 取文本值(Object object, String name);

    Object 取对象(Object object, String name);

    Object 取数组(Object object, String name);

    Object 取数组内对象(Object array, int index);

    int 取数组内成员数(Object array);
}
