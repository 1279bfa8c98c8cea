// Stand-in for App Inventor's runtime (not served): Button, whose click fires the event Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    Form form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
