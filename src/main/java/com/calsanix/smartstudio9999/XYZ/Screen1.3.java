package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Screen1 form. run() lays out the whole screen in one pass. In REPL mode each step applies at
 * once; otherwise it is queued on the form's lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen. run() resets it to null at the start.
   */
  public static Screen1 Screen1;
  /**
   * Initializers come in pairs, one pair per component that has properties. The REPL branch passes
   * the odd one (3, 5, up to 81) and the queued branch passes the even one that follows it (4, 6,
   * up to 82). For example, H_Bar uses initializer3 or initializer4. initializer2 alone holds the
   * deferred form properties. Change both members of a pair together, or the two modes build
   * different screens.
   */
  static ModuleMethod initializer10 = null;
  static ModuleMethod initializer11 = null;
  static ModuleMethod initializer12 = null;
  static ModuleMethod initializer13 = null;
  static ModuleMethod initializer14 = null;
  static ModuleMethod initializer15 = null;
  static ModuleMethod initializer16 = null;
  static ModuleMethod initializer17 = null;
  static ModuleMethod initializer18 = null;
  static ModuleMethod initializer19 = null;
  static ModuleMethod initializer2 = null;
  static ModuleMethod initializer20 = null;
  static ModuleMethod initializer21 = null;
  static ModuleMethod initializer22 = null;
  static ModuleMethod initializer23 = null;
  static ModuleMethod initializer24 = null;
  static ModuleMethod initializer25 = null;
  static ModuleMethod initializer26 = null;
  static ModuleMethod initializer27 = null;
  static ModuleMethod initializer28 = null;
  static ModuleMethod initializer29 = null;
  static ModuleMethod initializer3 = null;
  static ModuleMethod initializer30 = null;
  static ModuleMethod initializer31 = null;
  static ModuleMethod initializer32 = null;
  static ModuleMethod initializer33 = null;
  static ModuleMethod initializer34 = null;
  static ModuleMethod initializer35 = null;
  static ModuleMethod initializer36 = null;
  static ModuleMethod initializer37 = null;
  static ModuleMethod initializer38 = null;
  static ModuleMethod initializer39 = null;
  static ModuleMethod initializer4 = null;
  static ModuleMethod initializer40 = null;
  static ModuleMethod initializer41 = null;
  static ModuleMethod initializer42 = null;
  static ModuleMethod initializer43 = null;
  static ModuleMethod initializer44 = null;
  static ModuleMethod initializer45 = null;
  static ModuleMethod initializer46 = null;
  static ModuleMethod initializer47 = null;
  static ModuleMethod initializer48 = null;
  static ModuleMethod initializer49 = null;
  static ModuleMethod initializer5 = null;
  static ModuleMethod initializer50 = null;
  static ModuleMethod initializer51 = null;
  static ModuleMethod initializer52 = null;
  static ModuleMethod initializer53 = null;
  static ModuleMethod initializer54 = null;
  static ModuleMethod initializer55 = null;
  static ModuleMethod initializer56 = null;
  static ModuleMethod initializer57 = null;
  static ModuleMethod initializer58 = null;
  static ModuleMethod initializer59 = null;
  static ModuleMethod initializer6 = null;
  static ModuleMethod initializer60 = null;
  static ModuleMethod initializer61 = null;
  static ModuleMethod initializer62 = null;
  static ModuleMethod initializer63 = null;
  static ModuleMethod initializer64 = null;
  static ModuleMethod initializer65 = null;
  static ModuleMethod initializer66 = null;
  static ModuleMethod initializer67 = null;
  static ModuleMethod initializer68 = null;
  static ModuleMethod initializer69 = null;
  static ModuleMethod initializer7 = null;
  static ModuleMethod initializer70 = null;
  static ModuleMethod initializer71 = null;
  static ModuleMethod initializer72 = null;
  static ModuleMethod initializer73 = null;
  static ModuleMethod initializer74 = null;
  static ModuleMethod initializer75 = null;
  static ModuleMethod initializer76 = null;
  static ModuleMethod initializer77 = null;
  static ModuleMethod initializer78 = null;
  static ModuleMethod initializer79 = null;
  static ModuleMethod initializer8 = null;
  static ModuleMethod initializer80 = null;
  static ModuleMethod initializer81 = null;
  static ModuleMethod initializer82 = null;
  static ModuleMethod initializer9 = null;
  /**
   * The A/B class-name constants split the same way. The B name goes to addComponentWithinRepl and
   * the A name goes to addToComponents, as the Notifier2, Sharing1 and ActivityStarter2 blocks
   * show.
   */
  static final FString activityStarterClassNameA;

  static final FString activityStarterClassNameB;

  static final FString sharingClassNameA;

  static final FString sharingClassNameB;

  static final FString notifierClassNameA;

  static final SimpleSymbol notifier2Symbol;

  static final FString notifierClassNameB;

  static final SimpleSymbol afterSelectingSymbol;

  /**
   * sidebarAfterSelectingSymbol is the name the handler is bound under. afterSelectingSymbol is
   * the event passed to addToEvents. The two are used in different calls and are not
   * interchangeable.
   */
  static final SimpleSymbol sidebarAfterSelectingSymbol;

  static final SimpleSymbol activityStarter2Symbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol sharing1Symbol;

  static final SimpleSymbol booleanSymbol;
  /**
   * run() sets this to null before adding Label1 under L_Bar.
   */
  public Label Label1;

  /**
   * Builds the form: sets its properties, registers its event handlers and
   * creates its components, right away in the REPL or deferred otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The debug-form flag is switched off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Handlers are bound into it below
    // through addToFormEnvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Global variables get their own environment, named after the form with "-global-vars"
    // appended. For a form symbol whose name is Screen1 that gives "Screen1-global-vars". If
    // stringAppend yields null, Environment.make receives null.
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared so the static reference holds no screen from an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four lists are emptied before any step below appends to them. The order of the add calls
    // below is therefore the order of the entries in each list.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, now after the environments and lists have been reset.
    runtime.$instance.run();
    // The REPL test compares references. Any value other than the Boolean.FALSE instance itself
    // takes the immediate branch, and that includes null. Every later step repeats this same test,
    // so all steps agree on one mode for the whole run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each value travels with a type symbol that setAndCoerceProperty$Ex coerces it to. For
      // example, "portrait" is paired with textSymbol and Boolean.FALSE with booleanSymbol. Keep
      // the type symbol matched to the value when editing one.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, numericPropertySymbol, numericPropertyValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNamePropertySymbol, "English Alphabet for Kids", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImagePropertySymbol, "Original.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconPropertySymbol, "ABCD.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationPropertySymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarPropertySymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingPropertySymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropertySymbol, "Home Screen", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisiblePropertySymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodePropertySymbol, versionCodeValue, numberSymbol);
      // Only this last property call has its result written to the consumer; the calls above
      // discard theirs. Outside the REPL none of these properties is set here.
      // Promise(initializer2) is queued with addToFormDoAfterCreation instead, so the values apply
      // after creation.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNamePropertySymbol, "2.5.0", textSymbol), $result);
    } else
      addToFormDoAfterCreation(new Promise(initializer2));
    // A handler is bound in the form environment before its event is registered. Both steps come
    // right after the component they belong to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    else
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    // In the REPL the event is registered by the strings "Screen1" and "Initialize"; otherwise it
    // is registered by symbols. Renaming a component or event means changing both the string and
    // the symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(screen1Symbol, initializeEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    else
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(screen1Symbol, backPressedEventSymbol);
    // Each component block clears its field and then adds the component under a container symbol.
    // A container is always added before anything placed in it; here Screen1 comes before H_Bar,
    // which comes before H_S1, M_Icon and L_Bar. Keep that order when moving blocks.
    H_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, hBarReplClassName, hBarSymbol, initializer3), $result);
    else
      addToComponents(screen1Symbol, hBarClassName, hBarSymbol, initializer4);
    H_S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBarSymbol, hS1ReplClassName, hS1Symbol, initializer5), $result);
    else
      addToComponents(hBarSymbol, hS1ClassName, hS1Symbol, initializer6);
    M_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBarSymbol, mIconReplClassName, mIconSymbol, initializer7), $result);
    else
      addToComponents(hBarSymbol, mIconClassName, mIconSymbol, initializer8);
    // All Click events share clickEventSymbol, and the component symbol tells them apart. The
    // handler name, such as mIconClickSymbol, is different for each component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mIconClickSymbol, M_Icon$Click);
    else
      addToFormEnvironment(mIconClickSymbol, M_Icon$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M_Icon", "Click");
    else
      addToEvents(mIconSymbol, clickEventSymbol);
    // L_Bar is inside H_Bar and itself holds Label1, so this block must stay above the Label1
    // block.
    L_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBarSymbol, lBarReplClassName, lBarSymbol, initializer9), $result);
    else
      addToComponents(hBarSymbol, lBarClassName, lBarSymbol, initializer10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(lBarClickSymbol, L_Bar$Click);
    else
      addToFormEnvironment(lBarClickSymbol, L_Bar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L_Bar", "Click");
    else
      addToEvents(lBarSymbol, clickEventSymbol);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(lBarSymbol, label1ReplClassName, label1Symbol, initializer11), $result);
    else
      addToComponents(lBarSymbol, label1ClassName, label1Symbol, initializer12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
    else
      addToFormEnvironment(label1ClickSymbol, Label1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    else
      addToEvents(label1Symbol, clickEventSymbol);
    // Copy sits directly on the form and holds C1, C2, C6, C7, C11, C12 and C16 in that order. C2,
    // C7 and C12 each hold three more: C3–C5, C8–C10 and C13–C15.
    Copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, copyReplClassName, copySymbol, initializer13), $result);
    else
      addToComponents(screen1Symbol, copyClassName, copySymbol, initializer14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(copyClickSymbol, Copy$Click);
    else
      addToFormEnvironment(copyClickSymbol, Copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy", "Click");
    else
      addToEvents(copySymbol, clickEventSymbol);
    // C1 is only added and gets no handler. The same holds for C6, C11, C16, H_S1, H_BG, S1–S4 and
    // the three bars.
    C1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c1ReplClassName, c1Symbol, initializer15), $result);
    else
      addToComponents(copySymbol, c1ClassName, c1Symbol, initializer16);
    C2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c2ReplClassName, c2Symbol, initializer17), $result);
    else
      addToComponents(copySymbol, c2ClassName, c2Symbol, initializer18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c2ClickSymbol, C2$Click);
    else
      addToFormEnvironment(c2ClickSymbol, C2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2", "Click");
    else
      addToEvents(c2Symbol, clickEventSymbol);
    C3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, c3ReplClassName, c3Symbol, initializer19), $result);
    else
      addToComponents(c2Symbol, c3ClassName, c3Symbol, initializer20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c3ClickSymbol, C3$Click);
    else
      addToFormEnvironment(c3ClickSymbol, C3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3", "Click");
    else
      addToEvents(c3Symbol, clickEventSymbol);
    C4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, c4ReplClassName, c4Symbol, initializer21), $result);
    else
      addToComponents(c2Symbol, c4ClassName, c4Symbol, initializer22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c4ClickSymbol, C4$Click);
    else
      addToFormEnvironment(c4ClickSymbol, C4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4", "Click");
    else
      addToEvents(c4Symbol, clickEventSymbol);
    C5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, c5ReplClassName, c5Symbol, initializer23), $result);
    else
      addToComponents(c2Symbol, c5ClassName, c5Symbol, initializer24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c5ClickSymbol, C5$Click);
    else
      addToFormEnvironment(c5ClickSymbol, C5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C5", "Click");
    else
      addToEvents(c5Symbol, clickEventSymbol);
    C6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c6ReplClassName, c6Symbol, initializer25), $result);
    else
      addToComponents(copySymbol, c6ClassName, c6Symbol, initializer26);
    C7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c7ReplClassName, c7Symbol, initializer27), $result);
    else
      addToComponents(copySymbol, c7ClassName, c7Symbol, initializer28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c7ClickSymbol, C7$Click);
    else
      addToFormEnvironment(c7ClickSymbol, C7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C7", "Click");
    else
      addToEvents(c7Symbol, clickEventSymbol);
    C8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c7Symbol, c8ReplClassName, c8Symbol, initializer29), $result);
    else
      addToComponents(c7Symbol, c8ClassName, c8Symbol, initializer30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c8ClickSymbol, C8$Click);
    else
      addToFormEnvironment(c8ClickSymbol, C8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C8", "Click");
    else
      addToEvents(c8Symbol, clickEventSymbol);
    C9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c7Symbol, c9ReplClassName, c9Symbol, initializer31), $result);
    else
      addToComponents(c7Symbol, c9ClassName, c9Symbol, initializer32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c9ClickSymbol, C9$Click);
    else
      addToFormEnvironment(c9ClickSymbol, C9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C9", "Click");
    else
      addToEvents(c9Symbol, clickEventSymbol);
    C10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c7Symbol, c10ReplClassName, c10Symbol, initializer33), $result);
    else
      addToComponents(c7Symbol, c10ClassName, c10Symbol, initializer34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c10ClickSymbol, C10$Click);
    else
      addToFormEnvironment(c10ClickSymbol, C10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C10", "Click");
    else
      addToEvents(c10Symbol, clickEventSymbol);
    C11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c11ReplClassName, c11Symbol, initializer35), $result);
    else
      addToComponents(copySymbol, c11ClassName, c11Symbol, initializer36);
    C12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c12ReplClassName, c12Symbol, initializer37), $result);
    else
      addToComponents(copySymbol, c12ClassName, c12Symbol, initializer38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c12ClickSymbol, C12$Click);
    else
      addToFormEnvironment(c12ClickSymbol, C12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C12", "Click");
    else
      addToEvents(c12Symbol, clickEventSymbol);
    C13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c12Symbol, c13ReplClassName, c13Symbol, initializer39), $result);
    else
      addToComponents(c12Symbol, c13ClassName, c13Symbol, initializer40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c13ClickSymbol, C13$Click);
    else
      addToFormEnvironment(c13ClickSymbol, C13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C13", "Click");
    else
      addToEvents(c13Symbol, clickEventSymbol);
    C14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c12Symbol, c14ReplClassName, c14Symbol, initializer41), $result);
    else
      addToComponents(c12Symbol, c14ClassName, c14Symbol, initializer42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c14ClickSymbol, C14$Click);
    else
      addToFormEnvironment(c14ClickSymbol, C14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C14", "Click");
    else
      addToEvents(c14Symbol, clickEventSymbol);
    C15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(c12Symbol, c15ReplClassName, c15Symbol, initializer43), $result);
    else
      addToComponents(c12Symbol, c15ClassName, c15Symbol, initializer44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(c15ClickSymbol, C15$Click);
    else
      addToFormEnvironment(c15ClickSymbol, C15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C15", "Click");
    else
      addToEvents(c15Symbol, clickEventSymbol);
    C16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(copySymbol, c16ReplClassName, c16Symbol, initializer45), $result);
    else
      addToComponents(copySymbol, c16ClassName, c16Symbol, initializer46);
    // H_BG sits on the form and holds S1, AZ_Bar, S2, aazz_Bar, S3, Bar_09 and S4 in that order.
    // Each bar holds three components with Click handlers.
    H_BG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, hBgReplClassName, hBgSymbol, initializer47), $result);
    else
      addToComponents(screen1Symbol, hBgClassName, hBgSymbol, initializer48);
    S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, s1ReplClassName, s1Symbol, initializer49), $result);
    else
      addToComponents(hBgSymbol, s1ClassName, s1Symbol, initializer50);
    AZ_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, azBarReplClassName, azBarSymbol, initializer51), $result);
    else
      addToComponents(hBgSymbol, azBarClassName, azBarSymbol, initializer52);
    // A, A_S1 and Z all go into AZ_Bar, so they must follow the AZ_Bar block.
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(azBarSymbol, aReplClassName, aSymbol, initializer53), $result);
    else
      addToComponents(azBarSymbol, aClassName, aSymbol, initializer54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aClickSymbol, A$Click);
    else
      addToFormEnvironment(aClickSymbol, A$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
    else
      addToEvents(aSymbol, clickEventSymbol);
    A_S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(azBarSymbol, aS1ReplClassName, aS1Symbol, initializer55), $result);
    else
      addToComponents(azBarSymbol, aS1ClassName, aS1Symbol, initializer56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aS1ClickSymbol, A_S1$Click);
    else
      addToFormEnvironment(aS1ClickSymbol, A_S1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A_S1", "Click");
    else
      addToEvents(aS1Symbol, clickEventSymbol);
    Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(azBarSymbol, zReplClassName, zSymbol, initializer57), $result);
    else
      addToComponents(azBarSymbol, zClassName, zSymbol, initializer58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(zClickSymbol, Z$Click);
    else
      addToFormEnvironment(zClickSymbol, Z$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Z", "Click");
    else
      addToEvents(zSymbol, clickEventSymbol);
    S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, s2ReplClassName, s2Symbol, initializer59), $result);
    else
      addToComponents(hBgSymbol, s2ClassName, s2Symbol, initializer60);
    aazz_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, aazzBarReplClassName, aazzBarSymbol, initializer61), $result);
    else
      addToComponents(hBgSymbol, aazzBarClassName, aazzBarSymbol, initializer62);
    // aa, aa_S1 and zz go into aazz_Bar and must follow it.
    aa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aazzBarSymbol, aaReplClassName, aaSymbol, initializer63), $result);
    else
      addToComponents(aazzBarSymbol, aaClassName, aaSymbol, initializer64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aaClickSymbol, aa$Click);
    else
      addToFormEnvironment(aaClickSymbol, aa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aa", "Click");
    else
      addToEvents(aaSymbol, clickEventSymbol);
    aa_S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aazzBarSymbol, aaS1ReplClassName, aaS1Symbol, initializer65), $result);
    else
      addToComponents(aazzBarSymbol, aaS1ClassName, aaS1Symbol, initializer66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aaS1ClickSymbol, aa_S1$Click);
    else
      addToFormEnvironment(aaS1ClickSymbol, aa_S1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aa_S1", "Click");
    else
      addToEvents(aaS1Symbol, clickEventSymbol);
    zz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aazzBarSymbol, zzReplClassName, zzSymbol, initializer67), $result);
    else
      addToComponents(aazzBarSymbol, zzClassName, zzSymbol, initializer68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(zzClickSymbol, zz$Click);
    else
      addToFormEnvironment(zzClickSymbol, zz$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zz", "Click");
    else
      addToEvents(zzSymbol, clickEventSymbol);
    S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, s3ReplClassName, s3Symbol, initializer69), $result);
    else
      addToComponents(hBgSymbol, s3ClassName, s3Symbol, initializer70);
    Bar_09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, bar09ReplClassName, bar09Symbol, initializer71), $result);
    else
      addToComponents(hBgSymbol, bar09ClassName, bar09Symbol, initializer72);
    // A0, Al_S1 and A9 go into Bar_09 and must follow it.
    A0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(bar09Symbol, a0ReplClassName, a0Symbol, initializer73), $result);
    else
      addToComponents(bar09Symbol, a0ClassName, a0Symbol, initializer74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(a0ClickSymbol, A0$Click);
    else
      addToFormEnvironment(a0ClickSymbol, A0$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A0", "Click");
    else
      addToEvents(a0Symbol, clickEventSymbol);
    Al_S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(bar09Symbol, alS1ReplClassName, alS1Symbol, initializer75), $result);
    else
      addToComponents(bar09Symbol, alS1ClassName, alS1Symbol, initializer76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(alS1ClickSymbol, Al_S1$Click);
    else
      addToFormEnvironment(alS1ClickSymbol, Al_S1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Al_S1", "Click");
    else
      addToEvents(alS1Symbol, clickEventSymbol);
    A9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(bar09Symbol, a9ReplClassName, a9Symbol, initializer77), $result);
    else
      addToComponents(bar09Symbol, a9ClassName, a9Symbol, initializer78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(a9ClickSymbol, A9$Click);
    else
      addToFormEnvironment(a9ClickSymbol, A9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A9", "Click");
    else
      addToEvents(a9Symbol, clickEventSymbol);
    S4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(hBgSymbol, s4ReplClassName, s4Symbol, initializer79), $result);
    else
      addToComponents(hBgSymbol, s4ClassName, s4Symbol, initializer80);
    Notifier1 = null;
    // Boolean.FALSE takes the place of an initializer, so Notifier1 gets no property setup. The
    // same applies to ActivityStarter1, Notifier2, Sharing1 and ActivityStarter2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen1Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Symbol, afterChoosingEventSymbol);
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplClassName, activityStarter1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen1Symbol, activityStarter1ClassName, activityStarter1Symbol, Boolean.FALSE);
    // Unlike the other components added directly to the form after Notifier1, Sidebar1 has an
    // initializer pair (81/82) and an event handler.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sidebar1ReplClassName, sidebar1Symbol, initializer81), $result);
    else
      addToComponents(screen1Symbol, sidebar1ClassName, sidebar1Symbol, initializer82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebarAfterSelectingSymbol, Sidebar1$AfterSelecting);
    else
      addToFormEnvironment(sidebarAfterSelectingSymbol, Sidebar1$AfterSelecting);
    // The event symbol is the shared afterSelectingSymbol, not one named for Sidebar1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    else
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameB, notifier2Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen1Symbol, notifierClassNameA, notifier2Symbol, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingClassNameB, sharing1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen1Symbol, sharingClassNameA, sharing1Symbol, Boolean.FALSE);
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassNameB, activityStarter2Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen1Symbol, activityStarterClassNameA, activityStarter2Symbol, Boolean.FALSE);
    // Called last, after every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }
}
