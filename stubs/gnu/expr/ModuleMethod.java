// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector of its module, called
// as Kawa calls it: the module's matchN accepts or refuses, then the stored call runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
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
    default:
      // Kawa also accepts three or more than four arguments, but this stub refuses them.
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    // A bad-type code is -786432 plus the position of the argument, which its low bits give.
    int position = code & 0xffff;
    if (code - position == -786432)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    if (code != 0)
      throw ModuleBody.wrongCount(this, args.length);
    return context.runUntilValue();
  }
}
