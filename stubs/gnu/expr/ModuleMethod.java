package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to the module by its
 * selector.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored; Kawa's ModuleMethod keeps it for numArgs() and arity checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object value) throws Throwable
  {
    return module.apply1(this, value);
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    return module.apply2(this, value1, value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return module.apply4(this, value1, value2, value3, value4);
  }

  /**
   * The checked call: the module's matchN checks and stores the arguments, then the applyN that
   * the match chose in context.pc runs with them.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code = ModuleBody.NO_MATCH;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    }
    int argno = code + 786432;
    if (argno >= 1 && argno <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
    }
    if (code != 0) {
      // Kawa throws WrongArguments, a subclass of IllegalArgumentException; this throws the plain
      // class.
      throw new IllegalArgumentException(name + " (selector " + selector + ") got the wrong number of arguments: " + args.length);
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
