/*
 * Robolectric tests that MainActivity starts titled "PrineNo" and that AppVerModule, built with a
 * null context, reports "1.0.5" through its callback.
 */
package com.prineno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startShowsMainComponent() {
    // The title is set from getMainComponentName by the ReactActivity stub's onCreate.
    assertEquals("PrineNo", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }

  @Test
  public void givesVersionName() {
    // A one-slot array lets the lambda keep the callback's first argument.
    Object[] received = new Object[1];
    new AppVerModule(null).getAppVersion(args -> received[0] = args[0]);
    assertEquals("1.0.5", received[0]);
  }
}
