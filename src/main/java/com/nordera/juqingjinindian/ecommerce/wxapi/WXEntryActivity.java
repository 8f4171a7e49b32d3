/*
 * Empty subclass of AbsWXCallbackActivity; all its behavior is inherited unchanged.
 */
package com.nordera.juqingjinindian.ecommerce.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
