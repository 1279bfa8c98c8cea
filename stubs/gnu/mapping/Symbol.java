// Stand-in for Kawa's gnu.mapping.Symbol (not served at a version with these members): an
// interned name, one object per name, so that symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** The one symbol with this name. */
  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
