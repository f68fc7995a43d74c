// Stand-in for the E4A runtime: 图片框Impl, an Android ImageView showing an asset file or a web picture.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] MODES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY
    };

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(RuntimeHelpers.context()));
        view.setOnClickListener(clicked -> raise("被单击"));
    }

    @Override
    public void 图像(String source) {
        RuntimeHelpers.image((ImageView) view, source);
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(MODES[Math.floorMod(mode, MODES.length)]);
    }
}
