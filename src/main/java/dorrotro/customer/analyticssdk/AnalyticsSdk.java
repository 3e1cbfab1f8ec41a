/*
 * Exposes a Capacitor plugin method that JavaScript calls to start AppsFlyer tracking with a
 * developer key. The key is read from the call, the AppsFlyer singleton is initialised and then
 * started with the app context, and the call resolves with a success flag.
 */
package dorrotro.customer.analyticssdk;

import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin()
public class AnalyticsSdk extends Plugin {

  private static final String LOG_TAG = "AnalyticsSdk";

  @PluginMethod()
  public void register(PluginCall call) {
    JSObject result = new JSObject();
    // A missing key defaults to null, which skips initialisation and reports false.
    String appsFlyerDevKey = call.getString("appsFlyerDevKey", null);

    if(appsFlyerDevKey != null) {
      Context context = getContext();

      try {
        // The conversion listener is null, so no attribution callbacks arrive. Init must precede
        // start.
        AppsFlyerLib.getInstance().init(appsFlyerDevKey, null, context);
        AppsFlyerLib.getInstance().start(context);

        result.put("success", true);
      } catch (Exception e) {
        Log.d(LOG_TAG, "An error occurred while initializing AppsFlyer SDK", e);
        result.put("success", false);
      }
    } else {
      result.put("success", false);
    }
   
    // Every path resolves here and none rejects, so callers must check the success flag.
    call.success(result);
  }
}
