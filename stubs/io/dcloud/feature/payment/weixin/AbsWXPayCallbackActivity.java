package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK: a pay reply is taken as a share reply. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
