// Stand-in for App Inventor's runtime (not served): what HorizontalArrangement and
// VerticalArrangement share, a row or a column that holds other components. Width and Height are
// -2 (fill parent), -1 (automatic) or pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout view;

  Arrangement(ComponentContainer container, int orientation) {
    form = container.$form();
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
