// Stand-in for App Inventor's runtime, written from its callers: a surface to draw on with a finger.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * The drawing goes to one Android canvas over a bitmap as large as the screen, shown unscaled
 * from the view's top left corner, so view and drawing share their coordinates (pixels).
 */
public class Canvas extends AndroidViewComponent {
  private final ImageView surface;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;
  private android.graphics.Canvas canvas;
  private float startX;
  private float startY;
  private float previousX;
  private float previousY;

  public Canvas(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    surface = (ImageView) getView();
    surface.setScaleType(ImageView.ScaleType.MATRIX);
    surface.setBackgroundColor(Color.WHITE);
    paint.setColor(Color.BLACK);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeWidth(2);
    newDrawing();
    surface.setOnTouchListener((v, event) -> touched(event));
  }

  /** The Android canvas the drawing goes to now (Clear replaces it). */
  public android.graphics.Canvas getCanvas() {
    return canvas;
  }

  private void newDrawing() {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
    canvas = new android.graphics.Canvas(bitmap);
    surface.setImageBitmap(bitmap);
  }

  /** A finger moving on the canvas fires Dragged with where it went down, was and is. */
  private boolean touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        startX = previousX = x;
        startY = previousY = y;
        return true;
      case MotionEvent.ACTION_MOVE:
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, previousX, previousY, x, y, false);
        previousX = x;
        previousY = y;
        return true;
      default:
        return true;
    }
  }

  public void BackgroundColor(int argb) {
    surface.setBackgroundColor(argb);
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    canvas.drawLine(x1, y1, x2, y2, paint);
    surface.invalidate();
  }

  /** Wipes the drawing: a new, empty bitmap and canvas. */
  public void Clear() {
    newDrawing();
  }
}
