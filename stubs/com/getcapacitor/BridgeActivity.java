// Capacitor stand-in: routes the web layer's calls to the registered plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {

  private List<Class<? extends Plugin>> plugins;

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    this.plugins = plugins;
  }

  public JSObject call(String pluginName, String methodName, PluginCall call) throws Exception {
    for (Class<? extends Plugin> type : plugins) {
      if (type.getSimpleName().equals(pluginName)) {
        // Builds a fresh plugin for each call, unlike Capacitor, which reuses one instance per
        // plugin.
        Plugin plugin = type.getDeclaredConstructor().newInstance();
        plugin.context = this;
        type.getMethod(methodName, PluginCall.class).invoke(plugin, call);
        return call.data;
      }
    }
    return null;
  }
}
