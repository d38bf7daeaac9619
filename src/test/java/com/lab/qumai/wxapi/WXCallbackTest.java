/*
 * Checks that each WeChat callback activity, launched by Robolectric with an error-code extra, is
 * finishing right after setup and leaves that code in the static resp bundle.
 */
package com.lab.qumai.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  void start(Class<? extends Activity> c, int errCode) {
    Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
    assertTrue(Robolectric.buildActivity(c, i).setup().get().isFinishing());
    // The fallback 9 matches neither tested code (0 or -2), so a missing key fails here.
    assertEquals(errCode, AbsWXCallbackActivity.resp.getInt("_wxapi_baseresp_errcode", 9));
  }

  @Test
  public void shareReply() {
    start(WXEntryActivity.class, 0);
  }

  @Test
  public void payReply() {
    start(WXPayEntryActivity.class, -2);
  }
}
