// Stand-in for App Inventor's Component interface, written from the screens' calls: a component
// raises its events on the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
