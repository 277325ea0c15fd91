/*
 * Declares an empty activity whose entire behavior is inherited from AbsWXCallbackActivity.
 */
package com.rallatra.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
