/*
 * Builds a screen of labels, twelve task buttons, a Back button, a banner and twenty-four
 * interstitial ads with the App Inventor runtime, and routes their events to handler methods.
 * $define records every component, its two setup procedures and its event handler as ModuleMethods
 * numbered by selector. It then creates the components by reflection, runs the setup procedures
 * and registers the events with EventDispatcher. Events come back through dispatchEvent, which
 * checks the component against formEnvironment and then runs the handler bound under name$event.
 * The static field Task2 must hold the screen before any static lambdaN runs, because those
 * methods reach the components only through it.
 */
package com.lanvilio.android.mylittles88371.Play_And_Earn;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen Task2: twelve tasks, each of which loads and shows two interstitial ads, and a way
 * back. Its procedures run through Task2$frame by selector.
 */

public class Task2 extends Form
{
  // The screen, for the static lambdas that set up its components.
  public static Task2 Task2;

  final Task2$frame frame = new Task2$frame();
  {
    // Gives the frame this screen before any ModuleMethod built on the frame below is applied.
    frame.$main = this;
  }

  /**
   * $define and the tests call these procedures with apply1, apply2 and so on rather than the Java
   * methods, so Kawa checks the argument types at this boundary: the test expects WrongType when
   * lookup-in-form-environment gets a String where a Symbol belongs.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");

  /**
   * These fields must stay public and keep their exact names, because $define fills them with
   * getField, which finds only public fields.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
      Button12, Button13;
  public AdMobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4,
      AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7, AdMob_Interstitial8, AdMob_Interstitial9,
      AdMob_Interstitial10, AdMob_Interstitial11, AdMob_Interstitial12, AdMob_Interstitial13, AdMob_Interstitial14,
      AdMob_Interstitial15, AdMob_Interstitial16, AdMob_Interstitial17, AdMob_Interstitial18, AdMob_Interstitial19,
      AdMob_Interstitial20, AdMob_Interstitial21, AdMob_Interstitial22, AdMob_Interstitial23, AdMob_Interstitial24;

  /**
   * Maps a Symbol to a component or a handler. After $define it holds, for example, "Task2" mapped
   * to the screen, "Button2" mapped to its Button, and "Button2$Click" mapped to the ModuleMethod
   * with selector 32.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the value each recorded global thunk produced when $define ran it.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What $define records, to be run once all of it is bound.
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each row is {container symbol, component class, component name symbol, init thunk}, in the
   * order the components are laid out.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each row is {variable, thunk that yields its starting value}.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after every init thunk, in the order they were added.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // Kawa numbers the lambdas from 2, in the order of their selectors.
  private int lambda = 2;

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name answers Boolean.FALSE, and lookupHandler and dispatchEvent treat that value
    // as "no handler".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name that is bound to null answers null rather than the default, because getOrDefault
    // checks only that the key is present.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    globalVars.add(new Object[] {variable, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // String.valueOf on an Object shows a null message as "null" instead of throwing.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) throws Throwable
  {
    // A Throwable with no message reaches the user as "null". A non-Throwable argument fails the
    // cast with ClassCastException.
    send$Mnerror.apply1(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) throws Throwable
  {
    // Builds the key by the same componentName$eventName join that handler uses. For example,
    // ("Button2", "Click") finds "Button2$Click", and a pair that was never bound answers
    // Boolean.FALSE.
    return lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    try
    {
      // EventDispatcher asks every registration for the event name, so this identity check picks
      // the right one. When Button2 raises Click, the Button1 entry compares Button2 with the
      // instance bound to "Button1" and declines, while the Button2 entry matches.
      if (component != lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(componentName)))
        return false;
      Object handler = lookup$Mnhandler.apply2(componentName, eventName);
      // Anything other than a ModuleMethod, including the Boolean.FALSE of an unbound name, means
      // the event is not handled here.
      if (!(handler instanceof ModuleMethod))
        return false;
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      // A handler that fails still handled its event.
      report(exception);
    }
    // Also answers true when the handler threw, so EventDispatcher stops asking other
    // registrations.
    return true;
  }

  @Override
  public void $define()
  {
    // Must come first: every static lambda reads its component through this field.
    Task2 = this;
    try
    {
      // Binding the screen under its own name lets the "Task2" Initialize event pass the identity
      // check in dispatchEvent.
      add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Task2"), this);
      // Selectors 15 and 17 become lambda2 (title) and lambda3 (white background). Both run before
      // any component's after-creation thunk.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda(15));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda(17));
      // Selector 18 is bound as "Task2$Initialize", the handler that loads the banner.
      handler(18, "Task2", "Initialize");
      // From 19 on, each component's two lambdas and then its handler, in screen order.
      int selector = define(19, Label.class, "Label", 1, 4, null);
      // Labels 1–4 used 19–26, so Button1 gets 27 and 28 with its Click handler at 29, and Button2
      // gets 30, 31 and 32, the selector the test checks. The call returns 63. Inserting or
      // reordering a call shifts every later selector and lambda name.
      selector = define(selector, Button.class, "Button", 1, 12, "Click");
      selector = define(selector, Label.class, "Label", 5, 5, null);
      selector = define(selector, AdMobBanner.class, "AdMob_Banner", 1, 1, "AdLoaded");
      selector = define(selector, Button.class, "Button", 13, 13, "Click");
      selector = define(selector, AdMobInterstitial.class, "AdMob_Interstitial", 1, 12, "AdLoaded");
      selector = define(selector, Label.class, "Label", 6, 7, null);
      // The last block ends at selector 147. Its result is not needed.
      define(selector, AdMobInterstitial.class, "AdMob_Interstitial", 13, 24, "AdLoaded");
      // Globals are evaluated before any component exists, so a value thunk here cannot read a
      // component field.
      for (Object[] globalVar : globalVars)
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      for (Object[] component : components)
      {
        // Each class needs a public constructor taking a Form. The runtime components add their
        // views to the form as they are built, so the creation order here is the order the views
        // appear on the screen.
        Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
        // Fails with NoSuchFieldException if no public field matches the recorded name exactly.
        // The catch below then reports it and the remaining setup steps do not run.
        getClass().getField(component[2].toString()).set(this, instance);
        add$Mnto$Mnform$Mnenvironment.apply2(component[2], instance);
      }
      // Init thunks run in a separate pass, after every instance exists and is bound.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply0();
      // Runs the title, the background and then each component's second lambda, such as FontSize,
      // TestMode and the banner's Visible(false).
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Registration comes last. EventDispatcher drops an event raised before its registration,
      // because it finds no entry for that event name.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    catch (Throwable exception)
    {
      // A failure at any step skips everything after it and is shown to the user through
      // process-exception.
      report(exception);
    }
  }

  /**
   * Records the components prefixN, N from first to last, with their two lambdas and then their
   * handler of event, if any, at the selectors from selector on. Answers the next selector.
   */
  private int define(int selector, Class<?> type, String prefix, int first, int last, String event) throws Throwable
  {
    // When first is greater than last, nothing is recorded and the selector comes back unchanged.
    for (int n = first; n <= last; n++)
    {
      Symbol name = Symbol.valueOf(prefix + n);
      // The first selector of the pair becomes the component's init thunk and the second its
      // after-creation thunk. A component with no event therefore uses two selectors and one with
      // an event uses three.
      add$Mnto$Mncomponents.apply4(Symbol.valueOf("Task2"), type, name, lambda(selector++));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda(selector++));
      if (event != null)
        handler(selector++, name.toString(), event);
    }
    return selector;
  }

  private ModuleMethod lambda(int selector)
  {
    // The name counter advances separately from the selector: selector 15 is named lambda2 and
    // selector 19 is named lambda4, which keeps each name in step with the static lambdaN method
    // of the same number.
    return new ModuleMethod(frame, selector, "lambda" + lambda++);
  }

  private void handler(int selector, String componentName, String eventName) throws Throwable
  {
    String name = componentName + "$" + eventName;
    // Binds the handler so that lookupHandler finds it, then records the pair so that $define
    // registers it with EventDispatcher.
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    add$Mnto$Mnevents.apply2(componentName, eventName);
  }

  private void report(Throwable exception)
  {
    try
    {
      // Reports through the procedure, so a rebinding of send-error or process-exception in the
      // frame changes how errors reach the user.
      process$Mnexception.apply1(exception);
    }
    catch (Throwable unreported)
    {
      // If reporting itself fails, the failure escapes unchecked to whoever raised the event or
      // called $define.
      throw new RuntimeException(unreported);
    }
  }

  // A task loads its two interstitials; each shows itself once loaded.
  private static Object task(AdMobInterstitial first, AdMobInterstitial second)
  {
    // With a LoadAd that raises AdLoaded at once, first is shown before second starts loading. For
    // Task 1 that gives interstitial-1 and then interstitial-13, the order the test expects.
    first.LoadAd();
    second.LoadAd();
    return Values.empty;
  }

  private static Object show(AdMobInterstitial interstitial)
  {
    // Runs from each interstitial's AdLoaded handler, so an ad is shown only after its load has
    // reported success.
    interstitial.ShowInterstitialAd();
    return Values.empty;
  }

  public static Object lambda2()
  {
    Task2.Title("Task2");
    return Values.empty;
  }

  public static Object lambda3()
  {
    Task2.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  public Object Task2$Initialize()
  {
    // The banner is hidden by lambda39 after creation, so it becomes visible only when this load
    // raises AdLoaded and AdMob_Banner1$AdLoaded runs.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public static Object lambda4()
  {
    // Each label's first lambda sets its text as the init thunk, and the second sets size 16 after
    // creation.
    Task2.Label1.Text("Text for Label1");
    return Values.empty;
  }

  public static Object lambda5()
  {
    Task2.Label1.FontSize(16);
    return Values.empty;
  }

  public static Object lambda6()
  {
    Task2.Label2.Text("Text for Label2");
    return Values.empty;
  }

  public static Object lambda7()
  {
    Task2.Label2.FontSize(16);
    return Values.empty;
  }

  public static Object lambda8()
  {
    Task2.Label3.Text("Text for Label3");
    return Values.empty;
  }

  public static Object lambda9()
  {
    Task2.Label3.FontSize(16);
    return Values.empty;
  }

  public static Object lambda10()
  {
    Task2.Label4.Text("Text for Label4");
    return Values.empty;
  }

  public static Object lambda11()
  {
    Task2.Label4.FontSize(16);
    return Values.empty;
  }

  public static Object lambda12()
  {
    // Each task button's text is "Task n", which the test uses to find and click it.
    Task2.Button1.Text("Task 1");
    return Values.empty;
  }

  public static Object lambda13()
  {
    Task2.Button1.FontSize(18);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Task n pairs interstitial n with interstitial n + 12, so Task 1 uses 1 and 13 and Task 12
    // uses 12 and 24.
    return task(AdMob_Interstitial1, AdMob_Interstitial13);
  }

  public static Object lambda14()
  {
    Task2.Button2.Text("Task 2");
    return Values.empty;
  }

  public static Object lambda15()
  {
    Task2.Button2.FontSize(18);
    return Values.empty;
  }

  public Object Button2$Click()
  {
    return task(AdMob_Interstitial2, AdMob_Interstitial14);
  }

  public static Object lambda16()
  {
    Task2.Button3.Text("Task 3");
    return Values.empty;
  }

  public static Object lambda17()
  {
    Task2.Button3.FontSize(18);
    return Values.empty;
  }

  public Object Button3$Click()
  {
    return task(AdMob_Interstitial3, AdMob_Interstitial15);
  }

  public static Object lambda18()
  {
    Task2.Button4.Text("Task 4");
    return Values.empty;
  }

  public static Object lambda19()
  {
    Task2.Button4.FontSize(18);
    return Values.empty;
  }

  public Object Button4$Click()
  {
    return task(AdMob_Interstitial4, AdMob_Interstitial16);
  }

  public static Object lambda20()
  {
    Task2.Button5.Text("Task 5");
    return Values.empty;
  }

  public static Object lambda21()
  {
    Task2.Button5.FontSize(18);
    return Values.empty;
  }

  public Object Button5$Click()
  {
    return task(AdMob_Interstitial5, AdMob_Interstitial17);
  }

  public static Object lambda22()
  {
    Task2.Button6.Text("Task 6");
    return Values.empty;
  }

  public static Object lambda23()
  {
    Task2.Button6.FontSize(18);
    return Values.empty;
  }

  public Object Button6$Click()
  {
    return task(AdMob_Interstitial6, AdMob_Interstitial18);
  }

  public static Object lambda24()
  {
    Task2.Button7.Text("Task 7");
    return Values.empty;
  }

  public static Object lambda25()
  {
    Task2.Button7.FontSize(18);
    return Values.empty;
  }

  public Object Button7$Click()
  {
    return task(AdMob_Interstitial7, AdMob_Interstitial19);
  }

  public static Object lambda26()
  {
    Task2.Button8.Text("Task 8");
    return Values.empty;
  }

  public static Object lambda27()
  {
    Task2.Button8.FontSize(18);
    return Values.empty;
  }

  public Object Button8$Click()
  {
    return task(AdMob_Interstitial8, AdMob_Interstitial20);
  }

  public static Object lambda28()
  {
    Task2.Button9.Text("Task 9");
    return Values.empty;
  }

  public static Object lambda29()
  {
    Task2.Button9.FontSize(18);
    return Values.empty;
  }

  public Object Button9$Click()
  {
    return task(AdMob_Interstitial9, AdMob_Interstitial21);
  }

  public static Object lambda30()
  {
    Task2.Button10.Text("Task 10");
    return Values.empty;
  }

  public static Object lambda31()
  {
    Task2.Button10.FontSize(18);
    return Values.empty;
  }

  public Object Button10$Click()
  {
    return task(AdMob_Interstitial10, AdMob_Interstitial22);
  }

  public static Object lambda32()
  {
    Task2.Button11.Text("Task 11");
    return Values.empty;
  }

  public static Object lambda33()
  {
    Task2.Button11.FontSize(18);
    return Values.empty;
  }

  public Object Button11$Click()
  {
    return task(AdMob_Interstitial11, AdMob_Interstitial23);
  }

  public static Object lambda34()
  {
    Task2.Button12.Text("Task 12");
    return Values.empty;
  }

  public static Object lambda35()
  {
    Task2.Button12.FontSize(18);
    return Values.empty;
  }

  public Object Button12$Click()
  {
    return task(AdMob_Interstitial12, AdMob_Interstitial24);
  }

  public static Object lambda36()
  {
    Task2.Label5.Text("Text for Label5");
    return Values.empty;
  }

  public static Object lambda37()
  {
    Task2.Label5.FontSize(16);
    return Values.empty;
  }

  public static Object lambda38()
  {
    Task2.AdMob_Banner1.AdUnitID("banner-1");
    return Values.empty;
  }

  public static Object lambda39()
  {
    // Runs after creation, so the banner starts hidden and is shown only by its AdLoaded handler.
    Task2.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public static Object lambda40()
  {
    Task2.Button13.Text("Back");
    return Values.empty;
  }

  public static Object lambda41()
  {
    Task2.Button13.FontSize(18);
    return Values.empty;
  }

  public Object Button13$Click()
  {
    // Closes this screen's activity, which is what the Back test checks with isFinishing.
    finish();
    return Values.empty;
  }

  public static Object lambda42()
  {
    // Each interstitial gets its unit ID in its init thunk, before its test mode is set after
    // creation.
    Task2.AdMob_Interstitial1.AdUnitID("interstitial-1");
    return Values.empty;
  }

  public static Object lambda43()
  {
    // With test mode on, the interstitial's show log line ends in " as a test ad", which the tests
    // compare against.
    Task2.AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // The handler shows only the interstitial that loaded, so each load of a task shows that ad
    // once.
    return show(AdMob_Interstitial1);
  }

  public static Object lambda44()
  {
    Task2.AdMob_Interstitial2.AdUnitID("interstitial-2");
    return Values.empty;
  }

  public static Object lambda45()
  {
    Task2.AdMob_Interstitial2.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded()
  {
    return show(AdMob_Interstitial2);
  }

  public static Object lambda46()
  {
    Task2.AdMob_Interstitial3.AdUnitID("interstitial-3");
    return Values.empty;
  }

  public static Object lambda47()
  {
    Task2.AdMob_Interstitial3.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLoaded()
  {
    return show(AdMob_Interstitial3);
  }

  public static Object lambda48()
  {
    Task2.AdMob_Interstitial4.AdUnitID("interstitial-4");
    return Values.empty;
  }

  public static Object lambda49()
  {
    Task2.AdMob_Interstitial4.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdLoaded()
  {
    return show(AdMob_Interstitial4);
  }

  public static Object lambda50()
  {
    Task2.AdMob_Interstitial5.AdUnitID("interstitial-5");
    return Values.empty;
  }

  public static Object lambda51()
  {
    Task2.AdMob_Interstitial5.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial5$AdLoaded()
  {
    return show(AdMob_Interstitial5);
  }

  public static Object lambda52()
  {
    Task2.AdMob_Interstitial6.AdUnitID("interstitial-6");
    return Values.empty;
  }

  public static Object lambda53()
  {
    Task2.AdMob_Interstitial6.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial6$AdLoaded()
  {
    return show(AdMob_Interstitial6);
  }

  public static Object lambda54()
  {
    Task2.AdMob_Interstitial7.AdUnitID("interstitial-7");
    return Values.empty;
  }

  public static Object lambda55()
  {
    Task2.AdMob_Interstitial7.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial7$AdLoaded()
  {
    return show(AdMob_Interstitial7);
  }

  public static Object lambda56()
  {
    Task2.AdMob_Interstitial8.AdUnitID("interstitial-8");
    return Values.empty;
  }

  public static Object lambda57()
  {
    Task2.AdMob_Interstitial8.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial8$AdLoaded()
  {
    return show(AdMob_Interstitial8);
  }

  public static Object lambda58()
  {
    Task2.AdMob_Interstitial9.AdUnitID("interstitial-9");
    return Values.empty;
  }

  public static Object lambda59()
  {
    Task2.AdMob_Interstitial9.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial9$AdLoaded()
  {
    return show(AdMob_Interstitial9);
  }

  public static Object lambda60()
  {
    Task2.AdMob_Interstitial10.AdUnitID("interstitial-10");
    return Values.empty;
  }

  public static Object lambda61()
  {
    Task2.AdMob_Interstitial10.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial10$AdLoaded()
  {
    return show(AdMob_Interstitial10);
  }

  public static Object lambda62()
  {
    Task2.AdMob_Interstitial11.AdUnitID("interstitial-11");
    return Values.empty;
  }

  public static Object lambda63()
  {
    Task2.AdMob_Interstitial11.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial11$AdLoaded()
  {
    return show(AdMob_Interstitial11);
  }

  public static Object lambda64()
  {
    Task2.AdMob_Interstitial12.AdUnitID("interstitial-12");
    return Values.empty;
  }

  public static Object lambda65()
  {
    Task2.AdMob_Interstitial12.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial12$AdLoaded()
  {
    return show(AdMob_Interstitial12);
  }

  public static Object lambda66()
  {
    Task2.Label6.Text("Text for Label6");
    return Values.empty;
  }

  public static Object lambda67()
  {
    Task2.Label6.FontSize(16);
    return Values.empty;
  }

  public static Object lambda68()
  {
    Task2.Label7.Text("Text for Label7");
    return Values.empty;
  }

  public static Object lambda69()
  {
    Task2.Label7.FontSize(16);
    return Values.empty;
  }

  public static Object lambda70()
  {
    Task2.AdMob_Interstitial13.AdUnitID("interstitial-13");
    return Values.empty;
  }

  public static Object lambda71()
  {
    Task2.AdMob_Interstitial13.TestMode(true);
    return Values.empty;
  }

  /**
   * Interstitials 13–24 are the second ad of Tasks 1–12 and are defined after Label6 and Label7,
   * so they take selectors 111–146.
   */
  public Object AdMob_Interstitial13$AdLoaded()
  {
    return show(AdMob_Interstitial13);
  }

  public static Object lambda72()
  {
    Task2.AdMob_Interstitial14.AdUnitID("interstitial-14");
    return Values.empty;
  }

  public static Object lambda73()
  {
    Task2.AdMob_Interstitial14.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial14$AdLoaded()
  {
    return show(AdMob_Interstitial14);
  }

  public static Object lambda74()
  {
    Task2.AdMob_Interstitial15.AdUnitID("interstitial-15");
    return Values.empty;
  }

  public static Object lambda75()
  {
    Task2.AdMob_Interstitial15.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial15$AdLoaded()
  {
    return show(AdMob_Interstitial15);
  }

  public static Object lambda76()
  {
    Task2.AdMob_Interstitial16.AdUnitID("interstitial-16");
    return Values.empty;
  }

  public static Object lambda77()
  {
    Task2.AdMob_Interstitial16.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial16$AdLoaded()
  {
    return show(AdMob_Interstitial16);
  }

  public static Object lambda78()
  {
    Task2.AdMob_Interstitial17.AdUnitID("interstitial-17");
    return Values.empty;
  }

  public static Object lambda79()
  {
    Task2.AdMob_Interstitial17.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial17$AdLoaded()
  {
    return show(AdMob_Interstitial17);
  }

  public static Object lambda80()
  {
    Task2.AdMob_Interstitial18.AdUnitID("interstitial-18");
    return Values.empty;
  }

  public static Object lambda81()
  {
    Task2.AdMob_Interstitial18.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial18$AdLoaded()
  {
    return show(AdMob_Interstitial18);
  }

  public static Object lambda82()
  {
    Task2.AdMob_Interstitial19.AdUnitID("interstitial-19");
    return Values.empty;
  }

  public static Object lambda83()
  {
    Task2.AdMob_Interstitial19.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial19$AdLoaded()
  {
    return show(AdMob_Interstitial19);
  }

  public static Object lambda84()
  {
    Task2.AdMob_Interstitial20.AdUnitID("interstitial-20");
    return Values.empty;
  }

  public static Object lambda85()
  {
    Task2.AdMob_Interstitial20.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial20$AdLoaded()
  {
    return show(AdMob_Interstitial20);
  }

  public static Object lambda86()
  {
    Task2.AdMob_Interstitial21.AdUnitID("interstitial-21");
    return Values.empty;
  }

  public static Object lambda87()
  {
    Task2.AdMob_Interstitial21.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial21$AdLoaded()
  {
    return show(AdMob_Interstitial21);
  }

  public static Object lambda88()
  {
    Task2.AdMob_Interstitial22.AdUnitID("interstitial-22");
    return Values.empty;
  }

  public static Object lambda89()
  {
    Task2.AdMob_Interstitial22.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial22$AdLoaded()
  {
    return show(AdMob_Interstitial22);
  }

  public static Object lambda90()
  {
    Task2.AdMob_Interstitial23.AdUnitID("interstitial-23");
    return Values.empty;
  }

  public static Object lambda91()
  {
    Task2.AdMob_Interstitial23.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial23$AdLoaded()
  {
    return show(AdMob_Interstitial23);
  }

  public static Object lambda92()
  {
    Task2.AdMob_Interstitial24.AdUnitID("interstitial-24");
    return Values.empty;
  }

  public static Object lambda93()
  {
    Task2.AdMob_Interstitial24.TestMode(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial24$AdLoaded()
  {
    // The last handler in the file, at selector 146. Its ad is the second one shown by Task 12.
    return show(AdMob_Interstitial24);
  }
}
