// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a module's own match and apply
// methods fall back on for a selector or argument count they do not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // A negative match code: no procedure of this module takes this many arguments.
  public static final int MATCH_NONE = -1;
  // Match codes from this base up carry the position of a wrongly typed argument.
  public static final int MATCH_WRONG_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return MATCH_NONE;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return MATCH_NONE;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return MATCH_NONE;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return MATCH_NONE;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw proc.wrongCount(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw proc.wrongCount(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw proc.wrongCount(2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw proc.wrongCount(4);
  }
}
