// Stand-in for the E4A runtime: 多线程Impl, fetches on a background thread and raises the page text on the main
// thread, or "" when the fetch fails.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(Object container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String address, String encoding) {
        fetch(address, encoding, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String address, String encoding) {
        fetch(address, encoding, "取网页源码2完毕");
    }

    private void fetch(String address, String encoding, String event) {
        RuntimeHelpers.<String>background(() -> new String(RuntimeHelpers.fetch(address), Charset.forName(encoding)),
            text -> raise(event, text == null ? "" : text));
    }
}
