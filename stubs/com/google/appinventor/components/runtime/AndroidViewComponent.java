// Stand-in for the App Inventor runtime (not served by any registry): the base of every visible
// component, an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** App Inventor's sizes for "automatic" and "fill parent"; any other value is in pixels. */
  private static final int LENGTH_PREFERRED = -1;
  private static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = androidLength(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = androidLength(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private static int androidLength(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
