// Stand-in for the E4A runtime: 事件监听器Impl; labels bound to it raise its events with their index.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(Object container) {
        super(container);
    }

    public void raiseFor(String event, Object... args) {
        raise(event, args);
    }
}
