/*
 * Main Capacitor activity that starts the web bridge and registers the analytics plugin so
 * JavaScript can call it.
 */
package pmug.customer.dorrotro;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import dorrotro.customer.analyticssdk.AnalyticsSdk;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The anonymous list registers AnalyticsSdk with the bridge.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      add(AnalyticsSdk.class);
    }});
  }
}
