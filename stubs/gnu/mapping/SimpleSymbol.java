// Stand-in for the Scheme runtime's interned symbol: only the members the BMI tracker calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol interned under this name: the first one made for it. */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
