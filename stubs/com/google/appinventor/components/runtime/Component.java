// Stand-in for App Inventor's runtime, written from its callers: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
