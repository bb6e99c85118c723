// Stand-in for App Inventor's component runtime, called members only: a form that events are
// delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
