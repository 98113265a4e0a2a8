/*
 * Checks, under Robolectric, that the WeChat login and pay entry activities each hand back the
 * very Intent that launched them as their result.
 */
package com.jalvivia.chuanyuan.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void handsBack(Class<? extends Activity> type) {
    Intent intent = new Intent();
    // assertSame requires the same object, so an equal copy fails; create() runs onCreate, and the
    // shadow then reports whatever result Intent it set.
    assertSame(intent, shadowOf(Robolectric.buildActivity(type, intent).create().get()).getResultIntent());
  }

  @Test
  public void loginResultIsHandedBack() {
    handsBack(WXEntryActivity.class);
  }

  @Test
  public void payResultIsHandedBack() {
    handsBack(WXPayEntryActivity.class);
  }
}
