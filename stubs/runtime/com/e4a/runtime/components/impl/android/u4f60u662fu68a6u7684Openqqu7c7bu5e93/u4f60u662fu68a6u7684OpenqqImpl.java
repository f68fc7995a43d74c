// Stand-in for the QQ service behind 你是梦的Openqq: it only starts the Android intent that would open the group in QQ.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(Object container) {
        super(container);
    }

    @Override
    public void 加入Q群(String key) {
        RuntimeHelpers.start(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
            + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + key))));
    }
}
