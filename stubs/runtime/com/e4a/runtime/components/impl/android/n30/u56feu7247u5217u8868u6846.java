// Stand-in for the E4A runtime: 图片列表框 (a grid of pictures with titles and subtitles; events 表项被单击,
// 表项被滚动, 绘制完毕).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目图片(int index);

    String 取项目副标题(int index);

    void 置项目副标题(int index, String subtitle);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean round);

    void 自动拉伸高度(boolean value);

    void 显示副标题();

    void 隐藏副标题();

    void 缩略显示内容(boolean value);

    void 置项目样式(int drawable);

    void 监听绘制();

    void 列数(int count);

    void 列间距(int value);

    void 行间距(int value);

    void 图片外边距(int value);

    void 图片宽度(int value);

    void 图片高度(int value);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 副标题字体大小(float size);
}
