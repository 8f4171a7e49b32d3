package io.dcloud.feature.oauth.weixin;

/** DCloud SDK stand-in: WeChat login and share callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
