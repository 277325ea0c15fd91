/*
 * Declares an empty activity whose entire behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.rallatra.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
