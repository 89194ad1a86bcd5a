// Stand-in for App Inventor's Notifier, written from the screens' calls: a toast for an alert,
// and a choice dialog that raises AfterChoosing with the text of the chosen button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows the notice; the screens pass TRUE and 1, and the number is the toast's length. */
  public void ShowAlert(String notice, boolean flag, int length) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable, int code) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }
}
