// Capacitor stand-in: a call from the web layer; its entries are the options.
package com.getcapacitor;

public class PluginCall extends JSObject {

  JSObject data;

  public String getString(String name, String defaultValue) {
    Object value = get(name);
    return value instanceof String ? (String) value : defaultValue;
  }

  /**
   * This stub only stores the data, unlike Capacitor, which resolves the web call.
   */
  public void success(JSObject data) {
    this.data = data;
  }
}
