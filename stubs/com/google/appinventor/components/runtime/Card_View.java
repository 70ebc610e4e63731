// Stand-in for the Card_View extension, which no registry serves: a clickable card holding
// components in a column; a tap anywhere on it, its components included, raises Click.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;

public class Card_View extends HVArrangement {
  public Card_View(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
      }
    }, LinearLayout.VERTICAL);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
