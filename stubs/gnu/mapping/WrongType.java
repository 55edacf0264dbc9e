// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int position, Object arg)
  {
    super("Argument #" + position + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
