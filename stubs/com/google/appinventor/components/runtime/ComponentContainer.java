// Stand-in for the App Inventor runtime (not served by any registry): what components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
