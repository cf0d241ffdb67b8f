package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: only the empty "no value" result that procedures return. */
public class Values {
  public static final Values empty = new Values();

  private Values()
  {
  }
}
