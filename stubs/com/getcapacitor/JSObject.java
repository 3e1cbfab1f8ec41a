// Capacitor stand-in: data passed to and from the web layer.
package com.getcapacitor;

import java.util.HashMap;

public class JSObject extends HashMap<String, Object> {
}
