// Stand-in for the App Inventor runtime (not served by any registry): a piece of text, black
// unless set; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    view.setTextColor(Color.BLACK);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** In scaled points, as App Inventor sizes text. */
  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
