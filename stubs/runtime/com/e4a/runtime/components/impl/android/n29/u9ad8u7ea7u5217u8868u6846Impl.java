// Stand-in for the E4A runtime: 高级列表框Impl, an Android ListView whose rows hold a picture, three texts and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent implements u9ad8u7ea7u5217u8868u6846 {
    private boolean showPicture = true;
    private boolean showButton = true;
    private int pictureWidth = 96;
    private int pictureHeight = 96;
    private int buttonWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private float titleSize = 16;
    private float subtitleSize = 12;
    private float infoSize = 12;
    private float buttonSize = 12;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF888888;
    private int buttonColor = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(RuntimeHelpers.context()));
    }

    @Override
    protected View row(int position) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        ImageView picture = new ImageView(context);
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        picture(picture, get(position, "图片"));
        row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, get(position, "标题"), titleSize, titleColor));
        texts.addView(text(context, get(position, "副标题一"), subtitleSize, infoColor));
        texts.addView(text(context, get(position, "信息"), infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(context);
        button.setText(get(position, "按钮标题"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        button.setTextColor(buttonColor);
        button.setBackground(RuntimeHelpers.asset(get(position, "按钮图片")));
        button.setFocusable(false);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(clicked -> raise("按钮被单击", position));
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        add("图片", picture, "标题", title, "信息", info, "按钮图片", buttonPicture, "按钮标题", buttonTitle);
    }

    @Override
    public String 取副标题一(int index) {
        return get(index, "副标题一");
    }

    @Override
    public void 置副标题一(int index, String text) {
        put(index, "副标题一", text);
    }

    @Override
    public void 显示图片(boolean value) {
        showPicture = value;
        changed();
    }

    @Override
    public void 显示按钮(boolean value) {
        showButton = value;
        changed();
    }

    @Override
    public void 图片宽度(int value) {
        pictureWidth = value;
        changed();
    }

    @Override
    public void 图片高度(int value) {
        pictureHeight = value;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 副标题一字体大小(float size) {
        subtitleSize = size;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 按钮宽度(int value) {
        buttonWidth = value;
        changed();
    }

    @Override
    public void 按钮高度(int value) {
        buttonHeight = value;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }
}
