// Stand-in for the QQ service behind Top_腾讯QQ类: it only starts the Android intent that would open the chat in QQ.
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.helpers.RuntimeHelpers;

public class Top_u817eu8bafQQu7c7bImpl extends ComponentImpl implements Top_u817eu8bafQQu7c7b {
    public Top_u817eu8bafQQu7c7bImpl(Object container) {
        super(container);
    }

    @Override
    public void 跳转QQ(String qq) {
        RuntimeHelpers.start(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
    }
}
