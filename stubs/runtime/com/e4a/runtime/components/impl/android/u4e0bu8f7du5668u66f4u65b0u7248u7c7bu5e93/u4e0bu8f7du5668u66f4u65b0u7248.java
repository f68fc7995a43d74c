// Stand-in for the E4A runtime: 下载器更新版 (downloads files; events 开始下载数据, 任务进度改变, 任务下载完毕).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    void 置任务数(int count);

    void 添加下载任务(String address, String folder, String fileName);
}
