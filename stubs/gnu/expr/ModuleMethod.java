// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module body, known by its
// selector. A call first asks the module to match its arguments, and applies only a match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Only calls with 0, 1, 2 or 4 arguments work in this stub: applyN fails with
 * IllegalArgumentException for three or for more than four, unlike Kawa, where apply3 and applyN
 * pass any count on to the module.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  // Events hand their arguments on as an array.
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
    }
    throw wrongCount(args.length);
  }

  private void check(int code, Object... args)
  {
    if (code >= 0)
      return;
    int position = code - ModuleBody.MATCH_WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, name, position, args[position - 1]);
    throw wrongCount(args.length);
  }

  RuntimeException wrongCount(int count)
  {
    return new IllegalArgumentException(name + " does not take " + count + " arguments");
  }
}
