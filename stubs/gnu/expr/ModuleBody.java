// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch table. A subclass answers its
// own selectors in matchN and applyN and leaves the rest to these defaults, which refuse them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a selector that takes no call with that many arguments. */
  public static final int NO_MATCH = -1;
  /** Added to an argument's position, 1 to 4, when matchN refuses that argument's type. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  /** Runs the call that a matchN method stored, by the number of its arguments. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0:
      return apply0(ctx.proc);
    case 1:
      return apply1(ctx.proc, ctx.value1);
    case 2:
      return apply2(ctx.proc, ctx.value1, ctx.value2);
    case 4:
      return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      throw refuse(ctx.proc, ctx.pc);
    }
  }

  static IllegalArgumentException refuse(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method.name + " (selector "
        + method.selector + ") with " + count + " arguments");
  }
}
