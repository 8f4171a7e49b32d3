package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: WeChat payment callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
