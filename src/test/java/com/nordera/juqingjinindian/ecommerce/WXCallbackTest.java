package com.nordera.juqingjinindian.ecommerce;

/** WeChat finds both callbacks by name under the app id. */
public class WXCallbackTest {
  public void testFound() throws Exception {
    for (String c : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + c);
    }
  }
}
