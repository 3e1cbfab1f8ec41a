// Capacitor stand-in: marks a method that the web layer may call.
package com.getcapacitor;

public @interface PluginMethod {
}
