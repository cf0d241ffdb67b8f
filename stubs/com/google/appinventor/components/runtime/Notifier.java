package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: alerts as toasts, choices as a dialog that fires AfterChoosing. */
public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;
  private int background = 0xFF444444;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** 0 shows alerts briefly, 1 for longer. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void BackgroundColor(int argb)
  {
    background = argb;
  }

  public void ShowAlert(Object message)
  {
    // Ignores BackgroundColor, unlike App Inventor's alert toast.
    Toast.makeText(form, String.valueOf(message), length).show();
  }

  /** A dark dialog with two buttons; the text of the one pressed comes with AfterChoosing. */
  public void ShowChooseDialog(Object message, Object title, Object button1, Object button2, boolean cancelable)
  {
    // cancelable only lets the dialog be dismissed, and nothing fires; App Inventor's adds a
    // Cancel button that fires AfterChoosing.
    AlertDialog dialog = new AlertDialog.Builder(form, android.R.style.Theme_DeviceDefault_Dialog_Alert)
        .setMessage(String.valueOf(message))
        .setTitle(String.valueOf(title))
        .setPositiveButton(String.valueOf(button1), (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", String.valueOf(button1)))
        .setNegativeButton(String.valueOf(button2), (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", String.valueOf(button2)))
        .setCancelable(cancelable)
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(background));
  }
}
