// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame, refusing every call that
// the frame itself does not take.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has apply3 and applyN, while this one takes only 0, 1, 2 or 4 arguments.
 */
public class ModuleBody
{
  /** The match code for a wrong number of arguments; no bad-type code (-786431 to -786428) equals it. */
  static final int NO_MATCH_WRONG_COUNT = -983040;

  static IllegalArgumentException wrongCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to " + method.name + " with " + count + " arguments: wrong number of arguments");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }
}
