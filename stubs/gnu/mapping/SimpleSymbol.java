// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the screens' calls: symbols are
// shared by name, so the same name always gives the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one shared symbol of this name. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
