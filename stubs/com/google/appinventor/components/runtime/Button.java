// Stand-in for the App Inventor runtime (not served by any registry): a push button with its
// text; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
