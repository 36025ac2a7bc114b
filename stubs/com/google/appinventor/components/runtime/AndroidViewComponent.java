// Stand-in for App Inventor's runtime, written from its callers: what the visible components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  /** Designer sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
  private int width = -1;
  private int height = -1;

  /** Puts view into container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  /** Turns the designer sizes into layout parameters; fill parent along a row or column shares the space left. */
  private void layout() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    params.width = pixels(width, screen.widthPixels, screen.density);
    params.height = pixels(height, screen.heightPixels, screen.density);
    params.weight = 0;
    if (width == -2 && inRow) {
      params.width = 0;
      params.weight = 1;
    }
    if (height == -2 && !inRow) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-1000 - size) * screenPixels / 100;
    }
    return Math.round(size * density);
  }
}
