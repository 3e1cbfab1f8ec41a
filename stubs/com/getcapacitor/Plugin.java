// Capacitor stand-in: a plugin, given its context by the bridge.
package com.getcapacitor;

import android.content.Context;

public class Plugin {

  Context context;

  public Context getContext() {
    return context;
  }
}
