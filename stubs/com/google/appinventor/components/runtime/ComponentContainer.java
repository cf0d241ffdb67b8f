package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components. */
public interface ComponentContainer {
  Form $form();

  /** Shows the component's view inside this container, after those added before it. */
  void $add(AndroidViewComponent component);
}
