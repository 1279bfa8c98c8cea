// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures run for their
// effect return.
package gnu.mapping;

public final class Values {
  /** The result that carries no values. */
  public static final Values empty = new Values();

  private Values() {
  }
}
