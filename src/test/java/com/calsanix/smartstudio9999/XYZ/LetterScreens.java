/*
 * Shared setup and helpers for the letter screens' tests. Before each test it gives every media
 * source a known length and records each new player in music. Screens opened through open() are
 * stored in opened and taken down after the test. Static helpers reach a form's public fields by
 * the name "<letter>_<suffix>" via reflection, fake drags with touch events, and read the lines
 * drawn from the shadow canvas.
 */
package com.calsanix.smartstudio9999.XYZ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas.LinePaintHistoryEvent;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the letter screens' tests share: the music's length, the screens opened, ways to reach views. */
abstract class LetterScreens {
  /**
   * The length, in milliseconds, that every player reports.
   */
  static final int MUSIC_MS = 5000;
  /**
   * Each letter's index is used as its place in walks and, through part(), in field names.
   */
  static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

  /** Every screen a test opened, closed after it. */
  final List<ActivityController<?>> opened = new ArrayList<>();
  /** The last MediaPlayer made, as its shadow. */
  ShadowMediaPlayer music;

  /** The music's length, as a device knows it; and the player each Start makes. */
  @Before
  public void knowTheMusic() {
    // Every data source reports 5000 ms, with zero preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(MUSIC_MS, 0));
    // Each new player overwrites this field, so it tracks only the most recent one.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> music = shadow);
  }

  @After
  public void closeScreens() {
    for (ActivityController<?> screen : opened) {
      // Every controller was set up to the resumed state, so pausing, stopping and destroying
      // follows the lifecycle order.
      screen.pause().stop().destroy();
    }
  }

  <T extends Activity> T open(Class<T> screen, Intent intent) {
    // setup() runs the lifecycle through resume, and a null intent is allowed.
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    opened.add(controller);
    return controller.get();
  }

  /** Screen1, with its button clicked; the screen that starts, opened. */
  <T extends Activity> T fromHome(String button, Class<T> screen) throws Exception {
    // When a test opens nothing earlier, Screen1 becomes entry 0 of opened.
    Screen1 home = open(Screen1.class, null);
    ((AndroidViewComponent) Screen1.class.getField(button).get(home)).getView().performClick();
    // The started intent is passed on, so the new screen receives any extras Screen1 set.
    return open(screen, shadowOf(home).getNextStartedActivity());
  }

  static AndroidViewComponent part(Object form, char letter, String suffix) throws Exception {
    // For example, letter 'A' with suffix "N" reads the public field A_N; a missing field throws
    // NoSuchFieldException.
    return (AndroidViewComponent) form.getClass().getField(letter + "_" + suffix).get(form);
  }

  static void click(Object form, char letter, String button) throws Exception {
    // Upper-casing lets callers pass either case.
    part(form, Character.toUpperCase(letter), button).getView().performClick();
  }

  /** The texts of the visible letter panels. */
  static String shown(Object form) throws Exception {
    StringBuilder visible = new StringBuilder();
    for (char c : LETTERS.toCharArray()) {
      // All 26 panels are checked, so none visible gives "" and two visible give both labels
      // joined.
      if (part(form, c, "Panel").getView().getVisibility() == View.VISIBLE) {
        visible.append(((Label) part(form, c, "Label")).Text());
      }
    }
    return visible.toString();
  }

  static String lastSpoken() {
    // Reads from the most recently created TextToSpeech.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /** Walks next from the first letter to the last, then previous back, showing and saying each. */
  static void walk(Object form, String letters) throws Exception {
    // Expects a string of 26 letters that map to field names; Z has no next press.
    for (int i = 0; i < 26; i++) {
      assertEquals(letters.substring(i, i + 1), shown(form));
      click(form, letters.charAt(i), "Speak");
      assertEquals(letters.substring(i, i + 1), lastSpoken());
      if (i < 25) {
        click(form, letters.charAt(i), "N");
      }
    }
    // Steps back from Z to B; each P press must show the letter before.
    for (int i = 25; i > 0; i--) {
      click(form, letters.charAt(i), "P");
      assertEquals(letters.substring(i - 1, i), shown(form));
    }
  }

  static void drag(Canvas canvas, float... xy) {
    View view = canvas.getView();
    // The down event and every move share one timestamp.
    long t = SystemClock.uptimeMillis();
    // The arguments come in x,y pairs: the first pair is the touch-down, and each later pair is a
    // move.
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
    for (int i = 2; i < xy.length; i += 2) {
      view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
    }
  }

  static int lines(Canvas canvas) {
    // Counts lines on the current canvas object only, so a replaced canvas starts again at 0.
    return shadowOf(canvas.getCanvas()).getLinePaintHistoryCount();
  }

  static LinePaintHistoryEvent lastLine(Canvas canvas) {
    // Requires at least one drawn line, because zero lines would ask for index -1.
    return shadowOf(canvas.getCanvas()).getDrawnLine(lines(canvas) - 1);
  }

  static String ends(LinePaintHistoryEvent line) {
    // Floats print with a decimal point, so a line from (10,20) to (30,40) gives "10.0,20.0
    // 30.0,40.0".
    return line.startX + "," + line.startY + " " + line.stopX + "," + line.stopY;
  }
}
