/*
 * Empty subclass of AbsWXPayCallbackActivity; all its behavior is inherited unchanged.
 */
package com.nordera.juqingjinindian.ecommerce.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
