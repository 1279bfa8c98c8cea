/*
 * Drives the History screen's compiled frame directly. The helper call wraps one selector of the
 * frame in a ModuleMethod and applies it, so a test reaches the same environment, event and
 * dispatch procedures that the screen's code uses. The tests check what those selectors return,
 * that an event reaches its handler only after registration and only for the bound component, that
 * global var thunks run at creation, and how wrong argument types are refused.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen runtime, through a live screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /**
   * The ModuleMethod takes its argument count from args, so the frame matches the call by arity
   * before applyN runs the selector's body.
   */
  private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    return new ModuleMethod(frame, selector, null, args.length).applyN(args);
  }

  @Test
  public void environmentProceduresRunBySelector() throws Throwable {
    History history = Launch.open(History.class, "eve");
    History$frame frame = history.frame;
    Symbol answer = Symbol.valueOf("answer");
    Symbol missing = Symbol.valueOf("missing");
    // Selector 2 binds answer and returns Values.empty. Selector 3 then finds it, or gives the
    // default for an unbound name. Selector 5 tells whether a name is bound.
    assertSame(Values.empty, call(frame, 2, answer, 42));
    assertEquals(42, call(frame, 3, answer));
    assertEquals("none", call(frame, 3, missing, "none"));
    assertEquals(Boolean.TRUE, call(frame, 5, answer));
    assertEquals(Boolean.FALSE, call(frame, 5, missing));

    // An event runs once it is registered, through the handler bound as Name$Event, and only
    // for the component bound under that name.
    Object[] args = {"eve", 5};
    // Binds Paid$Refund to the handler that selector 14 gives for Paid's GotValue, so a Refund
    // event runs that handler with the args.
    call(frame, 2, Symbol.valueOf("Paid$Refund"), call(frame, 14, "Paid", "GotValue"));
    // False because Refund is not yet registered as an event of Paid.
    assertFalse(history.dispatchEvent(history.Paid, "Paid", "Refund", args));
    call(frame, 7, Symbol.valueOf("Paid"), Symbol.valueOf("Refund"));
    // Refund is registered now, but Pending is not the component bound under the name Paid.
    assertFalse(history.dispatchEvent(history.Pending, "Paid", "Refund", args));
    assertTrue(history.dispatchEvent(history.Paid, "Paid", "Refund", args));
    // The GotValue handler put the second argument, 5, into PaidValue.
    assertEquals("5", history.PaidValue.Text());
  }

  @Test
  public void globalVarThunksRunWhenTheScreenIsCreated() throws Throwable {
    ActivityController<History> controller = Robolectric.buildActivity(History.class);
    History history = controller.get();
    // The thunk of selector 19 is History$BackPressed, which closes the screen.
    call(history.frame, 9, Symbol.valueOf("closed"), new ModuleMethod(history.frame, 19, null, 0));
    // The thunk is only registered here. $define runs it during create, and the screen closes
    // then.
    assertFalse(history.isFinishing());
    controller.create();
    assertTrue(history.isFinishing());
  }

  @Test
  public void argumentsOfTheWrongTypeAreRefused() throws Throwable {
    History history = Launch.open(History.class, "eve");
    History$frame frame = history.frame;
    CallContext ctx = new CallContext();
    // A refused argument gives a code that rises by one with its position, from the first to the
    // fourth in the match4 calls below. Here a String stands where a Symbol is taken.
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 3, null, 1), "answer", ctx));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 5, null, 1), null, ctx));
    ModuleMethod dispatch = new ModuleMethod(frame, 13, null, 4);
    assertEquals(-786431, frame.match4(dispatch, history.Paid, history.Paid, "Paid", "x", ctx));
    assertEquals(-786430, frame.match4(dispatch, history, "Paid", "Paid", "x", ctx));
    assertEquals(-786429, frame.match4(dispatch, history, history.Paid, 1, "x", ctx));
    assertEquals(-786428, frame.match4(dispatch, history, history.Paid, "Paid", null, ctx));
    // Selector 4 has no zero-argument form, so match0 finds no match and a direct call throws.
    assertEquals(ModuleBody.NO_MATCH, frame.match0(new ModuleMethod(frame, 4, null, 0), ctx));
    assertThrows(IllegalArgumentException.class, () -> call(frame, 4));
    assertTrue(assertThrows(WrongType.class, () -> call(frame, 6, "answer", 42))
        .getMessage().startsWith("Argument #1 (answer)"));

    // Work's frame wraps a failed cast in WrongType, naming the procedure.
    Work$frame work = Launch.open(Work.class, "eve").frame;
    assertTrue(assertThrows(WrongType.class,
        () -> work.apply1(new ModuleMethod(work, 5, null, 1), "answer"))
        .getMessage().contains("'is-bound-in-form-environment'"));
    assertTrue(assertThrows(WrongType.class,
        () -> work.apply2(new ModuleMethod(work, 2, null, 2), "answer", 42))
        .getMessage().contains("'add-to-form-environment'"));
  }
}
