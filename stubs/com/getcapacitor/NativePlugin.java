// Capacitor stand-in: marks a class as a plugin.
package com.getcapacitor;

public @interface NativePlugin {
}
