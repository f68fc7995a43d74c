// Stand-in for the payment service behind 大猫支付: no payment is ever made, so every payment answers unpaid
// (支付完毕 with status 0, not 10000, and no card key).
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5927u732bu652fu4ed8Impl extends ComponentImpl implements u5927u732bu652fu4ed8 {
    private static final int UNPAID = 0;

    public u5927u732bu652fu4ed8Impl(Object container) {
        super(container);
    }

    @Override
    public void 商户初始化(String merchantId, String merchantKey) {
    }

    @Override
    public void 支付宝(String cardAddress, String order) {
        unpaid(order);
    }

    @Override
    public void 微信支付(String cardAddress, String order) {
        unpaid(order);
    }

    @Override
    public void QQ钱包(String cardAddress, String order) {
        unpaid(order);
    }

    private void unpaid(String order) {
        new Handler(Looper.getMainLooper()).post(() -> raise("支付完毕", UNPAID, order, "0", ""));
    }
}
