// Stand-in for the E4A runtime: 大猫支付 (online payment for a card key; event 支付完毕).
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5927u732bu652fu4ed8 extends Component {
    void 商户初始化(String merchantId, String merchantKey);

    void 支付宝(String cardAddress, String order);

    void 微信支付(String cardAddress, String order);

    void QQ钱包(String cardAddress, String order);
}
