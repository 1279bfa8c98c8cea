// Stand-in for App Inventor's runtime (not served): Notifier, whose alert is a toast, long when
// NotifierLength is 1 and short when it is 0.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = 1;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
