// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows an Android view. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  /** A size: -1 automatic, -2 fill parent, -1000-N N percent of the screen, else dp. */
  private int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
