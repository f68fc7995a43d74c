// Stand-in for the E4A runtime: 图片下载器Impl, fetches the picture in the background and shows it in the box.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(Object container) {
        super(container);
    }

    /** Pictures are always fetched in the background; the placeholders and cache size are not used. */
    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean round) {
    }

    @Override
    public void 加载图片(String address, Object pictureBox) {
        RuntimeHelpers.image((ImageView) ((ViewComponent) pictureBox).getView(), address);
    }
}
