package io.dcloud.share.mm;

/** Stand-in for the DCloud SDK: takes WeChat's reply and closes. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
