package com.calsanix.smartstudio9999.XYZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules Screen1's jobs rest on: event routing, errors and screens. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private ActivityController<Screen1> controller;
  private Screen1 form;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    form = controller.get();
  }

  @After
  public void stop() {
    controller.pause().stop().destroy();
  }

  private static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  private int menuVisibility() {
    return form.Sidebar1.getView().getVisibility();
  }

  private AlertDialog dialog() {
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Stands in for Sidebar1: its Open fails as a component's method can. */
  public static class BrokenMenu {
    public void Open() {
      throw new IllegalStateException("menu broke");
    }
  }

  @Test
  public void eventRunsOnlyForTheComponentItsNameIsBoundTo() {
    form.addToFormEnvironment(sym("M_Icon"), form.L_Bar);
    form.M_Icon.getView().performClick();
    assertEquals(View.GONE, menuVisibility());
    // Still registered: once the name is bound to M_Icon again, its click runs.
    form.addToFormEnvironment(sym("M_Icon"), form.M_Icon);
    form.M_Icon.getView().performClick();
    assertEquals(View.VISIBLE, menuVisibility());
    // An unbound name is unregistered: binding it later brings no handler back.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Tap");
    assertFalse(EventDispatcher.dispatchEvent(form.L_Bar, "Tap"));
    form.addToFormEnvironment(sym("Ghost"), form.L_Bar);
    form.addToFormEnvironment(sym("Ghost$Tap"), form.lookupInFormEnvironment(sym("L_Bar$Click")));
    assertFalse(EventDispatcher.dispatchEvent(form.L_Bar, "Tap"));
    assertEquals(View.VISIBLE, menuVisibility());
  }

  @Test
  public void handlerThatThrowsShowsErrorDialogThatEndsTheApp() {
    // A YailRuntimeError: its type is the title (a Package reaching AfterChoosing is unbound).
    EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing", Object.class.getPackage());
    AlertDialog alert = dialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().endsWith("is not bound in the current context"));
    // Any other exception: "Runtime Error" and its message.
    form.addToFormEnvironment(sym("Sidebar1"), new BrokenMenu());
    form.M_Icon.getView().performClick();
    alert = dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("menu broke", shadowOf(alert).getMessage().toString());
    assertFalse(form.Copy.Visible());
    assertFalse(form.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void eachScreenRunsItsOwnBlocksAndCloseApplicationEndsAll() {
    Numbers numbers = Robolectric.buildActivity(Numbers.class).setup().get();
    // Numbers is in front, yet Screen1's click resolves its symbols on Screen1.
    form.M_Icon.getView().performClick();
    assertEquals(View.VISIBLE, menuVisibility());
    // A screen without a BackPressed handler closes on the back key.
    numbers.onBackPressed();
    assertTrue(numbers.isFinishing());
    Numbers other = Robolectric.buildActivity(Numbers.class).setup().get();
    form.onBackPressed();
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing() && other.isFinishing());
  }
}
