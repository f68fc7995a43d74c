// Stand-in for the E4A runtime: 多线程 (fetches a web page in the background; events 取网页源码完毕, 取网页源码2完毕).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String address, String encoding);

    void 开始取网页源码2(String address, String encoding);
}
