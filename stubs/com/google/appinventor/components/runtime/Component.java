// Stand-in for the App Inventor runtime (not served by any registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers get this component's events. */
  Form getDispatchDelegate();
}
