// Stand-in for the E4A runtime: 友盟统计 (page analytics).
package com.e4a.runtime.components.impl.android.n83;

public interface u53cbu76dfu7edfu8ba1 {
    void 开始统计(String page);

    void 结束统计(String page);
}
