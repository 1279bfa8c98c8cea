/*
 * Connects Kawa's procedure-calling protocol to the Work form by turning each ModuleMethod's
 * integer selector into a direct Java call. Each call arity used here (zero, one, two and four
 * arguments) has a pair of methods: matchN checks the arguments and records them in the
 * CallContext, and applyN then makes the call, casting arguments where the target needs a typed
 * parameter. Instance handlers are reached through the shared $main reference, while the numbered
 * lambdaN bodies are static methods of Work and need no instance. Each selector sits in one arity
 * table except 3, which appears with one and with two arguments. Any selector not listed falls
 * through to ModuleBody.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Work form.
public class Work$frame extends ModuleBody {
  /**
   * The Work instance that every non-static branch calls into. It has no initializer here, so it
   * must be assigned before any selector that goes through it is applied; otherwise those branches
   * throw NullPointerException. The static Work.lambdaN branches do not read it.
   */
  Work $main;

  /**
   * Runs a four-argument call once match4 has accepted it. Only selectors 8 and 13 take four
   * arguments; the result is whatever the target returns, boxed where needed.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    Object result;
    switch (proc.selector) {
    case 8:
      // The four arguments are passed on untyped, so no cast and no WrongType can arise in this
      // branch.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      // addToComponents produces no value, so Values.empty is returned in its place, because
      // apply4 must return an Object.
      result = Values.empty;
      break;

    case 13:
      // Each argument is cast separately so that a failure names both the operation and the
      // 1-based argument position. For example, a non-String third argument produces WrongType for
      // "dispatchEvent" at position 3. A null argument passes every cast, because Java casts of
      // null never throw.
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean from dispatchEvent is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE objects, so callers comparing identities see exactly those two values.
      result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      break;

    // Any selector other than 8 or 13 is left to ModuleBody's own handling of four-argument calls.
    default:
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Decides whether a four-argument call is accepted and, if so, saves the arguments and procedure
   * in ctx for the later apply step. A return of 0 means matched; a negative return rejects the
   * call without touching ctx.proc.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc is set to the argument count, 4, the same way the other match methods use 0, 1 and 2.
      ctx.pc = 4;
      return 0;

    case 13:
      // The arguments are checked in order and the first failure returns at once. The code rises
      // by one per position, from -786431 for the first argument to -786428 for the fourth. Slots
      // after the failing one are left unset; for example, a bad third argument leaves value3 and
      // value4 as they were.
      if (! (arg1 instanceof Work)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    default:
      // Unlisted selectors are matched by ModuleBody.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a zero-argument call by selector. This is the largest table, covering selectors 15 to 180
   * with gaps. Most entries call a static Work.lambdaN body. Fourteen entries call instance
   * methods on $main: define, initialize, back-press, button clicks, clock timers and ad
   * callbacks. The gaps are selectors served by the one- or two-argument tables.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    Object result;
    switch (proc.selector) {
    case 15:
      // The value from the lambda body is returned unchanged. No boxing or cast is applied in this
      // table except where a void method is called.
      result = Work.lambda2();
      break;

    case 16:
      // $define returns nothing, so Values.empty stands in as the result, as in the other void
      // branches.
      $main.$define();
      result = Values.empty;
      break;

    case 17:
      result = Work.lambda3();
      break;

    case 18:
      // Initialize and BackPressed are instance handlers, so they depend on $main being set. The
      // neighbouring lambda branches do not.
      result = $main.Work$Initialize();
      break;

    case 19:
      result = $main.Work$BackPressed();
      break;

    case 20:
      result = Work.lambda4();
      break;

    case 21:
      result = Work.lambda5();
      break;

    case 22:
      result = Work.lambda6();
      break;

    case 23:
      result = Work.lambda7();
      break;

    case 24:
      result = Work.lambda8();
      break;

    case 25:
      result = Work.lambda9();
      break;

    case 26:
      result = Work.lambda10();
      break;

    case 27:
      result = Work.lambda11();
      break;

    case 28:
      result = Work.lambda12();
      break;

    case 29:
      result = Work.lambda13();
      break;

    case 30:
      result = Work.lambda14();
      break;

    case 31:
      result = Work.lambda15();
      break;

    case 32:
      result = Work.lambda16();
      break;

    case 33:
      result = Work.lambda17();
      break;

    case 34:
      result = Work.lambda18();
      break;

    case 35:
      result = Work.lambda19();
      break;

    case 36:
      result = Work.lambda20();
      break;

    case 37:
      result = Work.lambda21();
      break;

    case 38:
      result = Work.lambda22();
      break;

    case 39:
      result = Work.lambda23();
      break;

    case 40:
      result = Work.lambda24();
      break;

    case 41:
      result = Work.lambda25();
      break;

    case 42:
      result = Work.lambda26();
      break;

    case 43:
      result = Work.lambda27();
      break;

    case 44:
      result = Work.lambda28();
      break;

    case 45:
      result = Work.lambda29();
      break;

    case 46:
      result = Work.lambda30();
      break;

    case 47:
      result = Work.lambda31();
      break;

    case 48:
      result = Work.lambda32();
      break;

    case 49:
      result = Work.lambda33();
      break;

    case 50:
      result = Work.lambda34();
      break;

    case 51:
      result = Work.lambda35();
      break;

    case 52:
      result = Work.lambda36();
      break;

    case 53:
      result = Work.lambda37();
      break;

    case 54:
      result = Work.lambda38();
      break;

    case 55:
      result = Work.lambda39();
      break;

    case 56:
      result = Work.lambda40();
      break;

    case 57:
      result = Work.lambda41();
      break;

    case 58:
      result = Work.lambda42();
      break;

    case 59:
      result = Work.lambda43();
      break;

    case 60:
      result = Work.lambda44();
      break;

    case 61:
      result = Work.lambda45();
      break;

    case 62:
      result = Work.lambda46();
      break;

    case 63:
      result = Work.lambda47();
      break;

    case 64:
      result = Work.lambda48();
      break;

    case 65:
      result = Work.lambda49();
      break;

    case 66:
      result = Work.lambda50();
      break;

    case 67:
      result = Work.lambda51();
      break;

    case 68:
      result = Work.lambda52();
      break;

    case 69:
      result = Work.lambda53();
      break;

    case 70:
      result = Work.lambda54();
      break;

    case 71:
      result = Work.lambda55();
      break;

    case 72:
      result = Work.lambda56();
      break;

    case 73:
      result = Work.lambda57();
      break;

    case 74:
      result = Work.lambda58();
      break;

    case 75:
      result = Work.lambda59();
      break;

    case 76:
      result = Work.lambda60();
      break;

    case 77:
      result = Work.lambda61();
      break;

    case 78:
      result = Work.lambda62();
      break;

    case 79:
      result = Work.lambda63();
      break;

    case 80:
      result = Work.lambda64();
      break;

    case 81:
      result = Work.lambda65();
      break;

    case 82:
      result = Work.lambda66();
      break;

    case 83:
      result = Work.lambda67();
      break;

    case 84:
      result = Work.lambda68();
      break;

    case 85:
      result = Work.lambda69();
      break;

    case 86:
      result = Work.lambda70();
      break;

    case 87:
      result = Work.lambda71();
      break;

    case 88:
      result = Work.lambda72();
      break;

    case 89:
      result = Work.lambda73();
      break;

    case 90:
      result = Work.lambda74();
      break;

    case 91:
      result = Work.lambda75();
      break;

    case 92:
      // Button click handlers are reached through $main. Their results are passed back as they
      // are, so a handler's return value becomes the call's result.
      result = $main.Button1$Click();
      break;

    case 93:
      result = Work.lambda76();
      break;

    case 94:
      result = Work.lambda77();
      break;

    case 95:
      result = $main.Button2$Click();
      break;

    case 96:
      result = Work.lambda78();
      break;

    case 97:
      result = Work.lambda79();
      break;

    case 98:
      result = Work.lambda80();
      break;

    case 99:
      result = Work.lambda81();
      break;

    case 100:
      result = $main.Button3$Click();
      break;

    case 101:
      result = Work.lambda82();
      break;

    case 102:
      result = Work.lambda83();
      break;

    case 103:
      result = Work.lambda84();
      break;

    case 104:
      result = Work.lambda85();
      break;

    case 105:
      result = Work.lambda86();
      break;

    case 106:
      result = Work.lambda87();
      break;

    case 107:
      result = Work.lambda88();
      break;

    case 108:
      result = Work.lambda89();
      break;

    case 111:
      // Selectors 109 and 110 are skipped here because they belong to the same ad component's two-
      // and one-argument failure handlers in apply2 and apply1.
      result = $main.AdMobInterstitial1$AdLoaded();
      break;

    case 112:
      result = Work.lambda90();
      break;

    case 113:
      result = Work.lambda91();
      break;

    case 114:
      result = $main.Clock1$Timer();
      break;

    case 115:
      result = Work.lambda92();
      break;

    case 116:
      result = Work.lambda93();
      break;

    case 117:
      // Clock timer handlers are instance methods, interleaved with static lambdas in selector
      // order. Reordering cases has no effect on dispatch, since only the selector value matters.
      result = $main.Clock2$Timer();
      break;

    case 118:
      result = Work.lambda94();
      break;

    case 119:
      result = Work.lambda95();
      break;

    // Selector 120 is absent because it is a two-argument value handler in apply2. The pattern
    // repeats: 123, 126, 129 and so on are each served there, not here.
    case 121:
      result = Work.lambda96();
      break;

    case 122:
      result = Work.lambda97();
      break;

    case 124:
      result = Work.lambda98();
      break;

    case 125:
      result = Work.lambda99();
      break;

    case 127:
      result = Work.lambda100();
      break;

    case 128:
      result = Work.lambda101();
      break;

    case 130:
      result = Work.lambda102();
      break;

    case 131:
      result = Work.lambda103();
      break;

    case 133:
      result = Work.lambda104();
      break;

    case 134:
      result = Work.lambda105();
      break;

    case 136:
      result = Work.lambda106();
      break;

    case 137:
      result = Work.lambda107();
      break;

    case 139:
      result = Work.lambda108();
      break;

    case 140:
      result = Work.lambda109();
      break;

    case 141:
      result = $main.Clock3$Timer();
      break;

    case 142:
      result = Work.lambda110();
      break;

    case 143:
      result = Work.lambda111();
      break;

    case 145:
      result = Work.lambda112();
      break;

    case 146:
      result = Work.lambda113();
      break;

    case 148:
      result = Work.lambda114();
      break;

    case 149:
      result = Work.lambda115();
      break;

    case 150:
      result = $main.Clock4$Timer();
      break;

    case 151:
      result = Work.lambda116();
      break;

    case 152:
      result = Work.lambda117();
      break;

    case 154:
      // Selectors 154 and 156 are zero-argument ad callbacks, while 153 and 155, for the same
      // component, take one and two arguments respectively.
      result = $main.AdMobInterstitial2$AdLoaded();
      break;

    case 156:
      result = $main.AdMobInterstitial2$AdLeftApplication();
      break;

    case 157:
      result = Work.lambda118();
      break;

    case 158:
      result = Work.lambda119();
      break;

    case 160:
      result = Work.lambda120();
      break;

    case 161:
      result = Work.lambda121();
      break;

    case 163:
      result = Work.lambda122();
      break;

    case 164:
      result = Work.lambda123();
      break;

    case 166:
      result = Work.lambda124();
      break;

    case 167:
      result = Work.lambda125();
      break;

    case 168:
      result = Work.lambda126();
      break;

    case 169:
      result = Work.lambda127();
      break;

    case 171:
      result = Work.lambda128();
      break;

    case 172:
      result = Work.lambda129();
      break;

    case 174:
      result = Work.lambda130();
      break;

    case 175:
      result = Work.lambda131();
      break;

    case 178:
      // Selectors 176 and 177 are served by apply2 and apply1. Selector 181 has only a
      // two-argument form.
      result = $main.AdMobInterstitial3$AdLoaded();
      break;

    case 179:
      result = Work.lambda132();
      break;

    case 180:
      result = Work.lambda133();
      break;

    default:
      // Selectors not in this table fall to ModuleBody's zero-argument handling.
      result = super.apply0(proc);
      break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles, with no checks because
   * there are no arguments. The case list must stay in step with apply0: a selector matched here
   * but missing there would reach super.apply0 instead of its intended target. For example,
   * selector 92 sets ctx.proc and pc 0, returns 0, and apply0 then calls Button1$Click.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
      ctx.proc = proc;
      // pc 0 records that no argument slots in ctx were filled.
      ctx.pc = 0;
      return 0;

    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    // Selector 92 is one of the instance-handler entries, but matching does not check $main; a
    // null $main only shows up when apply0 runs.
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    default:
      // Unlisted selectors are matched by ModuleBody.
      return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a one-argument call. It covers form environment and error helpers, plus the three ad
   * failed-to-show handlers.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Object result;
    switch (proc.selector) {
    case 1:
      // androidLogForm receives the argument untyped and returns nothing, hence Values.empty.
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;

    case 3: {
      // Selector 3 with one argument calls the single-parameter lookupInFormEnvironment. The same
      // selector with two arguments reaches the overload in apply2 that takes an extra value, so
      // arity alone chooses between them.
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }

    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean answer is boxed to the shared Boolean constants, as in dispatchEvent.
      result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      break;
    }

    case 10:
      // Selectors 10, 11 and 12 each forward the raw argument to a void method and yield
      // Values.empty.
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;

    case 11:
      $main.sendError(arg1);
      result = Values.empty;
      break;

    case 12:
      $main.processException(arg1);
      result = Values.empty;
      break;

    case 110:
      // Ad failure handlers return their result directly, so a handler's value becomes the call's
      // result.
      result = $main.AdMobInterstitial1$AdFailedToShow(arg1);
      break;

    case 153:
      result = $main.AdMobInterstitial2$AdFailedToShow(arg1);
      break;

    case 177:
      result = $main.AdMobInterstitial3$AdFailedToShow(arg1);
      break;

    default:
      // Other selectors are left to ModuleBody.
      result = super.apply1(proc, arg1);
      break;
    }
    return result;
  }

  /**
   * Checks a one-argument call and stores the argument in value1 with pc 1. Only selectors 3, 5
   * and 12 test the argument's type; the rest accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 3:
      // A non-Symbol is rejected here, before ctx is written, with the first-position code, so
      // apply1's cast is reached only after this test.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 12:
      // Selector 12 accepts only an instance of Work. Any other argument is rejected with the
      // first-position code before value1 is set.
      if (! (arg1 instanceof Work)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 110:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 153:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 177:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    default:
      // Unlisted selectors are matched by ModuleBody.
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a two-argument call. It covers environment updates, event and global registration,
   * handler lookup, the ad failed-to-load handlers, and the many GotValue handlers.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (proc.selector) {
    case 2: {
      Symbol symbol;
      try {
        // Only the first argument needs a cast to Symbol; the second is the value stored under it
        // and is passed untyped.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }

    case 3: {
      // Two-argument form of selector 3. The second argument goes to the lookupInFormEnvironment
      // overload, alongside the symbol.
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }

    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }

    case 7:
      // Selectors 7 and 9 forward both arguments to void registration methods and return
      // Values.empty.
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;

    case 9:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;

    case 14:
      // lookupHandler's result is returned unchanged to the caller.
      result = $main.lookupHandler(arg1, arg2);
      break;

    case 109:
      result = $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
      break;

    case 120:
      // Each GotValue handler receives both arguments untyped and returns its own result. The two
      // values are not inspected or converted here.
      result = $main.Total_Click$GotValue(arg1, arg2);
      break;

    case 123:
      result = $main.balanc$GotValue(arg1, arg2);
      break;

    case 126:
      result = $main.Reffer_ballanc$GotValue(arg1, arg2);
      break;

    case 129:
      result = $main.reffer_get$GotValue(arg1, arg2);
      break;

    case 132:
      result = $main.team_earn$GotValue(arg1, arg2);
      break;

    case 135:
      result = $main.Total_earn$GotValue(arg1, arg2);
      break;

    case 138:
      result = $main.Total_earn2$GotValue(arg1, arg2);
      break;

    case 144:
      result = $main.Self_earn$GotValue(arg1, arg2);
      break;

    case 147:
      result = $main.Waiting_Ballanc$GotValue(arg1, arg2);
      break;

    case 155:
      result = $main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
      break;

    case 159:
      result = $main.Waiting_Ballanc2$GotValue(arg1, arg2);
      break;

    case 162:
      result = $main.Block$GotValue(arg1, arg2);
      break;

    case 165:
      result = $main.Total_imp$GotValue(arg1, arg2);
      break;

    case 170:
      result = $main.Daily_Task$GotValue(arg1, arg2);
      break;

    case 173:
      result = $main.Daily_Task_stor$GotValue(arg1, arg2);
      break;

    case 176:
      result = $main.AdMobInterstitial3$AdFailedToLoad(arg1, arg2);
      break;

    case 181:
      result = $main.Task_Limit$GotValue(arg1, arg2);
      break;

    default:
      // Other selectors are left to ModuleBody.
      result = super.apply2(proc, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Checks a two-argument call and fills value1 and value2 with pc 2. Only selectors 2, 3 and 6
   * test anything, and only the first argument; the second is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
    case 2:
      // A non-Symbol first argument is rejected with the first-position code before either slot is
      // written.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 7:
      // The remaining selectors accept any pair of objects, so type problems in those calls
      // surface only inside the target method.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 109:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 120:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 123:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 126:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 129:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 132:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 135:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 138:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 144:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 147:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 155:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 159:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 162:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 165:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 170:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 173:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 176:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 181:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    default:
      // Any selector missing from this table is matched by ModuleBody.
      return super.match2(proc, arg1, arg2, ctx);
    }
  }
}
