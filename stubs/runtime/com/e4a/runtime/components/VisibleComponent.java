// Stand-in for the E4A runtime: the properties every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean value);

    void 可用(boolean value);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 透明度(int alpha);

    void 到顶层();

    void 开启特效(int type, int milliseconds, boolean reverse);
}
