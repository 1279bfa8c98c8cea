// Stand-in for App Inventor's runtime (not served): the mark of a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
