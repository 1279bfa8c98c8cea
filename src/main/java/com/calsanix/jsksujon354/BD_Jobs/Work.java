/*
 * Runs one app screen that shows a user's stored balances and lets the user earn by watching
 * interstitial ads, with the data kept in FirebaseDB buckets that are keyed mostly by the screen's
 * start value. $define registers every component, init lambda and event handler with the Form
 * runtime, and Form then builds the screen. Work$Initialize requests the stored values, and each
 * GotValue reply either fills a label or, for the limit and block values, disables the task
 * buttons. A task is a chain of events: a click loads an ad, AdLoaded shows it and starts that
 * ad's clock, the clock's tick starts Clock4, and Clock4's tick credits the user and requests the
 * counters, whose handlers add to them and write them back. Labels also serve as shared state,
 * because Clock4 and Task_Limit$GotValue read numbers back from label text.
 */
package com.calsanix.jsksujon354.BD_Jobs;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Work screen: the user's balances and the day's tasks. A task is an ad watched to the end:
 * a button loads its ad, the ad's clock runs while it shows, then Clock4 credits the user, the
 * referrer and the counters in the Firebase store. Every lambda and handler here runs through
 * Work$frame, by the selector it is registered under in $define.
 */
public class Work extends Form {
  // Symbols of the screen, its component types, the properties it sets, their value types and
  // the events it handles.
  static final Symbol WORK = Symbol.valueOf("Work");
  static final Symbol VERTICAL_ARRANGEMENT = Symbol.valueOf("VerticalArrangement");
  static final Symbol HORIZONTAL_ARRANGEMENT = Symbol.valueOf("HorizontalArrangement");
  static final Symbol LABEL = Symbol.valueOf("Label");
  static final Symbol BUTTON = Symbol.valueOf("Button");
  static final Symbol AD_MOB_INTERSTITIAL = Symbol.valueOf("AdMobInterstitial");
  static final Symbol CLOCK = Symbol.valueOf("Clock");
  static final Symbol FIREBASE_DB = Symbol.valueOf("FirebaseDB");
  static final Symbol NOTIFIER = Symbol.valueOf("Notifier");
  static final Symbol TITLE = Symbol.valueOf("Title");
  static final Symbol WIDTH = Symbol.valueOf("Width");
  static final Symbol HEIGHT = Symbol.valueOf("Height");
  static final Symbol TEXT = Symbol.valueOf("Text");
  static final Symbol AD_UNIT_ID = Symbol.valueOf("AdUnitID");
  static final Symbol TIMER_ENABLED = Symbol.valueOf("TimerEnabled");
  static final Symbol TIMER_INTERVAL = Symbol.valueOf("TimerInterval");
  static final Symbol PROJECT_BUCKET = Symbol.valueOf("ProjectBucket");
  static final Symbol NOTIFIER_LENGTH = Symbol.valueOf("NotifierLength");
  /**
   * These three are the type names passed as the last argument of setAndCoerceProperty$Ex in the
   * init lambdas, telling the runtime how to coerce the value.
   */
  static final Symbol TYPE_TEXT = Symbol.valueOf("text");
  static final Symbol TYPE_NUMBER = Symbol.valueOf("number");
  static final Symbol TYPE_BOOLEAN = Symbol.valueOf("boolean");
  /**
   * Event names, each paired with a component symbol in addToEvents; the handler for an event is
   * the method named Component$Event.
   */
  static final Symbol INITIALIZE = Symbol.valueOf("Initialize");
  static final Symbol BACK_PRESSED = Symbol.valueOf("BackPressed");
  static final Symbol CLICK = Symbol.valueOf("Click");
  static final Symbol AD_LOADED = Symbol.valueOf("AdLoaded");
  static final Symbol AD_FAILED_TO_LOAD = Symbol.valueOf("AdFailedToLoad");
  static final Symbol AD_FAILED_TO_SHOW = Symbol.valueOf("AdFailedToShow");
  static final Symbol AD_LEFT_APPLICATION = Symbol.valueOf("AdLeftApplication");
  static final Symbol TIMER = Symbol.valueOf("Timer");
  static final Symbol GOT_VALUE = Symbol.valueOf("GotValue");

  // The components that the handlers use, set by Form.$define when it creates them.
  public Label BalanceValue, PendingValue, SelfEarnValue, TotalEarnValue, TaskValue, StatusValue;
  /**
   * The three buttons are the task buttons; disableTasks turns all of them off together.
   */
  public Button Button1, Button2, Button3;
  /**
   * Ad N is loaded by ButtonN, and its AdLoaded handler starts ClockN.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3;
  /**
   * Clock1 to Clock3 time one ad each, and Clock4 does the crediting; all four start disabled and
   * are only switched on by showAd or adWatched.
   */
  public Clock Clock1, Clock2, Clock3, Clock4;
  public Notifier Notifier1;
  /**
   * Some components here share a bucket: Total_earn2 uses Total_earn's, Waiting_Ballanc2 uses
   * Waiting_Ballanc's, and Daily_Task_stor uses Daily_Task's (see the init lambdas). Each pair
   * reads the same stored values, but the component that asks decides which GotValue handler
   * answers: the first component of a pair only displays, and the second adds to the value and
   * stores it back.
   */
  public FirebaseDB Total_Click, balanc, Reffer_ballanc, reffer_get, team_earn, Total_earn,
      Total_earn2, Self_earn, Waiting_Ballanc, Waiting_Ballanc2, Block, Total_imp, Daily_Task,
      Daily_Task_stor, Task_Limit;

  /**
   * Dispatches each registered ModuleMethod to the handler or lambda for its selector.
   */
  final Work$frame frame = new Work$frame();

  public Work() {
    // The frame reaches this screen's handlers through $main, so the link is made in the
    // constructor, before $define registers anything that could call back.
    frame.$main = this;
  }

  /**
   * Registers the form's after-creation thunk, every component with its init thunk and every
   * handler with its event, then lets Form create the screen.
   */
  @Override
  public void $define() {
    // The after-creation thunk has no environment name and takes no arguments.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // The last ModuleMethod argument matches the parameter count of the handler with that name: 0
    // for most events, 1 for AdFailedToShow, and 2 for AdFailedToLoad and GotValue.
    addToFormEnvironment(Symbol.valueOf("Work$Initialize"),
        new ModuleMethod(frame, 18, Symbol.valueOf("Work$Initialize"), 0));
    // The symbol bound in the environment above and the handler method share the Component$Event
    // form; renaming one without the other separates the event from its code.
    addToEvents(WORK, INITIALIZE);
    addToFormEnvironment(Symbol.valueOf("Work$BackPressed"),
        new ModuleMethod(frame, 19, Symbol.valueOf("Work$BackPressed"), 0));
    addToEvents(WORK, BACK_PRESSED);
    // Each addToComponents call gives the container, the component type, the name and the init
    // thunk, and every container is listed before the components placed in it; the five cards
    // follow one pattern of a head holding a caption, a body holding a sign and a value, and a
    // line.
    addToComponents(WORK, VERTICAL_ARRANGEMENT, Symbol.valueOf("BalanceCard"),
        new ModuleMethod(frame, 21, null, 0));
    addToComponents(Symbol.valueOf("BalanceCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("BalanceHead"), new ModuleMethod(frame, 23, null, 0));
    addToComponents(Symbol.valueOf("BalanceHead"), LABEL, Symbol.valueOf("BalanceCaption"),
        new ModuleMethod(frame, 25, null, 0));
    addToComponents(Symbol.valueOf("BalanceCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("BalanceBody"), new ModuleMethod(frame, 27, null, 0));
    addToComponents(Symbol.valueOf("BalanceBody"), LABEL, Symbol.valueOf("BalanceSign"),
        new ModuleMethod(frame, 29, null, 0));
    addToComponents(Symbol.valueOf("BalanceBody"), LABEL, Symbol.valueOf("BalanceValue"),
        new ModuleMethod(frame, 31, null, 0));
    addToComponents(Symbol.valueOf("BalanceCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("BalanceLine"), new ModuleMethod(frame, 33, null, 0));
    addToComponents(WORK, VERTICAL_ARRANGEMENT, Symbol.valueOf("PendingCard"),
        new ModuleMethod(frame, 35, null, 0));
    addToComponents(Symbol.valueOf("PendingCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("PendingHead"), new ModuleMethod(frame, 37, null, 0));
    addToComponents(Symbol.valueOf("PendingHead"), LABEL, Symbol.valueOf("PendingCaption"),
        new ModuleMethod(frame, 39, null, 0));
    addToComponents(Symbol.valueOf("PendingCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("PendingBody"), new ModuleMethod(frame, 41, null, 0));
    addToComponents(Symbol.valueOf("PendingBody"), LABEL, Symbol.valueOf("PendingSign"),
        new ModuleMethod(frame, 43, null, 0));
    addToComponents(Symbol.valueOf("PendingBody"), LABEL, Symbol.valueOf("PendingValue"),
        new ModuleMethod(frame, 45, null, 0));
    addToComponents(Symbol.valueOf("PendingCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("PendingLine"), new ModuleMethod(frame, 47, null, 0));
    addToComponents(WORK, VERTICAL_ARRANGEMENT, Symbol.valueOf("SelfEarnCard"),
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
    addToComponents(WORK, VERTICAL_ARRANGEMENT, Symbol.valueOf("TotalEarnCard"),
        new ModuleMethod(frame, 63, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalEarnHead"), new ModuleMethod(frame, 65, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnHead"), LABEL, Symbol.valueOf("TotalEarnCaption"),
        new ModuleMethod(frame, 67, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalEarnBody"), new ModuleMethod(frame, 69, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnBody"), LABEL, Symbol.valueOf("TotalEarnSign"),
        new ModuleMethod(frame, 71, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnBody"), LABEL, Symbol.valueOf("TotalEarnValue"),
        new ModuleMethod(frame, 73, null, 0));
    addToComponents(Symbol.valueOf("TotalEarnCard"), HORIZONTAL_ARRANGEMENT,
        Symbol.valueOf("TotalEarnLine"), new ModuleMethod(frame, 75, null, 0));
    addToComponents(WORK, VERTICAL_ARRANGEMENT, Symbol.valueOf("TaskCard"),
        new ModuleMethod(frame, 77, null, 0));
    addToComponents(Symbol.valueOf("TaskCard"), HORIZONTAL_ARRANGEMENT, Symbol.valueOf("TaskHead"),
        new ModuleMethod(frame, 79, null, 0));
    addToComponents(Symbol.valueOf("TaskHead"), LABEL, Symbol.valueOf("TaskCaption"),
        new ModuleMethod(frame, 81, null, 0));
    addToComponents(Symbol.valueOf("TaskCard"), HORIZONTAL_ARRANGEMENT, Symbol.valueOf("TaskBody"),
        new ModuleMethod(frame, 83, null, 0));
    addToComponents(Symbol.valueOf("TaskBody"), LABEL, Symbol.valueOf("TaskSign"),
        new ModuleMethod(frame, 85, null, 0));
    addToComponents(Symbol.valueOf("TaskBody"), LABEL, Symbol.valueOf("TaskValue"),
        new ModuleMethod(frame, 87, null, 0));
    addToComponents(Symbol.valueOf("TaskCard"), HORIZONTAL_ARRANGEMENT, Symbol.valueOf("TaskLine"),
        new ModuleMethod(frame, 89, null, 0));
    // From here on, a component that handles events is followed directly by its handler
    // registrations.
    addToComponents(WORK, BUTTON, Symbol.valueOf("Button1"), new ModuleMethod(frame, 91, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"),
        new ModuleMethod(frame, 92, Symbol.valueOf("Button1$Click"), 0));
    addToEvents(Symbol.valueOf("Button1"), CLICK);
    addToComponents(WORK, BUTTON, Symbol.valueOf("Button2"), new ModuleMethod(frame, 94, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"),
        new ModuleMethod(frame, 95, Symbol.valueOf("Button2$Click"), 0));
    addToEvents(Symbol.valueOf("Button2"), CLICK);
    // A spacer between the second and third task buttons; lambda78 sets its height.
    addToComponents(WORK, HORIZONTAL_ARRANGEMENT, Symbol.valueOf("ButtonGap"),
        new ModuleMethod(frame, 97, null, 0));
    addToComponents(WORK, BUTTON, Symbol.valueOf("Button3"), new ModuleMethod(frame, 99, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"),
        new ModuleMethod(frame, 100, Symbol.valueOf("Button3$Click"), 0));
    addToEvents(Symbol.valueOf("Button3"), CLICK);
    addToComponents(WORK, HORIZONTAL_ARRANGEMENT, Symbol.valueOf("StatusRow"),
        new ModuleMethod(frame, 102, null, 0));
    addToComponents(Symbol.valueOf("StatusRow"), LABEL, Symbol.valueOf("StatusCaption"),
        new ModuleMethod(frame, 104, null, 0));
    addToComponents(Symbol.valueOf("StatusRow"), LABEL, Symbol.valueOf("StatusValue"),
        new ModuleMethod(frame, 106, null, 0));
    // Ad 1 and ad 3 register three handlers each; only ad 2 also handles AdLeftApplication.
    addToComponents(WORK, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMobInterstitial1"),
        new ModuleMethod(frame, 108, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"),
        new ModuleMethod(frame, 109, Symbol.valueOf("AdMobInterstitial1$AdFailedToLoad"), 2));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), AD_FAILED_TO_LOAD);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdFailedToShow"),
        new ModuleMethod(frame, 110, Symbol.valueOf("AdMobInterstitial1$AdFailedToShow"), 1));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), AD_FAILED_TO_SHOW);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"),
        new ModuleMethod(frame, 111, Symbol.valueOf("AdMobInterstitial1$AdLoaded"), 0));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), AD_LOADED);
    // Clock1 to Clock3 each register a Timer handler that hands over to Clock4 through adWatched.
    addToComponents(WORK, CLOCK, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 113, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"),
        new ModuleMethod(frame, 114, Symbol.valueOf("Clock1$Timer"), 0));
    addToEvents(Symbol.valueOf("Clock1"), TIMER);
    addToComponents(WORK, CLOCK, Symbol.valueOf("Clock2"), new ModuleMethod(frame, 116, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"),
        new ModuleMethod(frame, 117, Symbol.valueOf("Clock2$Timer"), 0));
    addToEvents(Symbol.valueOf("Clock2"), TIMER);
    // Each FirebaseDB component registers GotValue with two parameters: the tag the value was
    // requested under and the value itself.
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Total_Click"),
        new ModuleMethod(frame, 119, null, 0));
    addToFormEnvironment(Symbol.valueOf("Total_Click$GotValue"),
        new ModuleMethod(frame, 120, Symbol.valueOf("Total_Click$GotValue"), 2));
    addToEvents(Symbol.valueOf("Total_Click"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("balanc"),
        new ModuleMethod(frame, 122, null, 0));
    addToFormEnvironment(Symbol.valueOf("balanc$GotValue"),
        new ModuleMethod(frame, 123, Symbol.valueOf("balanc$GotValue"), 2));
    addToEvents(Symbol.valueOf("balanc"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Reffer_ballanc"),
        new ModuleMethod(frame, 125, null, 0));
    addToFormEnvironment(Symbol.valueOf("Reffer_ballanc$GotValue"),
        new ModuleMethod(frame, 126, Symbol.valueOf("Reffer_ballanc$GotValue"), 2));
    addToEvents(Symbol.valueOf("Reffer_ballanc"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("reffer_get"),
        new ModuleMethod(frame, 128, null, 0));
    addToFormEnvironment(Symbol.valueOf("reffer_get$GotValue"),
        new ModuleMethod(frame, 129, Symbol.valueOf("reffer_get$GotValue"), 2));
    addToEvents(Symbol.valueOf("reffer_get"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("team_earn"),
        new ModuleMethod(frame, 131, null, 0));
    addToFormEnvironment(Symbol.valueOf("team_earn$GotValue"),
        new ModuleMethod(frame, 132, Symbol.valueOf("team_earn$GotValue"), 2));
    addToEvents(Symbol.valueOf("team_earn"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Total_earn"),
        new ModuleMethod(frame, 134, null, 0));
    addToFormEnvironment(Symbol.valueOf("Total_earn$GotValue"),
        new ModuleMethod(frame, 135, Symbol.valueOf("Total_earn$GotValue"), 2));
    addToEvents(Symbol.valueOf("Total_earn"), GOT_VALUE);
    // Total_earn2 reads the same bucket as Total_earn but answers to the incrementing handler, not
    // the display one.
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Total_earn2"),
        new ModuleMethod(frame, 137, null, 0));
    addToFormEnvironment(Symbol.valueOf("Total_earn2$GotValue"),
        new ModuleMethod(frame, 138, Symbol.valueOf("Total_earn2$GotValue"), 2));
    addToEvents(Symbol.valueOf("Total_earn2"), GOT_VALUE);
    addToComponents(WORK, CLOCK, Symbol.valueOf("Clock3"), new ModuleMethod(frame, 140, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock3$Timer"),
        new ModuleMethod(frame, 141, Symbol.valueOf("Clock3$Timer"), 0));
    addToEvents(Symbol.valueOf("Clock3"), TIMER);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Self_earn"),
        new ModuleMethod(frame, 143, null, 0));
    addToFormEnvironment(Symbol.valueOf("Self_earn$GotValue"),
        new ModuleMethod(frame, 144, Symbol.valueOf("Self_earn$GotValue"), 2));
    addToEvents(Symbol.valueOf("Self_earn"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Waiting_Ballanc"),
        new ModuleMethod(frame, 146, null, 0));
    addToFormEnvironment(Symbol.valueOf("Waiting_Ballanc$GotValue"),
        new ModuleMethod(frame, 147, Symbol.valueOf("Waiting_Ballanc$GotValue"), 2));
    addToEvents(Symbol.valueOf("Waiting_Ballanc"), GOT_VALUE);
    addToComponents(WORK, CLOCK, Symbol.valueOf("Clock4"), new ModuleMethod(frame, 149, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock4$Timer"),
        new ModuleMethod(frame, 150, Symbol.valueOf("Clock4$Timer"), 0));
    addToEvents(Symbol.valueOf("Clock4"), TIMER);
    addToComponents(WORK, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMobInterstitial2"),
        new ModuleMethod(frame, 152, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdFailedToShow"),
        new ModuleMethod(frame, 153, Symbol.valueOf("AdMobInterstitial2$AdFailedToShow"), 1));
    addToEvents(Symbol.valueOf("AdMobInterstitial2"), AD_FAILED_TO_SHOW);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdLoaded"),
        new ModuleMethod(frame, 154, Symbol.valueOf("AdMobInterstitial2$AdLoaded"), 0));
    addToEvents(Symbol.valueOf("AdMobInterstitial2"), AD_LOADED);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdFailedToLoad"),
        new ModuleMethod(frame, 155, Symbol.valueOf("AdMobInterstitial2$AdFailedToLoad"), 2));
    addToEvents(Symbol.valueOf("AdMobInterstitial2"), AD_FAILED_TO_LOAD);
    // Leaving the application from ad 2 counts a click in Total_Click.
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdLeftApplication"),
        new ModuleMethod(frame, 156, Symbol.valueOf("AdMobInterstitial2$AdLeftApplication"), 0));
    addToEvents(Symbol.valueOf("AdMobInterstitial2"), AD_LEFT_APPLICATION);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Waiting_Ballanc2"),
        new ModuleMethod(frame, 158, null, 0));
    addToFormEnvironment(Symbol.valueOf("Waiting_Ballanc2$GotValue"),
        new ModuleMethod(frame, 159, Symbol.valueOf("Waiting_Ballanc2$GotValue"), 2));
    addToEvents(Symbol.valueOf("Waiting_Ballanc2"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Block"),
        new ModuleMethod(frame, 161, null, 0));
    addToFormEnvironment(Symbol.valueOf("Block$GotValue"),
        new ModuleMethod(frame, 162, Symbol.valueOf("Block$GotValue"), 2));
    addToEvents(Symbol.valueOf("Block"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Total_imp"),
        new ModuleMethod(frame, 164, null, 0));
    addToFormEnvironment(Symbol.valueOf("Total_imp$GotValue"),
        new ModuleMethod(frame, 165, Symbol.valueOf("Total_imp$GotValue"), 2));
    addToEvents(Symbol.valueOf("Total_imp"), GOT_VALUE);
    // Notifier1 handles no events; Block$GotValue uses it only to show an alert.
    addToComponents(WORK, NOTIFIER, Symbol.valueOf("Notifier1"),
        new ModuleMethod(frame, 167, null, 0));
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Daily_Task"),
        new ModuleMethod(frame, 169, null, 0));
    addToFormEnvironment(Symbol.valueOf("Daily_Task$GotValue"),
        new ModuleMethod(frame, 170, Symbol.valueOf("Daily_Task$GotValue"), 2));
    addToEvents(Symbol.valueOf("Daily_Task"), GOT_VALUE);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Daily_Task_stor"),
        new ModuleMethod(frame, 172, null, 0));
    addToFormEnvironment(Symbol.valueOf("Daily_Task_stor$GotValue"),
        new ModuleMethod(frame, 173, Symbol.valueOf("Daily_Task_stor$GotValue"), 2));
    addToEvents(Symbol.valueOf("Daily_Task_stor"), GOT_VALUE);
    addToComponents(WORK, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMobInterstitial3"),
        new ModuleMethod(frame, 175, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdFailedToLoad"),
        new ModuleMethod(frame, 176, Symbol.valueOf("AdMobInterstitial3$AdFailedToLoad"), 2));
    addToEvents(Symbol.valueOf("AdMobInterstitial3"), AD_FAILED_TO_LOAD);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdFailedToShow"),
        new ModuleMethod(frame, 177, Symbol.valueOf("AdMobInterstitial3$AdFailedToShow"), 1));
    addToEvents(Symbol.valueOf("AdMobInterstitial3"), AD_FAILED_TO_SHOW);
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdLoaded"),
        new ModuleMethod(frame, 178, Symbol.valueOf("AdMobInterstitial3$AdLoaded"), 0));
    addToEvents(Symbol.valueOf("AdMobInterstitial3"), AD_LOADED);
    addToComponents(WORK, FIREBASE_DB, Symbol.valueOf("Task_Limit"),
        new ModuleMethod(frame, 180, null, 0));
    addToFormEnvironment(Symbol.valueOf("Task_Limit$GotValue"),
        new ModuleMethod(frame, 181, Symbol.valueOf("Task_Limit$GotValue"), 2));
    addToEvents(Symbol.valueOf("Task_Limit"), GOT_VALUE);
    // Form builds the screen from everything registered above, so this call stays last.
    super.$define();
  }

  /** An amount: a whole number, which may arrive as a number or as its text. */
  static long amount(Object value) {
    // A Number is truncated, so 12.7 gives 12, and text is trimmed and parsed, so " 25 " gives 25.
    // Text such as "12.5" or "" throws NumberFormatException, and a null value throws
    // NullPointerException from toString.
    return value instanceof Number ? ((Number) value).longValue()
        : Long.parseLong(value.toString().trim());
  }

  private static Object show(Label label, Object value) {
    // String.valueOf writes any value as text, so a null value shows as "null".
    label.Text(String.valueOf(value));
    return Values.empty;
  }

  /** No more tasks today: the task buttons are disabled. */
  private void disableTasks() {
    // Nothing in this class enables the buttons again, so they stay off for the rest of the
    // screen's life.
    Button1.Enabled(false);
    Button2.Enabled(false);
    Button3.Enabled(false);
  }

  public Object Work$Initialize() {
    // Every user value is keyed by the start value passed to this screen, and each request below
    // is answered later by the GotValue handler of the component that made it, in whatever order
    // the replies arrive.
    String user = getStartValue();
    balanc.GetValue(user, 0);
    Waiting_Ballanc.GetValue(user, 0);
    Self_earn.GetValue(user, 0);
    Total_earn.GetValue(user, 0);
    Daily_Task.GetValue(user, 0);
    // With no stored value, the limit defaults to 10 and the block flag to false.
    Task_Limit.GetValue(user, 10);
    Block.GetValue(user, false);
    return Values.empty;
  }

  public Object Work$BackPressed() {
    // Closes this screen instead of using any default back handling.
    finish();
    return Values.empty;
  }

  public Object balanc$GotValue(Object tag, Object value) {
    // balanc, Waiting_Ballanc, Self_earn, Total_earn and Daily_Task only display what they read;
    // the increments go through the other component of each shared bucket.
    return show(BalanceValue, value);
  }

  public Object Waiting_Ballanc$GotValue(Object tag, Object value) {
    return show(PendingValue, value);
  }

  public Object Self_earn$GotValue(Object tag, Object value) {
    return show(SelfEarnValue, value);
  }

  public Object Total_earn$GotValue(Object tag, Object value) {
    return show(TotalEarnValue, value);
  }

  public Object Daily_Task$GotValue(Object tag, Object value) {
    return show(TaskValue, value);
  }

  public Object Task_Limit$GotValue(Object tag, Object limit) {
    // The count is read from the label, not from the store, so it is whatever TaskValue shows when
    // the limit arrives: the initial "0" or the count shown by Daily_Task$GotValue or
    // Daily_Task_stor$GotValue. For example, a shown count of "10" with a limit of 10 gives 10 >=
    // 10 and disables the tasks, while "9" leaves them on.
    if (amount(TaskValue.Text()) >= amount(limit)) {
      disableTasks();
      StatusValue.Text("Daily task limit reached");
    }
    return Values.empty;
  }

  public Object Block$GotValue(Object tag, Object blocked) {
    // Comparing text matches both Boolean.TRUE and the string "true", but not "True" or "TRUE";
    // the default false never blocks.
    if (String.valueOf(blocked).equals("true")) {
      disableTasks();
      Notifier1.ShowAlert("This account is blocked");
    }
    return Values.empty;
  }

  /** A task starts: its ad loads. */
  private Object startTask(AdMobInterstitial ad) {
    // The status is set before loading, and AdLoaded or an AdFailed handler then replaces it.
    StatusValue.Text("Loading ad");
    ad.LoadAd();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Each button starts its own ad, and that ad's AdLoaded then pairs it with the clock of the
    // same number.
    return startTask(AdMobInterstitial1);
  }

  public Object Button2$Click() {
    return startTask(AdMobInterstitial2);
  }

  public Object Button3$Click() {
    return startTask(AdMobInterstitial3);
  }

  /** The ad shows, and its clock times the watching. */
  private Object showAd(AdMobInterstitial ad, Clock clock) {
    // The clock starts at the moment the ad is shown, so its Timer event comes after the clock's
    // interval, 10000 ms for Clock1 to Clock3; no ad-closed event is handled here.
    ad.ShowInterstitialAd();
    clock.TimerEnabled(true);
    StatusValue.Text("Watch the ad to the end");
    return Values.empty;
  }

  /**
   * Ad N is shown with ClockN: 1 with 1, 2 with 2, 3 with 3.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    return showAd(AdMobInterstitial1, Clock1);
  }

  public Object AdMobInterstitial2$AdLoaded() {
    return showAd(AdMobInterstitial2, Clock2);
  }

  public Object AdMobInterstitial3$AdLoaded() {
    return showAd(AdMobInterstitial3, Clock3);
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // On a load failure only the message is shown, and no clock starts, so the failed task earns
    // nothing; the button stays enabled for another try.
    return show(StatusValue, message);
  }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
    return show(StatusValue, message);
  }

  public Object AdMobInterstitial3$AdFailedToLoad(Object errorCode, Object message) {
    return show(StatusValue, message);
  }

  /**
   * A show failure also leaves the clock off, so Clock4 never runs for that attempt.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) {
    return show(StatusValue, message);
  }

  public Object AdMobInterstitial2$AdFailedToShow(Object message) {
    return show(StatusValue, message);
  }

  public Object AdMobInterstitial3$AdFailedToShow(Object message) {
    return show(StatusValue, message);
  }

  /** The ad was watched: its clock stops and Clock4 runs to finish the task. */
  private Object adWatched(Clock clock) {
    // Stopping the ad clock first makes its Timer fire only once per shown ad; Clock4 then fires
    // after its own 1000 ms interval.
    clock.TimerEnabled(false);
    Clock4.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * The three ad clocks share one path: each stops itself and starts Clock4.
   */
  public Object Clock1$Timer() {
    return adWatched(Clock1);
  }

  public Object Clock2$Timer() {
    return adWatched(Clock2);
  }

  public Object Clock3$Timer() {
    return adWatched(Clock3);
  }

  /** A task is done: the user earns 10, and the totals, counters and referrer are updated. */
  public Object Clock4$Timer() {
    String user = getStartValue();
    // Clock4 turns itself off before crediting, so one watched ad gives one credit.
    Clock4.TimerEnabled(false);
    // The new self earning is built from the label text, for example "40" + 10 = 50, which is then
    // stored and shown. This relies on Self_earn$GotValue having shown the stored value, and text
    // that is not a whole number throws.
    long selfEarn = amount(SelfEarnValue.Text()) + 10;
    Self_earn.StoreValue(user, selfEarn);
    SelfEarnValue.Text(String.valueOf(selfEarn));
    // These requests go through the second component of each shared bucket, so the replies reach
    // the incrementing handlers below instead of the display ones.
    Total_earn2.GetValue(user, 0);
    Waiting_Ballanc2.GetValue(user, 0);
    Daily_Task_stor.GetValue(user, 0);
    Total_imp.GetValue(user, 0);
    // The empty default marks a user with no referrer; reffer_get$GotValue skips the referrer
    // updates for it.
    reffer_get.GetValue(user, "");
    StatusValue.Text("Task done");
    return Values.empty;
  }

  public Object Total_earn2$GotValue(Object tag, Object value) {
    // Adds the task's 10 to the stored total, for example 150 gives 160.
    long total = amount(value) + 10;
    // The tag is the key the value was requested under, here the user key from Clock4$Timer, so
    // the write goes back to the same entry.
    Total_earn2.StoreValue((String) tag, total);
    return show(TotalEarnValue, total);
  }

  public Object Waiting_Ballanc2$GotValue(Object tag, Object value) {
    // The pending balance grows by the same 10 as the total, for example 30 gives 40.
    long pending = amount(value) + 10;
    Waiting_Ballanc2.StoreValue((String) tag, pending);
    return show(PendingValue, pending);
  }

  public Object Daily_Task_stor$GotValue(Object tag, Object value) {
    // One task is added to the day's count, for example 9 gives 10.
    long tasks = amount(value) + 1;
    Daily_Task_stor.StoreValue((String) tag, tasks);
    // The new count is shown before the limit is requested, so Task_Limit$GotValue compares
    // against it: 10 shown with a limit of 10 disables the tasks.
    show(TaskValue, tasks);
    Task_Limit.GetValue((String) tag, 10);
    return Values.empty;
  }

  public Object Total_imp$GotValue(Object tag, Object value) {
    // The impression count grows by one per finished task and is not shown on this screen.
    Total_imp.StoreValue((String) tag, amount(value) + 1);
    return Values.empty;
  }

  public Object reffer_get$GotValue(Object tag, Object referrer) {
    // String.valueOf turns the stored referrer into the key used for the referrer's own entries.
    String name = String.valueOf(referrer);
    // The default "" from Clock4$Timer means no referrer, so neither referrer entry is read or
    // written.
    if (!name.isEmpty()) {
      // Both requests use the referrer's name as the key, so their replies carry that name as the
      // tag.
      team_earn.GetValue(name, 0);
      Reffer_ballanc.GetValue(name, 0);
    }
    return Values.empty;
  }

  public Object team_earn$GotValue(Object tag, Object value) {
    // The referrer's team earning grows by the same 10 the user earned, for example 200 gives 210.
    team_earn.StoreValue((String) tag, amount(value) + 10);
    return Values.empty;
  }

  public Object Reffer_ballanc$GotValue(Object tag, Object value) {
    // The referrer's balance entry grows by one per task done by the user it referred.
    Reffer_ballanc.StoreValue((String) tag, amount(value) + 1);
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLeftApplication() {
    // The click count is read under the user key, and Total_Click$GotValue adds to it.
    Total_Click.GetValue(getStartValue(), 0);
    return Values.empty;
  }

  public Object Total_Click$GotValue(Object tag, Object value) {
    // One click is added to the stored count under the same key, for example 4 gives 5.
    Total_Click.StoreValue((String) tag, amount(value) + 1);
    return Values.empty;
  }

  // Init lambdas: the form's pair, then each component's pair. The first sets the designer
  // properties; the second, which $define registers, returns the first's result.
  static Object lambda2() {
    // Sets the screen title; lambda3, its partner, is the one run as the form's init thunk.
    return runtime.setAndCoerceProperty$Ex(WORK, TITLE, "Work", TYPE_TEXT);
  }

  static Object lambda3() {
    // Each odd-numbered lambda from here on returns the result of the lambda just before it.
    return lambda2();
  }

  static Object lambda4() {
    // Every card and row uses the same width value; the heads and bodies inside them repeat it.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceCaption"), TEXT, "Balance",
        TYPE_TEXT);
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    // The balance starts at "0" and is replaced when balanc$GotValue arrives.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    // The separator line of each card is given a height of 1.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("BalanceLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingCaption"), TEXT, "Pending",
        TYPE_TEXT);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    // PendingValue shows "0" until Waiting_Ballanc$GotValue or Waiting_Ballanc2$GotValue replaces
    // it.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("PendingLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnCaption"), TEXT, "Self earn",
        TYPE_TEXT);
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    // Clock4$Timer parses this text, so it must stay a whole number; "0" parses to 0.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("SelfEarnLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnCaption"), TEXT, "Total earn",
        TYPE_TEXT);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnSign"), TEXT, "Tk", TYPE_TEXT);
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    // TotalEarnValue is replaced by Total_earn$GotValue or Total_earn2$GotValue.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TotalEarnLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskCard"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskHead"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskCaption"), TEXT, "Tasks today",
        TYPE_TEXT);
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskBody"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskSign"), TEXT, "No.", TYPE_TEXT);
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    // Task_Limit$GotValue parses this text, so the initial "0" counts as no tasks done.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskValue"), TEXT, "0", TYPE_TEXT);
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("TaskLine"), HEIGHT, 1, TYPE_NUMBER);
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), TEXT, "Task 1", TYPE_TEXT);
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), TEXT, "Task 2", TYPE_TEXT);
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    // The only spacer on the screen sets a height instead of a width.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ButtonGap"), HEIGHT, 8, TYPE_NUMBER);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button3"), TEXT, "Task 3", TYPE_TEXT);
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("StatusRow"), WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("StatusCaption"), TEXT, "Status",
        TYPE_TEXT);
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    // StatusValue is overwritten by each step of a task: loading, watching, done, or an ad error
    // message.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("StatusValue"), TEXT, "Ready", TYPE_TEXT);
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    // All three ads are given the same ad unit id text.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMobInterstitial1"), AD_UNIT_ID,
        "ca-app-pub-3940256099942544/1033173712", TYPE_TEXT);
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    // The clock starts disabled so that it only runs once showAd enables it; the interval is in
    // milliseconds.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), TIMER_ENABLED, false, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), TIMER_INTERVAL, 10000,
        TYPE_NUMBER);
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    // Clock2 has the same settings as Clock1: disabled, 10000 ms.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), TIMER_ENABLED, false, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), TIMER_INTERVAL, 10000,
        TYPE_NUMBER);
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    // The bucket name matches the component name for most FirebaseDB components; the exceptions
    // are marked below.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Total_Click"), PROJECT_BUCKET,
        "Total_Click", TYPE_TEXT);
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("balanc"), PROJECT_BUCKET, "balanc",
        TYPE_TEXT);
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Reffer_ballanc"), PROJECT_BUCKET,
        "Reffer_ballanc", TYPE_TEXT);
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("reffer_get"), PROJECT_BUCKET,
        "reffer_get", TYPE_TEXT);
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("team_earn"), PROJECT_BUCKET,
        "team_earn", TYPE_TEXT);
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Total_earn"), PROJECT_BUCKET,
        "Total_earn", TYPE_TEXT);
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    // Total_earn2 is pointed at the "Total_earn" bucket, so its increments change the value that
    // Total_earn displays.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Total_earn2"), PROJECT_BUCKET,
        "Total_earn", TYPE_TEXT);
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    // Clock3 has the same settings as Clock1 and Clock2.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock3"), TIMER_ENABLED, false, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock3"), TIMER_INTERVAL, 10000,
        TYPE_NUMBER);
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Self_earn"), PROJECT_BUCKET,
        "Self_earn", TYPE_TEXT);
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Waiting_Ballanc"), PROJECT_BUCKET,
        "Waiting_Ballanc", TYPE_TEXT);
  }

  static Object lambda113() {
    return lambda112();
  }

  static Object lambda114() {
    // Clock4 also starts disabled, and its shorter interval of 1000 ms makes the credit follow
    // soon after adWatched enables it.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock4"), TIMER_ENABLED, false, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock4"), TIMER_INTERVAL, 1000,
        TYPE_NUMBER);
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMobInterstitial2"), AD_UNIT_ID,
        "ca-app-pub-3940256099942544/1033173712", TYPE_TEXT);
  }

  static Object lambda117() {
    return lambda116();
  }

  static Object lambda118() {
    // Waiting_Ballanc2 shares the "Waiting_Ballanc" bucket, as Total_earn2 shares Total_earn's.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Waiting_Ballanc2"), PROJECT_BUCKET,
        "Waiting_Ballanc", TYPE_TEXT);
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Block"), PROJECT_BUCKET, "Block",
        TYPE_TEXT);
  }

  static Object lambda121() {
    return lambda120();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Total_imp"), PROJECT_BUCKET,
        "Total_imp", TYPE_TEXT);
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), NOTIFIER_LENGTH, 1,
        TYPE_NUMBER);
  }

  static Object lambda125() {
    return lambda124();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Daily_Task"), PROJECT_BUCKET,
        "Daily_Task", TYPE_TEXT);
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    // Daily_Task_stor shares the "Daily_Task" bucket, so the count it stores is the one Daily_Task
    // reads at the next Initialize.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Daily_Task_stor"), PROJECT_BUCKET,
        "Daily_Task", TYPE_TEXT);
  }

  static Object lambda129() {
    return lambda128();
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMobInterstitial3"), AD_UNIT_ID,
        "ca-app-pub-3940256099942544/1033173712", TYPE_TEXT);
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    // Task_Limit is read both at Initialize and after each finished task, and stored nowhere in
    // this class.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Task_Limit"), PROJECT_BUCKET,
        "Task_Limit", TYPE_TEXT);
  }

  static Object lambda133() {
    // The last init thunk, registered for Task_Limit at the end of $define.
    return lambda132();
  }
}
