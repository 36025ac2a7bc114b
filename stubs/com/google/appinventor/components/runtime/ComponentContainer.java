// Stand-in for App Inventor's runtime, written from its callers: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Puts a newly created visible component's view inside this container. */
  void $add(AndroidViewComponent component);
}
