// Stand-in for App Inventor's runtime (not served): of com.google.youngandroid.runtime, only what
// the screens' init lambdas call to set their components' designer properties.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  /**
   * Sets the property of the component bound under this name in the active form: calls the
   * component's one-argument method of the property's name with the value coerced to that
   * method's parameter type. The type symbol ('text, 'number, 'boolean) tells how the designer
   * wrote the value.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        try {
          method.invoke(target, coerce(value, method.getParameterTypes()[0]));
          return Values.empty;
        } catch (IllegalAccessException | InvocationTargetException e) {
          throw new IllegalStateException("Cannot set " + component + "." + property, e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    }
    return type == String.class ? value.toString() : value;
  }
}
