/*
 * Routes calls from the Kawa procedure machinery to the code of the History form. Each
 * ModuleMethod carries an integer selector, and a switch on it picks the target: either a static
 * History.lambdaN body or an instance method of the History object held in $main. Methods come in
 * pairs by argument count. matchN checks argument types, stores the arguments, the procedure and
 * the count in the CallContext, and returns 0. applyN performs the call, turning void results into
 * Values.empty and boolean results into Boolean objects. Selectors a switch does not list fall
 * through to the ModuleBody superclass.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no dispatch table of its own; the selector numbers in the switches below are the only link
 * between a ModuleMethod and its target, so a renumbered selector must change in both the match
 * and the apply switch of the same arity.
 */
public class History$frame extends ModuleBody
{
  /**
   * Target for every case that calls an instance method, such as $define, History$Initialize or
   * the GotValue handlers. It is not assigned in this class, so those cases throw a
   * NullPointerException until it is set. Cases that call static History.lambdaN bodies do not
   * read it.
   */
  History $main;

  /**
   * Runs a procedure that takes no arguments. The selector alone decides which body runs, and the
   * result of that body is returned unchanged to the caller.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 188 land here, except 162, 165 and every third value after them up to 189.
    // Those skipped numbers are the two-argument handlers that apply2 handles instead.
    switch (method.selector)
      {
      // lambda2 is static, so this case works even when $main is null.
      case 15: 
        return History.lambda2();
      // $define returns nothing, so Values.empty is handed back in place of a result. The switch
      // cannot fall through here because the return ends the case.
      case 16:  this.$main.$define();
        return Values.empty;
      // Selector 17 maps to lambda3, while selector 16 has no lambda body. This single offset is
      // why the lambda number differs from the selector by 14 here but by 16 from selector 20
      // onward.
      case 17: 
        return History.lambda3();
      // The form's Initialize handler runs on the $main instance, and its own return value is
      // passed back unchanged.
      case 18: 
        return this.$main.History$Initialize();
      // The BackPressed handler also runs on $main, so it needs the field to be set, just as
      // Initialize does.
      case 19: 
        return this.$main.History$BackPressed();
      // From selector 20 up to 161 the lambda number is the selector minus 16. For example, 20
      // maps to lambda4, 100 to lambda84, and 161 to lambda145. The offset holds only until the
      // first gap at 162.
      case 20: 
        return History.lambda4();
      case 21: 
        return History.lambda5();
      case 22: 
        return History.lambda6();
      case 23: 
        return History.lambda7();
      case 24: 
        return History.lambda8();
      case 25: 
        return History.lambda9();
      case 26: 
        return History.lambda10();
      case 27: 
        return History.lambda11();
      case 28: 
        return History.lambda12();
      case 29: 
        return History.lambda13();
      case 30: 
        return History.lambda14();
      case 31: 
        return History.lambda15();
      case 32: 
        return History.lambda16();
      case 33: 
        return History.lambda17();
      case 34: 
        return History.lambda18();
      case 35: 
        return History.lambda19();
      case 36: 
        return History.lambda20();
      case 37: 
        return History.lambda21();
      case 38: 
        return History.lambda22();
      case 39: 
        return History.lambda23();
      case 40: 
        return History.lambda24();
      case 41: 
        return History.lambda25();
      case 42: 
        return History.lambda26();
      case 43: 
        return History.lambda27();
      case 44: 
        return History.lambda28();
      case 45: 
        return History.lambda29();
      case 46: 
        return History.lambda30();
      case 47: 
        return History.lambda31();
      case 48: 
        return History.lambda32();
      case 49: 
        return History.lambda33();
      case 50: 
        return History.lambda34();
      case 51: 
        return History.lambda35();
      case 52: 
        return History.lambda36();
      case 53: 
        return History.lambda37();
      case 54: 
        return History.lambda38();
      case 55: 
        return History.lambda39();
      case 56: 
        return History.lambda40();
      case 57: 
        return History.lambda41();
      case 58: 
        return History.lambda42();
      case 59: 
        return History.lambda43();
      case 60: 
        return History.lambda44();
      case 61: 
        return History.lambda45();
      case 62: 
        return History.lambda46();
      case 63: 
        return History.lambda47();
      case 64: 
        return History.lambda48();
      case 65: 
        return History.lambda49();
      case 66: 
        return History.lambda50();
      case 67: 
        return History.lambda51();
      case 68: 
        return History.lambda52();
      case 69: 
        return History.lambda53();
      case 70: 
        return History.lambda54();
      case 71: 
        return History.lambda55();
      case 72: 
        return History.lambda56();
      case 73: 
        return History.lambda57();
      case 74: 
        return History.lambda58();
      case 75: 
        return History.lambda59();
      case 76: 
        return History.lambda60();
      case 77: 
        return History.lambda61();
      case 78: 
        return History.lambda62();
      case 79: 
        return History.lambda63();
      case 80: 
        return History.lambda64();
      case 81: 
        return History.lambda65();
      case 82: 
        return History.lambda66();
      case 83: 
        return History.lambda67();
      case 84: 
        return History.lambda68();
      case 85: 
        return History.lambda69();
      case 86: 
        return History.lambda70();
      case 87: 
        return History.lambda71();
      case 88: 
        return History.lambda72();
      case 89: 
        return History.lambda73();
      case 90: 
        return History.lambda74();
      case 91: 
        return History.lambda75();
      case 92: 
        return History.lambda76();
      case 93: 
        return History.lambda77();
      case 94: 
        return History.lambda78();
      case 95: 
        return History.lambda79();
      case 96: 
        return History.lambda80();
      case 97: 
        return History.lambda81();
      case 98: 
        return History.lambda82();
      case 99: 
        return History.lambda83();
      case 100: 
        return History.lambda84();
      case 101: 
        return History.lambda85();
      case 102: 
        return History.lambda86();
      case 103: 
        return History.lambda87();
      case 104: 
        return History.lambda88();
      case 105: 
        return History.lambda89();
      case 106: 
        return History.lambda90();
      case 107: 
        return History.lambda91();
      case 108: 
        return History.lambda92();
      case 109: 
        return History.lambda93();
      case 110: 
        return History.lambda94();
      case 111: 
        return History.lambda95();
      case 112: 
        return History.lambda96();
      case 113: 
        return History.lambda97();
      case 114: 
        return History.lambda98();
      case 115: 
        return History.lambda99();
      case 116: 
        return History.lambda100();
      case 117: 
        return History.lambda101();
      case 118: 
        return History.lambda102();
      case 119: 
        return History.lambda103();
      case 120: 
        return History.lambda104();
      case 121: 
        return History.lambda105();
      case 122: 
        return History.lambda106();
      case 123: 
        return History.lambda107();
      case 124: 
        return History.lambda108();
      case 125: 
        return History.lambda109();
      case 126: 
        return History.lambda110();
      case 127: 
        return History.lambda111();
      case 128: 
        return History.lambda112();
      case 129: 
        return History.lambda113();
      case 130: 
        return History.lambda114();
      case 131: 
        return History.lambda115();
      case 132: 
        return History.lambda116();
      case 133: 
        return History.lambda117();
      case 134: 
        return History.lambda118();
      case 135: 
        return History.lambda119();
      case 136: 
        return History.lambda120();
      case 137: 
        return History.lambda121();
      case 138: 
        return History.lambda122();
      case 139: 
        return History.lambda123();
      case 140: 
        return History.lambda124();
      case 141: 
        return History.lambda125();
      case 142: 
        return History.lambda126();
      case 143: 
        return History.lambda127();
      case 144: 
        return History.lambda128();
      case 145: 
        return History.lambda129();
      case 146: 
        return History.lambda130();
      case 147: 
        return History.lambda131();
      case 148: 
        return History.lambda132();
      case 149: 
        return History.lambda133();
      case 150: 
        return History.lambda134();
      case 151: 
        return History.lambda135();
      case 152: 
        return History.lambda136();
      case 153: 
        return History.lambda137();
      case 154: 
        return History.lambda138();
      case 155: 
        return History.lambda139();
      case 156: 
        return History.lambda140();
      case 157: 
        return History.lambda141();
      case 158: 
        return History.lambda142();
      case 159: 
        return History.lambda143();
      case 160: 
        return History.lambda144();
      case 161: 
        return History.lambda145();
      // Selector 162 is skipped because it is a two-argument handler (Pending$GotValue in apply2).
      // The offset therefore grows by one at each gap: 163 maps to lambda146 and 164 to lambda147.
      // After the next skip at 165, selector 166 maps to lambda148.
      case 163: 
        return History.lambda146();
      case 164: 
        return History.lambda147();
      case 166: 
        return History.lambda148();
      case 167: 
        return History.lambda149();
      case 169: 
        return History.lambda150();
      case 170: 
        return History.lambda151();
      case 172: 
        return History.lambda152();
      case 173: 
        return History.lambda153();
      case 175: 
        return History.lambda154();
      case 176: 
        return History.lambda155();
      case 178: 
        return History.lambda156();
      case 179: 
        return History.lambda157();
      case 181: 
        return History.lambda158();
      case 182: 
        return History.lambda159();
      case 184: 
        return History.lambda160();
      case 185: 
        return History.lambda161();
      case 187: 
        return History.lambda162();
      case 188: 
        // This is the last zero-argument selector. Selector 189 after it belongs to apply2 and
        // Total_Click$GotValue.
        return History.lambda163();
      }
    // Any selector not listed, including a two-argument one called with no arguments, is passed to
    // ModuleBody. The zero-argument path adds no behaviour of its own for such calls.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 lists, with no type checks,
   * since there are no arguments to check. On acceptance it records the procedure in
   * callContext.proc and sets pc to 0, the argument count, then returns 0.
   */
  public int match0(ModuleMethod method, CallContext callContext)
  {
    // Every case in this switch does the same three steps. When a selector is added to apply0, it
    // must also be added here, or a caller that matches first would be sent to the superclass.
    switch (method.selector)
      {
      // pc is set to the number of arguments stored, here 0, which matches the arity this method
      // serves.
      case 15: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      // Selector 16 ($define) is accepted in the same way as the lambda selectors. Matching does
      // not check whether $main is set, so that failure only shows up when apply0 runs.
      case 16: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 17: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 18: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 19: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 20: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 21: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 22: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 23: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 24: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 25: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 26: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 27: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 28: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 29: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 30: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 31: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 32: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 33: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 34: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 35: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 36: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 37: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 38: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 39: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 40: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 41: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 42: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 43: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 44: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 45: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 46: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 47: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 48: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 49: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 50: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 51: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 52: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 53: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 54: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 55: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 56: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 57: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 58: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 59: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 60: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 61: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 62: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 63: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 64: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 65: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 66: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 67: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 68: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 69: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 70: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 71: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 72: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 73: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 74: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 75: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 76: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 77: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 78: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 79: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 80: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 81: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 82: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 83: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 84: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 85: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 86: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 87: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 88: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 89: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 90: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 91: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 92: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 93: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 94: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 95: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 96: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 97: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 98: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 99: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 100: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 101: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 102: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 103: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 104: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 105: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 106: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 107: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 108: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 109: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 110: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 111: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 112: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 113: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 114: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 115: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 116: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 117: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 118: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 119: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 120: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 121: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 122: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 123: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 124: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 125: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 126: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 127: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 128: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 129: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 130: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 131: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 132: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 133: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 134: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 135: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 136: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 137: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 138: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 139: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 140: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 141: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 142: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 143: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 144: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 145: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 146: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 147: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 148: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 149: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 150: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 151: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 152: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 153: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 154: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 155: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 156: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 157: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 158: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 159: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 160: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 161: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      // These cases keep the same gaps as apply0: 162, 165, 168 and so on up to 189 are missing. A
      // zero-argument match for those selectors goes to the superclass.
      case 163: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 164: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 166: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 167: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 169: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 170: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 172: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 173: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 175: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 176: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 178: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 179: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 181: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 182: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 184: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 185: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 187: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;

      case 188: 
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      }
    // Selectors without a zero-argument case here are resolved by ModuleBody, just as apply0 does
    // for them.
    return super.match0(method, callContext);
  }

  /**
   * Handles one-argument calls. Void targets return Values.empty, and the boolean target is boxed
   * to Boolean.TRUE or Boolean.FALSE. Cases 3 and 5 cast obj to Symbol, which throws
   * ClassCastException for other types unless match1 has rejected them first.
   */
  public Object apply1(ModuleMethod method, Object obj) throws Throwable
  {
    switch (method.selector)
      {
      // The logging call returns nothing, so Values.empty is passed back. Any object is accepted
      // as the message, since match1 case 1 has no type check.
      case 1:  this.$main.androidLogForm(obj);
      return Values.empty;
      // Selector 3 also appears in apply2 with a second argument. This one-argument form calls the
      // lookupInFormEnvironment overload that takes only the Symbol.
      case 3: 
        return this.$main.lookupInFormEnvironment((Symbol)obj);
      // The primitive boolean result is mapped to the shared Boolean constants, so callers always
      // receive one of these two objects.
      case 5: 
        return this.$main.isBoundInFormEnvironment((Symbol)obj) ? Boolean.TRUE : Boolean.FALSE;
      // The argument is passed through untouched to the History instance, and the call yields
      // Values.empty.
      case 10:  this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
      // sendError is given the raw object without a cast, so any argument type reaches it.
      case 11:  this.$main.sendError(obj);
      return Values.empty;
      // The cast-free call passes obj as is. match1 restricts this selector to History instances
      // before the call.
      case 12:  this.$main.processException(obj);
      return Values.empty;
      }
    // One-argument calls on selectors not listed, including every lambda selector, go to
    // ModuleBody.
    return super.apply1(method, obj);
  }

  /**
   * Stores the single argument in value1, sets pc to 1 and returns 0 when the argument fits. A
   * type mismatch returns a negative code instead, leaving proc and pc unset.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callContext)
  {
    switch (method.selector)
      {
      // Selectors 1, 10 and 11 take any object, so they never return the mismatch code.
      case 1: 
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      // Only Symbol arguments are accepted here. This check guards the (Symbol) cast in apply1
      // case 3.
      case 3: 
        if ((obj instanceof Symbol)) {
            callContext.value1 = obj;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
          }
        // value1 is not written before this return, so a rejected call leaves the context's
        // argument slots as they were.
        return -786431;

      // This uses the same Symbol check as case 3, guarding the cast in the
      // isBoundInFormEnvironment call.
      case 5: 
        if ((obj instanceof Symbol)) {
            callContext.value1 = obj;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
          }
        return -786431;

      case 10: 
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      case 11: 
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;

      // This selector requires a History instance, a stricter test than apply1 makes, since apply1
      // passes obj on without a cast.
      case 12: 
        if ((obj instanceof History)) {
            callContext.value1 = obj;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      }
    // Unlisted selectors are matched by ModuleBody.
    return super.match1(method, obj, callContext);
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol, and the
   * rest pass both arguments unchanged. The GotValue cases return the handler's own result, while
   * the registration calls return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object obj1, Object obj2) throws Throwable
  {
    switch (method.selector)
      {
      // This stores a binding in the form environment. Only the key is cast; the value may be any
      // object.
      case 2: 
        this.$main.addToFormEnvironment((Symbol)obj1, obj2);
        return Values.empty;
      // This is the two-argument form of selector 3, passing a second value as well as the Symbol
      // to the lookup. Which overload runs depends only on how many arguments the call carries.
      case 3: 
        return this.$main.lookupInFormEnvironment((Symbol)obj1, obj2);
      // This is like case 2, but it registers the binding through addToGlobalVarEnvironment.
      case 6: 
        this.$main.addToGlobalVarEnvironment((Symbol)obj1, obj2);
        return Values.empty;
      // Both arguments are passed through without casts, and the call yields Values.empty.
      case 7:  this.$main.addToEvents(obj1, obj2);
      return Values.empty;
      // No casts are made here and no type checks are made in match2, so any pair of objects
      // reaches addToGlobalVars.
      case 9:  this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
      // The handler found is returned as is. Both arguments are passed through unchecked.
      case 14: 
        return this.$main.lookupHandler(obj1, obj2);
      // Selectors 162 to 189 in steps of three route a two-argument GotValue event to the handler
      // of one component on $main. The two arguments are forwarded unchanged, and the handler's
      // return value is returned.
      case 162: 
        return this.$main.Pending$GotValue(obj1, obj2);
      case 165: 
        return this.$main.Paid$GotValue(obj1, obj2);
      case 168: 
        return this.$main.Self_earn$GotValue(obj1, obj2);
      case 171: 
        return this.$main.reffer_earn$GotValue(obj1, obj2);
      case 174: 
        return this.$main.total_earn$GotValue(obj1, obj2);
      case 177: 
        return this.$main.joining$GotValue(obj1, obj2);
      case 180: 
        return this.$main.total_user$GotValue(obj1, obj2);
      case 183: 
        return this.$main.total_paid$GotValue(obj1, obj2);
      case 186: 
        return this.$main.Total_imp$GotValue(obj1, obj2);
      case 189: 
        return this.$main.Total_Click$GotValue(obj1, obj2);
      }
    // Two-argument calls on any other selector are delegated to ModuleBody.
    return super.apply2(method, obj1, obj2);
  }

  /**
   * Stores both arguments in value1 and value2, sets pc to 2 and returns 0. The only type check is
   * on the first argument of selectors 2, 3 and 6, matching the Symbol casts in apply2.
   */
  public int match2(ModuleMethod method, Object obj1, Object obj2, CallContext callContext)
  {
    switch (method.selector)
      {
      // A non-Symbol first argument is rejected before either slot is written, so the cast in
      // apply2 case 2 is reached only with a Symbol.
      case 2: 
        if ((obj1 instanceof Symbol)) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
          }
        return -786431;

      case 3: 
        if ((obj1 instanceof Symbol)) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
          }
        return -786431;

      case 6: 
        if ((obj1 instanceof Symbol)) {
            callContext.value1 = obj1;
            callContext.value2 = obj2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
          }
        return -786431;

      // From here on, cases accept both arguments whatever their types, so they never return the
      // mismatch code.
      case 7: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 9: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 14: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      // The GotValue selectors put no constraint on either argument. Any type check would have to
      // happen inside the handler on $main.
      case 162: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 165: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 168: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 171: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 174: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 177: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 180: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 183: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 186: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;

      case 189: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      }
    // Selectors not listed, including every zero-argument lambda selector, go to the superclass.
    return super.match2(method, obj1, obj2, callContext);
  }

  /**
   * Handles four-argument calls for two selectors only. Case 8 forwards all four objects without
   * casts. Case 13 casts them to Component, String, String and Object[] and boxes the boolean
   * result.
   */
  public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (method.selector)
      {
      // The registration yields no value, so Values.empty is returned.
      case 8:  this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
      // The primitive result of dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, the same
      // convention apply1 uses for selector 5.
      case 13: 
        return this.$main.dispatchEvent((Component)obj1, (String)obj2, (String)obj3, (Object[])obj4) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Other four-argument calls are resolved by ModuleBody.
    return super.apply4(method, obj1, obj2, obj3, obj4);
  }

  /**
   * Stores four arguments in value1 to value4 and sets pc to 4 when they are accepted. Selector 8
   * accepts any types, while selector 13 checks each argument in turn. Each failing position
   * returns its own negative code.
   */
  public int match4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (method.selector)
      {
      // No type checks are made, so this case always returns 0.
      case 8: 
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;

      // The checks are nested, so a later argument is tested only after the earlier ones pass. The
      // value slots are filled one by one as each check succeeds, which means a rejected call can
      // leave earlier slots already written.
      case 13: 
        if ((obj1 instanceof History)) {
            callContext.value1 = obj1;
            if ((obj2 instanceof Component)) {
                callContext.value2 = obj2;
                if ((obj3 instanceof String)) {
                    callContext.value3 = obj3;
                    if ((obj4 instanceof String)) {
                        callContext.value4 = obj4;
                        callContext.proc = method;
                        callContext.pc = 4;
                        return 0;
                      }
                    // The code for the fourth argument is one greater than the code for the third,
                    // which is one greater than the second's, and so on. This lets a caller tell
                    // from the return value which position failed the check.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      }
    // Four-argument calls on any other selector are matched by ModuleBody.
    return super.match4(method, obj1, obj2, obj3, obj4, callContext);
  }
}
