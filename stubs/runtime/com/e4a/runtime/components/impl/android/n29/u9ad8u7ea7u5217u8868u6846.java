// Stand-in for the E4A runtime: 高级列表框 (a list whose items have a picture, title, subtitle, info and a button;
// events 表项被单击, 按钮被单击).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    String 取副标题一(int index);

    void 置副标题一(int index, String text);

    void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean round);

    void 自动拉伸高度(boolean value);

    void 显示图片(boolean value);

    void 显示按钮(boolean value);

    void 图片宽度(int value);

    void 图片高度(int value);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 副标题一字体大小(float size);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮宽度(int value);

    void 按钮高度(int value);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);
}
