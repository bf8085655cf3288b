// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings, keyed by symbol
// name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  /**
   * An unbound key gives null in this stub, while Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
