// Stand-in for App Inventor's HandlesEventDispatching interface, written from the screens' calls:
// what a screen implements to run its event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
