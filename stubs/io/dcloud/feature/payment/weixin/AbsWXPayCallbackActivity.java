package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app engine's class: the payment answer screen, as its parent.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
