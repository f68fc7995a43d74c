// Stand-in for the E4A runtime: 图片列表框Impl, an Android GridView; its scroll listener raises 表项被滚动.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u56feu7247u5217u8868u6846Impl extends ListComponent implements u56feu7247u5217u8868u6846 {
    private final GridView grid;
    private boolean showSubtitle;
    private boolean shorten;
    private int style;
    private int margin;
    private int pictureWidth = LinearLayout.LayoutParams.MATCH_PARENT;
    private int pictureHeight = 160;
    private float size = 14;
    private float subtitleSize = 12;
    private int color = 0xFF000000;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new GridView(RuntimeHelpers.context()));
        grid = (GridView) view;
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                raise("表项被滚动", first, visible, total);
            }
        });
    }

    @Override
    protected View row(int position) {
        Context context = view.getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        if (style != 0) {
            cell.setBackgroundResource(style);
        }
        ImageView picture = new ImageView(context);
        picture.setPadding(margin, margin, margin, margin);
        picture(picture, get(position, "图片"));
        cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        cell.addView(text(context, get(position, "标题"), size));
        TextView subtitle = text(context, get(position, "副标题"), subtitleSize);
        subtitle.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
        cell.addView(subtitle);
        return cell;
    }

    private TextView text(Context context, String value, float textSize) {
        TextView text = text(context, value, textSize, color);
        if (shorten) {
            text.setSingleLine(true);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        return text;
    }

    @Override
    public void 添加项目(String picture, String title) {
        add("图片", picture, "标题", title);
    }

    @Override
    public String 取项目图片(int index) {
        return get(index, "图片");
    }

    @Override
    public String 取项目副标题(int index) {
        return get(index, "副标题");
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        put(index, "副标题", subtitle);
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 隐藏副标题() {
        showSubtitle = false;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean value) {
        shorten = value;
        changed();
    }

    @Override
    public void 置项目样式(int drawable) {
        style = drawable;
        changed();
    }

    /** After each layout the grid raises 绘制完毕 with its width and height. */
    @Override
    public void 监听绘制() {
        grid.getViewTreeObserver().addOnGlobalLayoutListener(() -> raise("绘制完毕", grid.getWidth(), grid.getHeight()));
    }

    @Override
    public void 列数(int count) {
        grid.setNumColumns(count);
    }

    @Override
    public void 列间距(int value) {
        grid.setHorizontalSpacing(value);
    }

    @Override
    public void 行间距(int value) {
        grid.setVerticalSpacing(value);
    }

    @Override
    public void 图片外边距(int value) {
        margin = value;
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
    public void 字体大小(float value) {
        size = value;
        changed();
    }

    @Override
    public void 字体颜色(int value) {
        color = value;
        changed();
    }

    @Override
    public void 副标题字体大小(float value) {
        subtitleSize = value;
        changed();
    }
}
