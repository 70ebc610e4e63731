// Stand-in for the App Inventor runtime (not served by any registry): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
  }
}
