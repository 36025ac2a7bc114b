// Stand-in for App Inventor's runtime, written from its callers: a row or column holding components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Shows children in a single LinearLayout row or column; an alignment code other than 1 to 3
 * silently becomes left or top in this stub, whereas App Inventor reports it as an error and keeps
 * the old alignment.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor;
  private String image = "";
  private BitmapDrawable imageDrawable;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity =
        alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** ARGB; an image, when there is one, is shown instead. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** An image from the assets as the background; "" for none. */
  public void Image(String name) {
    image = name;
    imageDrawable = name.isEmpty() ? null : Form.assetDrawable(form, name);
    showBackground();
  }

  public String Image() {
    return image;
  }

  private void showBackground() {
    if (imageDrawable != null) {
      layout.setBackground(imageDrawable);
    } else {
      layout.setBackgroundColor(backgroundColor);
    }
  }
}
