/*
 * Uses Robolectric to check that the AnalyticsSdk plugin's register method, called through
 * MainActivity, reports failure without an appsFlyerDevKey option and success with one.
 */
package pmug.customer.dorrotro;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void registerStartsAppsFlyerOnlyWithAKey() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // An empty call has no appsFlyerDevKey entry, and the returned map is whatever the plugin
    // passed to success().
    assertEquals(false, activity.call("AnalyticsSdk", "register", new PluginCall()).get("success"));

    PluginCall call = new PluginCall();
    call.put("appsFlyerDevKey", "devKey");
    assertEquals(true, activity.call("AnalyticsSdk", "register", call).get("success"));
  }
}
