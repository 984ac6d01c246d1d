/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities are already
 * finishing once set up.
 */
package lebo.xintian123.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void signInCallbackFinishes() {
    // setupActivity runs create, start and resume, so this passes only if one of those steps
    // called finish.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackFinishes() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
