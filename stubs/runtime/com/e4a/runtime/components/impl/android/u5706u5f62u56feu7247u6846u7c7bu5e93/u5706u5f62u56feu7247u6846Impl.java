// Stand-in for the E4A runtime: 圆形图片框Impl, an Android ImageView clipped to an oval.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(RuntimeHelpers.context()));
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View round, Outline outline) {
                outline.setOval(0, 0, round.getWidth(), round.getHeight());
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void 图像(String source) {
        RuntimeHelpers.image((ImageView) view, source);
    }
}
