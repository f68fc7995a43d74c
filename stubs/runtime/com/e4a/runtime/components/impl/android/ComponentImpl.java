// Stand-in for the E4A runtime: the base of the components that show nothing themselves.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected ComponentImpl(Object container) {
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
    }
}
