// Stand-in for the E4A runtime: the text properties of labels, buttons, boxes and radio boxes.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 对齐方式(int alignment);
}
