/*
 * Adds no members of its own, so all WeChat callback behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.evterio.shangjia.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
