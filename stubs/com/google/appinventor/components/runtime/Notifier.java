// Stand-in for the component library's notifier: Android dialogs and toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A dialog with the message, the title and one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** A short notice that goes away by itself. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
