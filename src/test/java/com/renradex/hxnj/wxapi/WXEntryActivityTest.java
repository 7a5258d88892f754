/*
 * Checks under Robolectric that the manifest declares both callback activities as exported, by
 * looking each one up through the test application's package manager.
 */
package com.renradex.hxnj.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatFindsBothCallbacksExported() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // An activity missing from the manifest makes getActivityInfo throw NameNotFoundException,
      // failing the test before the assertion runs.
      assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, c), 0).exported);
    }
  }
}
