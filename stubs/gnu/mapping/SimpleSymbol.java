// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from Screen1's calls: symbols are
// interned, so each name has one symbol and environment keys match.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the one interned symbol of this name. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
