/*
 * Launches WXEntryActivity under Robolectric with an empty Intent and checks that the activity
 * exposes that exact Intent object as its launch intent.
 */
package com.dorralio.sqtywd.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void receivesWeChatIntent() {
    Intent intent = new Intent();
    // setup() drives the activity through its startup lifecycle before get() returns it.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // assertSame compares object identity, so an equal copy would fail.
    assertSame(intent, activity.getIntent());
  }
}
