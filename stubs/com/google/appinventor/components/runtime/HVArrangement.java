// Stand-in for the App Inventor runtime (not served by any registry): a row or column of
// components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView());
  }
}
