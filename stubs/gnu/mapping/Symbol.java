package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so that one name gives one object and
 * symbols can be compared and hashed by identity.
 */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of this name, made on first use. */
  public static Symbol valueOf(String name)
  {
    // There are no namespaces, unlike Kawa's Symbol: the name alone decides identity.
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
