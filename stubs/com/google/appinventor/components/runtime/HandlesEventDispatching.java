// Stand-in for the component runtime's HandlesEventDispatching: a screen that takes the events of
// its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
