/*
 * Declares no members, so all WeChat payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.evterio.shangjia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
