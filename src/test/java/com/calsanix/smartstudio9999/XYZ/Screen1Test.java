/*
 * Each test builds a fresh Screen1 through Robolectric, clicks its views or presses back, and then
 * checks three things: which of H_BG, Copy and the Sidebar1 view are visible, what intent the form
 * started, and the latest alert dialog. The helpers menu, home, view and dialog read that state
 * for the tests. The After step destroys the activity, so every test starts on a new form.
 */
package com.calsanix.smartstudio9999.XYZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's jobs, started as Android starts the app and driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The share intent's text and the rate intent's data must both equal this string exactly.
   */
  static final String STORE =
      "https://play.google.com/store/apps/details?id=com.calsanix.smartstudio9999.XYZ";
  private ActivityController<Screen1> controller;
  private Screen1 form;

  @Before
  public void start() {
    // setup() runs onCreate, onStart and onResume, so the form's $define and Initialize have
    // already run before any click.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    form = controller.get();
  }

  @After
  public void stop() {
    // Destroying the form runs Form.onDestroy, which removes it from the open forms and drops its
    // static event registrations, so nothing carries into the next test.
    controller.pause().stop().destroy();
  }

  private View menu() {
    return form.Sidebar1.getView();
  }

  /** True when H_BG is shown, Copy hidden and the menu closed. */
  private boolean home() {
    return form.H_BG.Visible() && !form.Copy.Visible() && menu().getVisibility() == View.GONE;
  }

  private AlertDialog dialog() {
    // Idling the main looper lets pending work, such as showing a dialog, finish before the latest
    // dialog is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void opensOnHomePanelWithPropertiesAndSideMenu() {
    assertTrue(home());
    assertEquals("Home Screen", form.Title());
    assertEquals("Original.jpg", form.BackgroundImage());
    // The menu view is a column: child 0 is an image, and each later child is a row whose second
    // child is the item label. For example, i = 0 reads child 1, the "Share App" row.
    ViewGroup column = (ViewGroup) menu();
    assertTrue(column.getChildAt(0) instanceof ImageView);
    String[] items = {"Share App", "Rate App", "Privacy Policy", "Exit"};
    assertEquals(1 + items.length, column.getChildCount());
    for (int i = 0; i < items.length; i++) {
      ViewGroup row = (ViewGroup) column.getChildAt(i + 1);
      assertEquals(items[i], ((TextView) row.getChildAt(1)).getText().toString());
    }
  }

  @Test
  public void menuIconOpensMenuAndShowsCopy() {
    form.M_Icon.getView().performClick();
    assertEquals(View.VISIBLE, menu().getVisibility());
    assertTrue(form.Copy.Visible());
    assertFalse(form.H_BG.Visible());
  }

  private View view(String name) throws ReflectiveOperationException {
    // Reflection lets the loops go by field name; a name that is not a public Screen1 field throws
    // and fails the test.
    return ((AndroidViewComponent) Screen1.class.getField(name).get(form)).getView();
  }

  @Test
  public void barLabelCopyAndCButtonsPutHomePanelBack() throws Exception {
    // Each handler shows H_BG in place of Copy; those that call Sidebar1.Close close the menu too.
    for (String name : "L_Bar Label1 Copy C2 C5 C7 C10 C12 C15 C3 C4 C8 C9 C13 C14".split(" ")) {
      // The menu is reopened on each pass, so every click starts with Copy shown and H_BG hidden.
      form.M_Icon.getView().performClick();
      view(name).performClick();
      assertTrue(name, form.H_BG.Visible() && !form.Copy.Visible());
      // The six names here bring the home panel back but leave the menu open; every other name
      // closes it.
      boolean closes = !name.matches("C3|C4|C8|C9|C13|C14");
      assertEquals(name, closes ? View.GONE : View.VISIBLE, menu().getVisibility());
    }
    // C1, C6, C11 and C16 have no handler.
    form.M_Icon.getView().performClick();
    // The menu stays open from the single click above, and nothing switches Copy back, so each
    // handlerless click leaves Copy showing.
    for (String name : "C1 C6 C11 C16".split(" ")) {
      view(name).performClick();
      assertTrue(name, form.Copy.Visible() && !form.H_BG.Visible());
    }
  }

  @Test
  public void sideMenuItemsShareRateShowPolicyAndAskToExit() {
    String[] items = {"Share App", "Rate App", "Privacy Policy", "Exit"};
    for (int i = 0; i < items.length; i++) {
      form.M_Icon.getView().performClick();
      ((ViewGroup) menu()).getChildAt(i + 1).performClick();
      assertTrue(items[i] + " leaves the home panel shown", home());
      // getNextStartedActivity removes what it returns, so each pass sees only its own item's
      // intent, or null when the item started none.
      Intent started = shadowOf(form).getNextStartedActivity();
      switch (i) {
        case 0:
          assertEquals(Intent.ACTION_CHOOSER, started.getAction());
          // Share is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
          Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
          assertEquals(Intent.ACTION_SEND, send.getAction());
          assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
          break;
        case 1:
          assertEquals(Intent.ACTION_VIEW, started.getAction());
          assertEquals(STORE, started.getDataString());
          break;
        case 2:
          assertEquals(Intent.ACTION_VIEW, started.getAction());
          assertEquals("https://apps.example/p/english-alphabet-for-kids.html", started.getDataString());
          break;
        default:
          assertEquals(null, started);
          assertEquals("Quit", shadowOf(dialog()).getTitle().toString());
      }
    }
  }

  @Test
  public void backKeyAsksToQuitExitClosesNoStays() {
    form.M_Icon.getView().performClick();
    form.onBackPressed();
    assertTrue(home());
    AlertDialog quit = dialog();
    assertEquals("Quit", shadowOf(quit).getTitle().toString());
    // The labels run against convention: the positive button says "No" and keeps the app open,
    // while the negative button says "Exit" and finishes it.
    assertEquals("No", quit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Exit", quit.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    quit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(form.isFinishing());
    form.onBackPressed();
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void letterAndNumberButtonsStartTheirScreens() {
    // The buttons come in threes, one group per screen, so i / 3 picks the screen. For example, i
    // = 4 (aa_S1) gives 1, SmallLetters.
    HVArrangement[] buttons = {form.A, form.A_S1, form.Z, form.aa, form.aa_S1, form.zz,
        form.A0, form.Al_S1, form.A9};
    String[] screens = {"CapitalLetters", "SmallLetters", "Numbers"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      assertNotNull(started);
      assertEquals(form.getPackageName() + "." + screens[i / 3], started.getComponent().getClassName());
      // The manifest declares the screen, so Android can start it.
      assertNotNull(form.getPackageManager().resolveActivity(started, 0));
    }
  }
}
