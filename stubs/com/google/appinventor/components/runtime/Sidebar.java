// Stand-in for App Inventor's runtime, written from its callers: a side menu over the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The menu is a column on the left of the screen, over the form's components: the image (if any)
 * on top, then one row per item (the icon's glyph, then the item's text). Hidden until Open.
 */
public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    panel.setClickable(true);
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    form.overlay().addView(panel,
        new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The menu's column. */
  public View getView() {
    return panel;
  }

  public void BackgroundColor(int argb) {
    panel.setBackgroundColor(argb);
  }

  /**
   * Fills the menu: items and icons are comma-separated and paired by position, each icon the
   * hexadecimal code of a glyph of the icon font; image is an asset shown above them ("" none).
   * Choosing a row fires AfterSelecting(its 1-based position, its text).
   */
  public void Create(String items, String icons, String image) {
    panel.removeAllViews();
    if (!image.isEmpty()) {
      ImageView header = new ImageView(form);
      header.setImageDrawable(Form.assetDrawable(form, image));
      header.setAdjustViewBounds(true);
      panel.addView(header);
    }
    String[] names = items.split(",");
    String[] codes = icons.split(",");
    for (int i = 0; i < names.length; i++) {
      LinearLayout row = new LinearLayout(form);
      row.setGravity(Gravity.CENTER_VERTICAL);
      TextView icon = new TextView(form);
      if (i < codes.length && !codes[i].isEmpty()) {
        icon.setText(new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))));
      }
      TextView name = new TextView(form);
      name.setText(names[i]);
      name.setPadding(24, 24, 24, 24);
      row.addView(icon);
      row.addView(name);
      int position = i + 1;
      String value = names[i];
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, value));
      panel.addView(row);
    }
  }

  public void Open() {
    panel.setVisibility(View.VISIBLE);
    panel.bringToFront();
  }

  public void Close() {
    panel.setVisibility(View.GONE);
  }
}
