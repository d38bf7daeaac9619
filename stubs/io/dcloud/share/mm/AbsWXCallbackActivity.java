/** Stand-in for the DCloud SDK's WeChat callback base class. */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    resp = getIntent().getExtras();
    finish();
  }
}
