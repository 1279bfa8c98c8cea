// Stand-in for App Inventor's runtime (not served): a component that holds others, the screen
// itself or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen this container is on. */
  Form $form();

  /** Shows a child's view inside this container. */
  void $add(View view);
}
