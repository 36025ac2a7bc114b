// Stand-in for App Inventor's runtime, written from its callers: dialogs that ask the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A dialog with two buttons; the text of the one chosen fires AfterChoosing. cancelable lets the
   * back key or a touch outside dismiss it without a choice. The callers' sixth argument is taken
   * and not used (its meaning is not known from them).
   */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int sixth) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
