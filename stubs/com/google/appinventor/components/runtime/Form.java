// Stand-in for App Inventor's runtime (not served): Form, the screen that a form class extends.
// It keeps the screen's environment of names, its events and its components, creates them in
// $define() and dispatches their events to the handlers, which run through the screen's frame.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The intent extra that carries the screen's start value. */
  public static final String START_VALUE = "startValue";

  private static final Object[] NO_ARGS = new Object[0];
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  // Each entry: container name, type name, component name, init thunk.
  private final ArrayList<Object[]> components = new ArrayList<>();
  // Each entry: variable name, thunk of its value.
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private String formName;
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    formName = getClass().getSimpleName();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    $define();
  }

  /**
   * Creates the registered components in order, each in the container bound under its container
   * name, binds each under its name (and to the public field of that name, if the form has one),
   * runs their init thunks, the after-creation thunks and the global var thunks, then dispatches
   * Initialize.
   */
  public void $define() {
    try {
      for (Object[] entry : components) {
        Component component = (Component) Class.forName(
            Form.class.getPackage().getName() + "." + entry[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) entry[0]));
        addToFormEnvironment((Symbol) entry[2], component);
        try {
          getClass().getField(entry[2].toString()).set(this, component);
        } catch (NoSuchFieldException e) {
          // Only the components that the form's handlers use have a field.
        }
      }
      for (Object[] entry : components) {
        ((ModuleMethod) entry[3]).applyN(NO_ARGS);
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(NO_ARGS);
      }
      for (Object[] entry : globalVars) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN(NO_ARGS));
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Screen " + formName + " could not be created", e);
    }
    dispatchEvent(this, formName, "Initialize", NO_ARGS);
  }

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The string extra START_VALUE of the intent that opened this screen, or "". */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", NO_ARGS)) {
      super.onBackPressed();
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(formName, String.valueOf(error));
  }

  /** Logs an exception and shows its message. */
  public void processException(Object exception) {
    String message = exception instanceof Throwable
        ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    Log.e(formName, message, exception instanceof Throwable ? (Throwable) exception : null);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** The procedure bound as componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of a registered event of the component bound under componentName. True when
   * the handler ran; an exception it throws goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (!events.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Dispatches an event of a component under the name it is bound to. */
  boolean dispatch(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return dispatchEvent(component, entry.getKey().getName(), eventName, args);
      }
    }
    return false;
  }
}
