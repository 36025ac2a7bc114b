// Stand-in for App Inventor's runtime, written from its callers: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows message under title; its one button, buttonText, ends the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    final Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> owner.finish())
        .show();
  }
}
