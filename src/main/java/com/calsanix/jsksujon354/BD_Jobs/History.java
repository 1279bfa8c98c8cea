/*
 * Shows one screen of ten cards, each filled by its own FirebaseDB read. $define registers every
 * arrangement and label with its init thunk. It also registers the Initialize, BackPressed and ten
 * GotValue handlers, then hands over to Form. On Initialize, the start value given to the screen
 * becomes the tag for ten GetValue calls, one per component, and each component is bound by its
 * ProjectBucket to a different bucket. Each GotValue reply reaches the handler named after its
 * component, which writes the value as text into that card's Value label; since no handler touches
 * another card, replies may arrive in any order.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The History screen: ten cards with the user's balances and counts, each read under the start
 * value from its FirebaseDB component. Every lambda and handler here runs through History$frame,
 * by the selector it is registered under in $define.
 */
public class History extends Form
{
  // Symbols of the screen, its component types, the properties it sets, their value types and
  // the events it handles.
  static final Symbol HISTORY = Symbol.valueOf("History");
  /**
   * These symbols are shared by $define and the lambdas, while per-component names such as
   * PendingCard are built inline with Symbol.valueOf at each use, so a rename has to touch every
   * such string.
   */
  static final Symbol VERTICAL_ARRANGEMENT = Symbol.valueOf("VerticalArrangement");
  static final Symbol HORIZONTAL_ARRANGEMENT = Symbol.valueOf("HorizontalArrangement");
  static final Symbol LABEL = Symbol.valueOf("Label");
  static final Symbol FIREBASE_DB = Symbol.valueOf("FirebaseDB");
  static final Symbol TITLE = Symbol.valueOf("Title");
  static final Symbol WIDTH = Symbol.valueOf("Width");
  static final Symbol HEIGHT = Symbol.valueOf("Height");
  static final Symbol TEXT = Symbol.valueOf("Text");
  static final Symbol PROJECT_BUCKET = Symbol.valueOf("ProjectBucket");
  /**
   * TYPE_TEXT and TYPE_NUMBER are the last argument of every setAndCoerceProperty$Ex call below
   * and name the type the value is coerced to: Width and Height go with TYPE_NUMBER, while Text,
   * Title and ProjectBucket go with TYPE_TEXT.
   */
  static final Symbol TYPE_TEXT = Symbol.valueOf("text");
  static final Symbol TYPE_NUMBER = Symbol.valueOf("number");
  /**
   * Event names for addToEvents: HISTORY is paired with Initialize and BackPressed, and each of
   * the ten FirebaseDB components is paired with GotValue.
   */
  static final Symbol INITIALIZE = Symbol.valueOf("Initialize");
  static final Symbol BACK_PRESSED = Symbol.valueOf("BackPressed");
  static final Symbol GOT_VALUE = Symbol.valueOf("GotValue");

  // The components that the handlers use, set by Form.$define when it creates them.
  public Label PendingValue, PaidValue, SelfEarnValue, ReferEarnValue, TotalEarnValue,
      JoiningValue, TotalUserValue, TotalPaidValue, ImpressionValue, ClickValue;
  /**
   * One FirebaseDB per card, each given its own bucket by lambda144 through lambda162;
   * History$Initialize calls GetValue on all ten, so every one of these fields must be set before
   * that event runs.
   */
  public FirebaseDB Pending, Paid, Self_earn, reffer_earn, total_earn,
      joining, total_user, total_paid, Total_imp, Total_Click;

  /**
   * One frame per form instance; every ModuleMethod built in $define is created against this frame
   * and a selector number.
   */
  final History$frame frame = new History$frame();

  public History()
  {
    // Runs before $define can be called on the instance, so the frame already holds this form when
    // $define passes it to the first ModuleMethod.
    frame.$main = this;
  }

  /**
   * Registers the form's after-creation thunk, every component with its init thunk and every
   * handler with its event, then lets Form create the screen.
   */
  public void $define()
  {
    // Selector 17 is the after-creation thunk. Every ModuleMethod with a null name below is a
    // component init thunk, while the named ones are event handlers that also go into the form
    // environment.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // The environment symbol joins component and event with $, the same spelling as the instance
    // method History$Initialize below, and the following addToEvents call registers that same
    // component and event pair.
    addToFormEnvironment(Symbol.valueOf("History$Initialize"),
        new ModuleMethod(frame, 18, Symbol.valueOf("History$Initialize"), 0));
    addToEvents(HISTORY, INITIALIZE);
    addToFormEnvironment(Symbol.valueOf("History$BackPressed"),
        new ModuleMethod(frame, 19, Symbol.valueOf("History$BackPressed"), 0));
    addToEvents(HISTORY, BACK_PRESSED);
    // Each card takes seven registrations in a fixed shape: a VerticalArrangement on the screen,
    // then a Head arrangement holding the Caption label, a Body arrangement holding the Sign and
    // Value labels, and a Line arrangement. Each container is registered before anything placed in
    // it, and selectors run up by two, from 21 for PendingCard to 159 for ClickLine.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("PendingCard"),
        new ModuleMethod(frame, 21, null, 0));
    addToComponents(Symbol.valueOf("PendingCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("PendingHead"), new ModuleMethod(frame, 23, null, 0));
    addToComponents(Symbol.valueOf("PendingHead"), LABEL, Symbol.valueOf("PendingCaption"),
        new ModuleMethod(frame, 25, null, 0));
    addToComponents(Symbol.valueOf("PendingCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("PendingBody"), new ModuleMethod(frame, 27, null, 0));
    addToComponents(Symbol.valueOf("PendingBody"), LABEL, Symbol.valueOf("PendingSign"),
        new ModuleMethod(frame, 29, null, 0));
    // The name PendingValue matches the public Label field of the same name, which
    // Pending$GotValue writes into; the other nine Value labels follow the same pairing.
    addToComponents(Symbol.valueOf("PendingBody"), LABEL, Symbol.valueOf("PendingValue"),
        new ModuleMethod(frame, 31, null, 0));
    addToComponents(Symbol.valueOf("PendingCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("PendingLine"), new ModuleMethod(frame, 33, null, 0));
    // The Paid card repeats the Pending shape with selectors 35 to 47.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("PaidCard"),
        new ModuleMethod(frame, 35, null, 0));
    addToComponents(Symbol.valueOf("PaidCard"), HORIZONTAL_ARRANGEMENT, Symbol.valueOf("PaidHead"),
        new ModuleMethod(frame, 37, null, 0));
    addToComponents(Symbol.valueOf("PaidHead"), LABEL, Symbol.valueOf("PaidCaption"),
        new ModuleMethod(frame, 39, null, 0));
    addToComponents(Symbol.valueOf("PaidCard"), HORIZONTAL_ARRANGEMENT, Symbol.valueOf("PaidBody"),
        new ModuleMethod(frame, 41, null, 0));
    addToComponents(Symbol.valueOf("PaidBody"), LABEL, Symbol.valueOf("PaidSign"),
        new ModuleMethod(frame, 43, null, 0));
    addToComponents(Symbol.valueOf("PaidBody"), LABEL, Symbol.valueOf("PaidValue"),
        new ModuleMethod(frame, 45, null, 0));
    addToComponents(Symbol.valueOf("PaidCard"), HORIZONTAL_ARRANGEMENT, Symbol.valueOf("PaidLine"),
        new ModuleMethod(frame, 47, null, 0));
    // The Self earn card uses selectors 49 to 61.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("SelfEarnCard"),
        new ModuleMethod(frame, 49, null, 0));
    addToComponents(Symbol.valueOf("SelfEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("SelfEarnHead"), new ModuleMethod(frame, 51, null, 0));
    addToComponents(Symbol.valueOf("SelfEarnHead"), LABEL, Symbol.valueOf("SelfEarnCaption"),
        new ModuleMethod(frame, 53, null, 0));
    addToComponents(Symbol.valueOf("SelfEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("SelfEarnBody"), new ModuleMethod(frame, 55, null, 0));
    addToComponents(Symbol.valueOf("SelfEarnBody"), LABEL, Symbol.valueOf("SelfEarnSign"),
        new ModuleMethod(frame, 57, null, 0));
    addToComponents(Symbol.valueOf("SelfEarnBody"), LABEL, Symbol.valueOf("SelfEarnValue"),
        new ModuleMethod(frame, 59, null, 0));
    addToComponents(Symbol.valueOf("SelfEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("SelfEarnLine"), new ModuleMethod(frame, 61, null, 0));
    // The Refer earn card uses selectors 63 to 75; its components are spelled ReferEarn, while the
    // matching FirebaseDB component further down is spelled reffer_earn.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("ReferEarnCard"),
        new ModuleMethod(frame, 63, null, 0));
    addToComponents(Symbol.valueOf("ReferEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ReferEarnHead"), new ModuleMethod(frame, 65, null, 0));
    addToComponents(Symbol.valueOf("ReferEarnHead"), LABEL, Symbol.valueOf("ReferEarnCaption"),
        new ModuleMethod(frame, 67, null, 0));
    addToComponents(Symbol.valueOf("ReferEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ReferEarnBody"), new ModuleMethod(frame, 69, null, 0));
    addToComponents(Symbol.valueOf("ReferEarnBody"), LABEL, Symbol.valueOf("ReferEarnSign"),
        new ModuleMethod(frame, 71, null, 0));
    addToComponents(Symbol.valueOf("ReferEarnBody"), LABEL, Symbol.valueOf("ReferEarnValue"),
        new ModuleMethod(frame, 73, null, 0));
    addToComponents(Symbol.valueOf("ReferEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ReferEarnLine"), new ModuleMethod(frame, 75, null, 0));
    // The Total earn card uses selectors 77 to 89.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("TotalEarnCard"),
        new ModuleMethod(frame, 77, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalEarnHead"), new ModuleMethod(frame, 79, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnHead"), LABEL, Symbol.valueOf("TotalEarnCaption"),
        new ModuleMethod(frame, 81, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalEarnBody"), new ModuleMethod(frame, 83, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnBody"), LABEL, Symbol.valueOf("TotalEarnSign"),
        new ModuleMethod(frame, 85, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnBody"), LABEL, Symbol.valueOf("TotalEarnValue"),
        new ModuleMethod(frame, 87, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalEarnLine"), new ModuleMethod(frame, 89, null, 0));
    // The Joining card uses selectors 91 to 103; its Sign label shows "Date" rather than an amount
    // unit.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("JoiningCard"),
        new ModuleMethod(frame, 91, null, 0));
    addToComponents(Symbol.valueOf("JoiningCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("JoiningHead"), new ModuleMethod(frame, 93, null, 0));
    addToComponents(Symbol.valueOf("JoiningHead"), LABEL, Symbol.valueOf("JoiningCaption"),
        new ModuleMethod(frame, 95, null, 0));
    addToComponents(Symbol.valueOf("JoiningCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("JoiningBody"), new ModuleMethod(frame, 97, null, 0));
    addToComponents(Symbol.valueOf("JoiningBody"), LABEL, Symbol.valueOf("JoiningSign"),
        new ModuleMethod(frame, 99, null, 0));
    addToComponents(Symbol.valueOf("JoiningBody"), LABEL, Symbol.valueOf("JoiningValue"),
        new ModuleMethod(frame, 101, null, 0));
    addToComponents(Symbol.valueOf("JoiningCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("JoiningLine"), new ModuleMethod(frame, 103, null, 0));
    // The Total users card uses selectors 105 to 117.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("TotalUserCard"),
        new ModuleMethod(frame, 105, null, 0));
    addToComponents(Symbol.valueOf("TotalUserCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalUserHead"), new ModuleMethod(frame, 107, null, 0));
    addToComponents(Symbol.valueOf("TotalUserHead"), LABEL, Symbol.valueOf("TotalUserCaption"),
        new ModuleMethod(frame, 109, null, 0));
    addToComponents(Symbol.valueOf("TotalUserCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalUserBody"), new ModuleMethod(frame, 111, null, 0));
    addToComponents(Symbol.valueOf("TotalUserBody"), LABEL, Symbol.valueOf("TotalUserSign"),
        new ModuleMethod(frame, 113, null, 0));
    addToComponents(Symbol.valueOf("TotalUserBody"), LABEL, Symbol.valueOf("TotalUserValue"),
        new ModuleMethod(frame, 115, null, 0));
    addToComponents(Symbol.valueOf("TotalUserCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalUserLine"), new ModuleMethod(frame, 117, null, 0));
    // The Total paid card uses selectors 119 to 131.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("TotalPaidCard"),
        new ModuleMethod(frame, 119, null, 0));
    addToComponents(Symbol.valueOf("TotalPaidCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalPaidHead"), new ModuleMethod(frame, 121, null, 0));
    addToComponents(Symbol.valueOf("TotalPaidHead"), LABEL, Symbol.valueOf("TotalPaidCaption"),
        new ModuleMethod(frame, 123, null, 0));
    addToComponents(Symbol.valueOf("TotalPaidCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalPaidBody"), new ModuleMethod(frame, 125, null, 0));
    addToComponents(Symbol.valueOf("TotalPaidBody"), LABEL, Symbol.valueOf("TotalPaidSign"),
        new ModuleMethod(frame, 127, null, 0));
    addToComponents(Symbol.valueOf("TotalPaidBody"), LABEL, Symbol.valueOf("TotalPaidValue"),
        new ModuleMethod(frame, 129, null, 0));
    addToComponents(Symbol.valueOf("TotalPaidCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalPaidLine"), new ModuleMethod(frame, 131, null, 0));
    // The Impressions card uses selectors 133 to 145; the component prefix is Impression, while
    // its FirebaseDB component is Total_imp.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("ImpressionCard"),
        new ModuleMethod(frame, 133, null, 0));
    addToComponents(Symbol.valueOf("ImpressionCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ImpressionHead"), new ModuleMethod(frame, 135, null, 0));
    addToComponents(Symbol.valueOf("ImpressionHead"), LABEL, Symbol.valueOf("ImpressionCaption"),
        new ModuleMethod(frame, 137, null, 0));
    addToComponents(Symbol.valueOf("ImpressionCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ImpressionBody"), new ModuleMethod(frame, 139, null, 0));
    addToComponents(Symbol.valueOf("ImpressionBody"), LABEL, Symbol.valueOf("ImpressionSign"),
        new ModuleMethod(frame, 141, null, 0));
    addToComponents(Symbol.valueOf("ImpressionBody"), LABEL, Symbol.valueOf("ImpressionValue"),
        new ModuleMethod(frame, 143, null, 0));
    addToComponents(Symbol.valueOf("ImpressionCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ImpressionLine"), new ModuleMethod(frame, 145, null, 0));
    // The Clicks card is the last one, using selectors 147 to 159.
    addToComponents(HISTORY, VERTICAL_ARRANGEMENT, Symbol.valueOf("ClickCard"),
        new ModuleMethod(frame, 147, null, 0));
    addToComponents(Symbol.valueOf("ClickCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ClickHead"), new ModuleMethod(frame, 149, null, 0));
    addToComponents(Symbol.valueOf("ClickHead"), LABEL, Symbol.valueOf("ClickCaption"),
        new ModuleMethod(frame, 151, null, 0));
    addToComponents(Symbol.valueOf("ClickCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ClickBody"), new ModuleMethod(frame, 153, null, 0));
    addToComponents(Symbol.valueOf("ClickBody"), LABEL, Symbol.valueOf("ClickSign"),
        new ModuleMethod(frame, 155, null, 0));
    addToComponents(Symbol.valueOf("ClickBody"), LABEL, Symbol.valueOf("ClickValue"),
        new ModuleMethod(frame, 157, null, 0));
    addToComponents(Symbol.valueOf("ClickCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("ClickLine"), new ModuleMethod(frame, 159, null, 0));
    // The FirebaseDB components sit directly on the screen, after all ten cards, and step by
    // three: an init thunk at 161, 164 and so on up to 188, with the GotValue handler one number
    // above each. The handler entries carry 2 as their last argument, matching the tag and value
    // parameters, whereas every other ModuleMethod here carries 0.
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("Pending"),
        new ModuleMethod(frame, 161, null, 0));
    addToFormEnvironment(Symbol.valueOf("Pending$GotValue"),
        new ModuleMethod(frame, 162, Symbol.valueOf("Pending$GotValue"), 2));
    addToEvents(Symbol.valueOf("Pending"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("Paid"),
        new ModuleMethod(frame, 164, null, 0));
    addToFormEnvironment(Symbol.valueOf("Paid$GotValue"),
        new ModuleMethod(frame, 165, Symbol.valueOf("Paid$GotValue"), 2));
    addToEvents(Symbol.valueOf("Paid"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("Self_earn"),
        new ModuleMethod(frame, 167, null, 0));
    addToFormEnvironment(Symbol.valueOf("Self_earn$GotValue"),
        new ModuleMethod(frame, 168, Symbol.valueOf("Self_earn$GotValue"), 2));
    addToEvents(Symbol.valueOf("Self_earn"), GOT_VALUE);
    // reffer_earn is spelled identically in the component name, the environment symbol, the event
    // registration and the handler method reffer_earn$GotValue.
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("reffer_earn"),
        new ModuleMethod(frame, 170, null, 0));
    addToFormEnvironment(Symbol.valueOf("reffer_earn$GotValue"),
        new ModuleMethod(frame, 171, Symbol.valueOf("reffer_earn$GotValue"), 2));
    addToEvents(Symbol.valueOf("reffer_earn"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("total_earn"),
        new ModuleMethod(frame, 173, null, 0));
    addToFormEnvironment(Symbol.valueOf("total_earn$GotValue"),
        new ModuleMethod(frame, 174, Symbol.valueOf("total_earn$GotValue"), 2));
    addToEvents(Symbol.valueOf("total_earn"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("joining"),
        new ModuleMethod(frame, 176, null, 0));
    addToFormEnvironment(Symbol.valueOf("joining$GotValue"),
        new ModuleMethod(frame, 177, Symbol.valueOf("joining$GotValue"), 2));
    addToEvents(Symbol.valueOf("joining"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("total_user"),
        new ModuleMethod(frame, 179, null, 0));
    addToFormEnvironment(Symbol.valueOf("total_user$GotValue"),
        new ModuleMethod(frame, 180, Symbol.valueOf("total_user$GotValue"), 2));
    addToEvents(Symbol.valueOf("total_user"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("total_paid"),
        new ModuleMethod(frame, 182, null, 0));
    addToFormEnvironment(Symbol.valueOf("total_paid$GotValue"),
        new ModuleMethod(frame, 183, Symbol.valueOf("total_paid$GotValue"), 2));
    addToEvents(Symbol.valueOf("total_paid"), GOT_VALUE);
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("Total_imp"),
        new ModuleMethod(frame, 185, null, 0));
    addToFormEnvironment(Symbol.valueOf("Total_imp$GotValue"),
        new ModuleMethod(frame, 186, Symbol.valueOf("Total_imp$GotValue"), 2));
    addToEvents(Symbol.valueOf("Total_imp"), GOT_VALUE);
    // Total_Click is registered last, at selectors 188 and 189.
    addToComponents(HISTORY, FIREBASE_DB, Symbol.valueOf("Total_Click"),
        new ModuleMethod(frame, 188, null, 0));
    addToFormEnvironment(Symbol.valueOf("Total_Click$GotValue"),
        new ModuleMethod(frame, 189, Symbol.valueOf("Total_Click$GotValue"), 2));
    addToEvents(Symbol.valueOf("Total_Click"), GOT_VALUE);
    // Comes last, so every component, handler and event above is already registered when Form
    // builds the screen from them.
    super.$define();
  }

  /**
   * Handles the screen's Initialize event by starting ten reads and returning without waiting for
   * any of them.
   */
  public Object History$Initialize()
  {
    // All ten reads use this same tag, so the bucket bound to each component, not the tag, decides
    // which figure comes back.
    String user = getStartValue();
    // GetValue only starts a read, and the result arrives later in that component's GotValue
    // handler. If the tag is absent, the default is delivered instead; for example, 0 reaches
    // Pending$GotValue and becomes the text "0", the same as the label's designer text.
    Pending.GetValue(user, 0);
    Paid.GetValue(user, 0);
    Self_earn.GetValue(user, 0);
    reffer_earn.GetValue(user, 0);
    total_earn.GetValue(user, 0);
    // Only joining defaults to the empty string, so for a tag with no joining entry, JoiningValue
    // changes from "0" to a blank label, while the other cards keep showing "0".
    joining.GetValue(user, "");
    total_user.GetValue(user, 0);
    total_paid.GetValue(user, 0);
    Total_imp.GetValue(user, 0);
    Total_Click.GetValue(user, 0);
    // Every handler in this class returns Values.empty, so none yields a result to its caller.
    return Values.empty;
  }

  /**
   * Handles the back button for this screen.
   */
  public Object History$BackPressed()
  {
    // finish() closes the screen; nothing is stored or handed back, because the screen only
    // displays values.
    finish();
    return Values.empty;
  }

  /**
   * Handler for the Pending component's reply.
   */
  public Object Pending$GotValue(Object tag, Object value)
  {
    // The tag is ignored because each component reads one tag from one bucket, so the component
    // alone identifies the figure. String.valueOf turns a reply of 150 into "150", and a null
    // reply into the text "null".
    PendingValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Paid$GotValue(Object tag, Object value)
  {
    // Replaces the designer "0" in PaidValue with the figure read from the Paid bucket.
    PaidValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Self_earn$GotValue(Object tag, Object value)
  {
    // Writes the Self_earn reply into SelfEarnValue; the tag is ignored, as in every handler here.
    SelfEarnValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object reffer_earn$GotValue(Object tag, Object value)
  {
    // The reffer_earn component feeds the label named ReferEarnValue; the two spellings differ,
    // and only this handler links them.
    ReferEarnValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object total_earn$GotValue(Object tag, Object value)
  {
    // Writes the total_earn reply, read from bucket Total_earn, into TotalEarnValue.
    TotalEarnValue.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Handler for the joining component's reply.
   */
  public Object joining$GotValue(Object tag, Object value)
  {
    // The value is written exactly as String.valueOf renders it, so the "" default from Initialize
    // leaves this label empty rather than "0".
    JoiningValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object total_user$GotValue(Object tag, Object value)
  {
    // Shows the total_user count in TotalUserValue, next to the "No." sign.
    TotalUserValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object total_paid$GotValue(Object tag, Object value)
  {
    // Writes the total_paid reply into TotalPaidValue.
    TotalPaidValue.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Total_imp$GotValue(Object tag, Object value)
  {
    // The Total_imp component feeds the Impression card's value label.
    ImpressionValue.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Handler for the Total_Click component, the last of the ten.
   */
  public Object Total_Click$GotValue(Object tag, Object value)
  {
    // Writes the reply into ClickValue; once all ten handlers have run, every card shows a fetched
    // value.
    ClickValue.Text(String.valueOf(value));
    return Values.empty;
  }

  // Init lambdas: the form's pair, then each component's pair. The first sets the designer
  // properties; the second, which $define registers, returns the first's result.
  static Object lambda2()
  {
    // The lambdas are numbered from 2 to 163: lambda2 and lambda3 belong to the form, then each
    // component takes two consecutive numbers from lambda4 onward, in the order $define registers
    // them. lambda2 sets the screen title shown to the user.
    return runtime.setAndCoerceProperty$Ex(HISTORY, TITLE, "History", TYPE_TEXT);
  }

  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda4()
  {
    // Card, Head and Body arrangements all get Width -2, the same value in every card, so changing
    // one card's width leaves it out of line with the other nine.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    // Caption labels carry the card's visible title and are given only a Text property.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingCaption"), TEXT, "Pending",
        TYPE_TEXT);
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    // Sign labels are registered ahead of the Value label in each Body. The six money cards use
    // "Tk", Joining uses "Date", and the three count cards use "No.".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    // Every Value label starts at "0" and is only changed by its GotValue handler, so if no reply
    // arrives the "0" stays on screen.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    // Line arrangements hold no components and are the only ones given a Height, 1, rather than a
    // Width.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    // The Paid caption is set here; PaidValue starts at "0" in lambda28.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidCaption"), TEXT, "Paid", TYPE_TEXT);
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PaidLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    // The caption text contains a space, unlike the component names SelfEarnCaption and Self_earn.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnCaption"), TEXT, "Self earn",
        TYPE_TEXT);
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    // The caption reads "Refer earn" while the bucket this card shows is "Reffer_ballanc".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnCaption"), TEXT, "Refer earn",
        TYPE_TEXT);
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ReferEarnLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    // The Total earn caption; the figure under it comes from bucket Total_earn.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnCaption"), TEXT, "Total earn",
        TYPE_TEXT);
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    // The Joining caption; this card's value is the only one read with an empty-string default.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningCaption"), TEXT, "Joining",
        TYPE_TEXT);
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    // "Date" replaces the "Tk" used on the money cards, because this card's value is read from the
    // joining bucket rather than an amount.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningSign"), TEXT, "Date", TYPE_TEXT);
  }

  static Object lambda83()
  {
    return lambda82();
  }

  static Object lambda84()
  {
    // JoiningValue starts at "0" like the others, although Initialize's "" default can later make
    // it blank.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JoiningLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    // The "Total users" caption is the only plural caption among the money and count cards besides
    // "Impressions" and "Clicks".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserCaption"), TEXT, "Total users",
        TYPE_TEXT);
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    // Count cards use "No." as their sign instead of "Tk".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserSign"), TEXT, "No.", TYPE_TEXT);
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda99()
  {
    return lambda98();
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalUserLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda103()
  {
    return lambda102();
  }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda105()
  {
    return lambda104();
  }

  static Object lambda106()
  {
    // The Total paid caption; its value comes from bucket total_paid, written into TotalPaidValue.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidCaption"), TEXT, "Total paid",
        TYPE_TEXT);
  }

  static Object lambda107()
  {
    return lambda106();
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda109()
  {
    return lambda108();
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda111()
  {
    return lambda110();
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda113()
  {
    return lambda112();
  }

  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalPaidLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda115()
  {
    return lambda114();
  }

  static Object lambda116()
  {
    // The Impression components get the same Width -2 as every other card.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionCard"), WIDTH, -2,
        TYPE_NUMBER);
  }

  static Object lambda117()
  {
    return lambda116();
  }

  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionHead"), WIDTH, -2,
        TYPE_NUMBER);
  }

  static Object lambda119()
  {
    return lambda118();
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionCaption"), TEXT,
        "Impressions", TYPE_TEXT);
  }

  static Object lambda121()
  {
    return lambda120();
  }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionBody"), WIDTH, -2,
        TYPE_NUMBER);
  }

  static Object lambda123()
  {
    return lambda122();
  }

  static Object lambda124()
  {
    // Impressions is one of the three count cards, so its sign is "No.".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionSign"), TEXT, "No.",
        TYPE_TEXT);
  }

  static Object lambda125()
  {
    return lambda124();
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda127()
  {
    return lambda126();
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ImpressionLine"), HEIGHT, 1,
        TYPE_NUMBER);
  }

  static Object lambda129()
  {
    return lambda128();
  }

  static Object lambda130()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda131()
  {
    return lambda130();
  }

  static Object lambda132()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda133()
  {
    return lambda132();
  }

  static Object lambda134()
  {
    // The caption for the last card, whose value comes from bucket Total_Click.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickCaption"), TEXT, "Clicks",
        TYPE_TEXT);
  }

  static Object lambda135()
  {
    return lambda134();
  }

  static Object lambda136()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda137()
  {
    return lambda136();
  }

  static Object lambda138()
  {
    // The last of the ten Sign labels, and the third to use "No.".
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickSign"), TEXT, "No.", TYPE_TEXT);
  }

  static Object lambda139()
  {
    return lambda138();
  }

  static Object lambda140()
  {
    // ClickValue starts at "0", like every Value label, until Total_Click$GotValue runs.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda141()
  {
    return lambda140();
  }

  static Object lambda142()
  {
    // ClickLine is the last arrangement registered; the lambdas after this one configure the ten
    // FirebaseDB components.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ClickLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda143()
  {
    return lambda142();
  }

  static Object lambda144()
  {
    // Bucket names are set here and do not follow component names. Pending reads
    // "Waiting_Ballanc", reffer_earn reads "Reffer_ballanc", and total_earn reads "Total_earn"
    // with a capital T, so renaming a component leaves the data it reads unchanged.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Pending"), PROJECT_BUCKET,
        "Waiting_Ballanc", TYPE_TEXT);
  }

  static Object lambda145()
  {
    return lambda144();
  }

  static Object lambda146()
  {
    // Paid reads a bucket spelled the same as the component.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Paid"), PROJECT_BUCKET, "Paid",
        TYPE_TEXT);
  }

  static Object lambda147()
  {
    return lambda146();
  }

  static Object lambda148()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Self_earn"), PROJECT_BUCKET,
        "Self_earn", TYPE_TEXT);
  }

  static Object lambda149()
  {
    return lambda148();
  }

  static Object lambda150()
  {
    // This bucket name differs from both the component name reffer_earn and the card name
    // ReferEarn.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("reffer_earn"), PROJECT_BUCKET,
        "Reffer_ballanc", TYPE_TEXT);
  }

  static Object lambda151()
  {
    return lambda150();
  }

  static Object lambda152()
  {
    // The bucket is capitalised while the component total_earn is not; only this string decides
    // where Total earn's figure comes from.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("total_earn"), PROJECT_BUCKET,
        "Total_earn", TYPE_TEXT);
  }

  static Object lambda153()
  {
    return lambda152();
  }

  static Object lambda154()
  {
    // Initialize reads the joining bucket with an empty-string default, unlike the other nine,
    // which default to 0.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("joining"), PROJECT_BUCKET, "joining",
        TYPE_TEXT);
  }

  static Object lambda155()
  {
    return lambda154();
  }

  static Object lambda156()
  {
    // total_user reads a bucket spelled the same as the component, and its figure appears under
    // the "No." sign.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("total_user"), PROJECT_BUCKET,
        "total_user", TYPE_TEXT);
  }

  static Object lambda157()
  {
    return lambda156();
  }

  static Object lambda158()
  {
    // total_paid reads a bucket spelled the same as the component.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("total_paid"), PROJECT_BUCKET,
        "total_paid", TYPE_TEXT);
  }

  static Object lambda159()
  {
    return lambda158();
  }

  static Object lambda160()
  {
    // Total_imp's bucket matches its component name, although the card it fills is named
    // Impression.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Total_imp"), PROJECT_BUCKET,
        "Total_imp", TYPE_TEXT);
  }

  static Object lambda161()
  {
    return lambda160();
  }

  static Object lambda162()
  {
    // Total_Click is the last component registered, so lambda162 and lambda163 end the numbering
    // that lambda2 started.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Total_Click"), PROJECT_BUCKET,
        "Total_Click", TYPE_TEXT);
  }

  static Object lambda163()
  {
    return lambda162();
  }
}
