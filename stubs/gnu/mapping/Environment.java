// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings of symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The bound value, or null when the symbol is unbound. */
  public Object get(Symbol key) {
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
