/*
 * Robolectric tests that open the CapitalLetters screen and drive its letter panels, speech,
 * drawing canvas and background music through the helpers it inherits. Each test opens a fresh
 * screen with open() or fromHome(), which records the controller so the base class can close it
 * afterwards. The music field always points at the shadow of the most recently created player, so
 * tests that need a specific player keep their own reference to it. The first group checks one job
 * per test, and the second checks the rules those jobs rely on across all letters.
 */
package com.calsanix.smartstudio9999.XYZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas.LinePaintHistoryEvent;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class CapitalLettersTest extends LetterScreens {
  /**
   * Opens with no intent, as if launched directly, and sets the screen up through resume.
   */
  CapitalLetters open() {
    return open(CapitalLetters.class, null);
  }

  // ---- one test a job ----

  @Test
  public void screen1sAOpensItOnAWithTheMusicPlaying() throws Exception {
    // Clicks Screen1's "A" button and opens whatever activity that click started, using the intent
    // it was started with.
    CapitalLetters form = fromHome("A", CapitalLetters.class);
    assertEquals("A", shown(form));
    assertEquals(State.STARTED, music.getState());
    // No dialog means the startup handlers ran without error, unlike the failing-handler test
    // below.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void nextAndPreviousSwapThePanels() throws Exception {
    CapitalLetters form = open();
    // shown() joins the labels of every visible panel, so getting exactly "B" means A's panel was
    // hidden as B's appeared.
    form.A_N.getView().performClick();
    assertEquals("B", shown(form));
    form.B_P.getView().performClick();
    assertEquals("A", shown(form));
  }

  @Test
  public void speakSaysTheLetter() {
    CapitalLetters form = open();
    form.A_Speak.getView().performClick();
    assertEquals("A", lastSpoken());
  }

  @Test
  public void dragDrawsFromThePreviousPointToTheCurrentOne() {
    CapitalLetters form = open();
    // The touch-down draws nothing and each of the two moves draws one line, so two lines are
    // expected.
    drag(form.Canvas1, 10, 20, 30, 40, 55, 65);
    assertEquals(2, lines(form.Canvas1));
    assertEquals("10.0,20.0 30.0,40.0", ends(shadowOf(form.Canvas1.getCanvas()).getDrawnLine(0)));
    LinePaintHistoryEvent second = lastLine(form.Canvas1);
    assertEquals("30.0,40.0 55.0,65.0", ends(second));
    // Before any colour or size button is pressed, the paint is black with width 6, the same width
    // SZ2 sets.
    assertEquals(Color.BLACK, second.paint.getColor());
    assertEquals(6f, second.paint.getStrokeWidth(), 0f);
  }

  @Test
  public void colourAndSizeButtonsSetThePaint() {
    CapitalLetters form = open();
    AndroidViewComponent[] colours = {form.Green, form.Red, form.Blue, form.Yellow, form.Magenta};
    int[] argb = {Color.GREEN, Color.RED, Color.BLUE, Color.YELLOW, Color.MAGENTA};
    for (int i = 0; i < colours.length; i++) {
      colours[i].getView().performClick();
      // A short drag adds exactly one line whose paint can be read back.
      drag(form.Canvas1, 1, 1, 2, 2);
      assertEquals("colour " + i, argb[i], lastLine(form.Canvas1).paint.getColor());
    }
    AndroidViewComponent[] sizes = {form.SZ1, form.SZ2, form.SZ3, form.SZ4, form.SZ5};
    float[] widths = {3, 6, 10, 15, 20};
    for (int i = 0; i < sizes.length; i++) {
      sizes[i].getView().performClick();
      drag(form.Canvas1, 1, 1, 2, 2);
      assertEquals("SZ" + (i + 1), widths[i], lastLine(form.Canvas1).paint.getStrokeWidth(), 0f);
      // Magenta, the last colour chosen, survives every size change.
      assertEquals(Color.MAGENTA, lastLine(form.Canvas1).paint.getColor());
    }
  }

  @Test
  public void eraserClearsTheCanvas() {
    CapitalLetters form = open();
    drag(form.Canvas1, 1, 1, 2, 2);
    // Keeping the old canvas proves that Eraser replaces it, and a new canvas has an empty line
    // history.
    android.graphics.Canvas before = form.Canvas1.getCanvas();
    form.Eraser.getView().performClick();
    assertNotSame(before, form.Canvas1.getCanvas());
    assertEquals(0, lines(form.Canvas1));
  }

  @Test
  public void muteAndPlayPauseAndResumeAndTheEndStartsItAgain() {
    CapitalLetters form = open();
    // Kept so that assertSame can later prove Play resumed this player and did not create a new
    // one.
    ShadowMediaPlayer first = music;
    // Advancing the main looper also advances the shadow player's position.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    form.Mute.getView().performClick();
    assertEquals(State.PAUSED, music.getState());
    int paused = music.getCurrentPositionRaw();
    assertTrue(paused >= 1000);
    form.Play.getView().performClick();
    assertEquals(State.STARTED, music.getState());
    assertSame(first, music);
    assertEquals(paused, music.getCurrentPositionRaw());
    // For example, if it paused at 1000, idling 4010 ms carries it 10 ms past the 5000 ms end, and
    // a position below 1000 shows it restarted from the beginning.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MUSIC_MS - paused + 10));
    assertEquals(State.STARTED, music.getState());
    assertTrue(music.getCurrentPositionRaw() < paused);
  }

  @Test
  public void backKeyStopsTheMusicAndClosesOnlyThisScreen() throws Exception {
    CapitalLetters form = fromHome("A", CapitalLetters.class);
    ShadowMediaPlayer playing = music;
    // The player is kept locally so the check still refers to it if music changes.
    form.onBackPressed();
    assertEquals(State.END, playing.getState());
    assertTrue(form.isFinishing());
    // Entry 0 is Screen1, which fromHome opened first.
    assertFalse(((Activity) opened.get(0).get()).isFinishing());
  }

  // ---- the rules they rest on ----

  @Test
  public void nextAndPreviousWalkAllLettersInTurnAndSpeakSaysEach() throws Exception {
    walk(open(), LETTERS);
  }

  @Test
  public void noButtonOnAGoesBackAndNoneOnZGoesOn() throws Exception {
    CapitalLetters form = open();
    // Every other child of A's bar is clicked, and the screen stays on A, so none of them moves
    // it.
    assertEquals("A", pressAllBut(form, form.A_Bar, form.A_N));
    // Twenty-five nexts move from A to Z.
    for (int i = 0; i < 25; i++) {
      click(form, LETTERS.charAt(i), "N");
    }
    assertEquals("Z", pressAllBut(form, form.Z_Bar, form.Z_P));
  }

  /** Clicks every view in bar but step's, then tells which letter shows. */
  static String pressAllBut(Object form, AndroidViewComponent bar, AndroidViewComponent step)
      throws Exception {
    // The bar must be a layout, so its view casts to ViewGroup.
    ViewGroup row = (ViewGroup) bar.getView();
    for (int i = 0; i < row.getChildCount(); i++) {
      // Views are compared by identity, skipping only the step button itself.
      if (row.getChildAt(i) != step.getView()) {
        row.getChildAt(i).performClick();
      }
    }
    return shown(form);
  }

  @Test
  public void draggedRoutesItsSevenArgumentsToTheHandlerAndRefusesAStranger() {
    CapitalLetters form = open();
    // The third to sixth arguments become the line from the previous point to the current one, and
    // the ints 3 and 4 come out as 3.0 and 4.0.
    assertTrue(EventDispatcher.dispatchEvent(form.Canvas1, "Dragged", 1f, 2f, 3, 4, 5.5f, 6.5f, false));
    assertEquals("3.0,4.0 5.5,6.5", ends(lastLine(form.Canvas1)));
    // This canvas is not Canvas1, so the screen refuses the event, and the count stays at the
    // single line drawn above.
    Canvas stranger = new Canvas(form);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Dragged", 1f, 2f, 3f, 4f, 5f, 6f, false));
    assertEquals(1, lines(form.Canvas1));
  }

  @Test
  public void aFailingHandlerShowsAnErrorWhoseButtonEndsTheScreen() throws Exception {
    // Reset before open() so that the screen's startup handler runs into the failure.
    ShadowMediaPlayer.resetStaticState(); // the length of Music.mp3 unknown: Start fails
    CapitalLetters form = open();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("A", shown(form));
    // The neutral button ends the screen, and idling the looper runs the work it posted.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
