// Stand-in for the E4A runtime: 时钟Impl, raises 周期事件 on the main thread every period; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(Object container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        handler.postDelayed(tick, period);
        raise("周期事件");
    }
}
