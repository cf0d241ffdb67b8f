package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
  /** argno is the 1-based position of the argument in the call of procname. */
  public WrongType(ClassCastException e, String procname, int argno, Object argValue)
  {
    // Kawa's WrongType extends WrappedException, not RuntimeException directly.
    super("argument " + argno + " to " + procname + " has the wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", e);
  }
}
