// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and a selector. Every
// call goes through the module's matchN, then its applyN for the selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is the count of arguments the procedure takes; the module's matchN checks it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure with these arguments. A refused argument throws WrongType; any other
   * refusal, such as a count the selector does not take, throws IllegalArgumentException.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (argNo >= 1 && argNo <= 4) {
        throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
      }
      throw ModuleBody.refuse(this, args.length);
    }
    return module.apply(ctx);
  }
}
