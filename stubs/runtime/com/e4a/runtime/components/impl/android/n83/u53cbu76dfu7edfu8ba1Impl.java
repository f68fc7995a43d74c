// Stand-in for the analytics service behind 友盟统计: it records page starts and ends in the Android log (tag 友盟统计)
// and sends nothing anywhere.
package com.e4a.runtime.components.impl.android.n83;

import android.content.Context;
import android.util.Log;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(Context context) {
    }

    @Override
    public void 开始统计(String page) {
        Log.i("友盟统计", "开始统计 " + page);
    }

    @Override
    public void 结束统计(String page) {
        Log.i("友盟统计", "结束统计 " + page);
    }
}
