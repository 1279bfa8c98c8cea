// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /**
   * @param cause the failed cast, or null when the argument was refused before any cast
   * @param proc the procedure's name
   * @param argNo the argument's position, from 1
   * @param arg the argument
   */
  public WrongType(ClassCastException cause, String proc, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + proc + "' has the wrong type", cause);
  }
}
