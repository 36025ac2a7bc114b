/*
 * Dispatches calls of Kawa ModuleMethod objects to Screen1, using the integer selector each
 * ModuleMethod carries. The matchN methods check how many arguments a call brings and, for some
 * selectors, their types. On success they store the arguments in the CallContext and return 0; on
 * failure they return a negative code for the failing argument position. The applyN methods cast
 * the arguments and make the real call. Form procedures and event handlers go to the Screen1
 * instance held in $main, the other selectors to Screen1's static lambda methods, so $main must
 * point at the owning form before any instance selector is applied.
 */
package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the form's Kawa procedures, picked by selector, to the methods of Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every instance-method selector calls into. While it is still null, only the
   * cases that call Screen1's static lambdas can succeed; the others throw on the null reference.
   */
  Screen1 $main;
  
  /**
   * Selectors 15 to 125 except 123. match0 lists the same set.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case makes one zero-argument call and returns its result as the procedure's value. A
    // selector not listed here falls through to ModuleBody's own apply0.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define returns void, so Values.empty is handed back as the Scheme result that carries no
      // value.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      // The form's own Initialize and BackPressed handlers are reached through the same table as
      // the component handlers below.
      return $main.Screen1$Initialize();
    case 19: 
      return $main.Screen1$BackPressed();
    case 20: 
      return Screen1.lambda4();
    case 21: 
      return Screen1.lambda5();
    case 22: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda9();
    case 26: 
      return $main.M_Icon$Click();
    case 27: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return $main.L_Bar$Click();
    case 30: 
      return Screen1.lambda12();
    case 31: 
      return Screen1.lambda13();
    case 32: 
      return $main.Label1$Click();
    case 33: 
      return Screen1.lambda14();
    case 34: 
      return Screen1.lambda15();
    case 35: 
      return $main.Copy$Click();
    case 36: 
      return Screen1.lambda16();
    case 37: 
      return Screen1.lambda17();
    case 38: 
      return Screen1.lambda18();
    case 39: 
      return Screen1.lambda19();
    case 40: 
      return $main.C2$Click();
    case 41: 
      return Screen1.lambda20();
    case 42: 
      return Screen1.lambda21();
    case 43: 
      return $main.C3$Click();
    case 44: 
      return Screen1.lambda22();
    case 45: 
      return Screen1.lambda23();
    case 46: 
      return $main.C4$Click();
    case 47: 
      return Screen1.lambda24();
    case 48: 
      return Screen1.lambda25();
    case 49: 
      return $main.C5$Click();
    case 50: 
      return Screen1.lambda26();
    case 51: 
      return Screen1.lambda27();
    case 52: 
      return Screen1.lambda28();
    case 53: 
      return Screen1.lambda29();
    case 54: 
      return $main.C7$Click();
    case 55: 
      return Screen1.lambda30();
    case 56: 
      return Screen1.lambda31();
    case 57: 
      return $main.C8$Click();
    case 58: 
      return Screen1.lambda32();
    case 59: 
      return Screen1.lambda33();
    case 60: 
      return $main.C9$Click();
    case 61: 
      return Screen1.lambda34();
    case 62: 
      return Screen1.lambda35();
    case 63: 
      return $main.C10$Click();
    case 64: 
      return Screen1.lambda36();
    case 65: 
      return Screen1.lambda37();
    case 66: 
      return Screen1.lambda38();
    case 67: 
      return Screen1.lambda39();
    case 68: 
      return $main.C12$Click();
    case 69: 
      return Screen1.lambda40();
    case 70: 
      return Screen1.lambda41();
    case 71: 
      return $main.C13$Click();
    case 72: 
      return Screen1.lambda42();
    case 73: 
      return Screen1.lambda43();
    case 74: 
      return $main.C14$Click();
    case 75: 
      return Screen1.lambda44();
    case 76: 
      return Screen1.lambda45();
    case 77: 
      return $main.C15$Click();
    case 78: 
      return Screen1.lambda46();
    case 79: 
      return Screen1.lambda47();
    case 80: 
      return Screen1.lambda48();
    case 81: 
      return Screen1.lambda49();
    case 82: 
      return Screen1.lambda50();
    case 83: 
      return Screen1.lambda51();
    case 84: 
      return Screen1.lambda52();
    case 85: 
      return Screen1.lambda53();
    case 86: 
      return Screen1.lambda54();
    case 87: 
      return Screen1.lambda55();
    case 88: 
      return $main.A$Click();
    case 89: 
      return Screen1.lambda56();
    case 90: 
      return Screen1.lambda57();
    case 91: 
      return $main.A_S1$Click();
    case 92: 
      return Screen1.lambda58();
    case 93: 
      return Screen1.lambda59();
    case 94: 
      return $main.Z$Click();
    case 95: 
      return Screen1.lambda60();
    case 96: 
      return Screen1.lambda61();
    case 97: 
      return Screen1.lambda62();
    case 98: 
      return Screen1.lambda63();
    case 99: 
      return Screen1.lambda64();
    case 100: 
      return Screen1.lambda65();
    case 101: 
      return $main.aa$Click();
    case 102: 
      return Screen1.lambda66();
    case 103: 
      return Screen1.lambda67();
    case 104: 
      return $main.aa_S1$Click();
    case 105: 
      return Screen1.lambda68();
    case 106: 
      return Screen1.lambda69();
    case 107: 
      return $main.zz$Click();
    case 108: 
      return Screen1.lambda70();
    case 109: 
      return Screen1.lambda71();
    case 110: 
      return Screen1.lambda72();
    case 111: 
      return Screen1.lambda73();
    case 112: 
      return Screen1.lambda74();
    case 113: 
      return Screen1.lambda75();
    case 114: 
      return $main.A0$Click();
    case 115: 
      return Screen1.lambda76();
    case 116: 
      return Screen1.lambda77();
    case 117: 
      return $main.Al_S1$Click();
    case 118: 
      return Screen1.lambda78();
    case 119: 
      return Screen1.lambda79();
    case 120: 
      return $main.A9$Click();
    case 121: 
      return Screen1.lambda80();
    case 122: 
      return Screen1.lambda81();
    // Selector 123 is not in this zero-argument table: its procedure takes one argument and is
    // served by apply1.
    case 124: 
      return Screen1.lambda82();
    case 125: 
      return Screen1.lambda83();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Serves the one-argument selectors. Procedures whose Java method returns void answer
    // Values.empty, so every call still yields a Scheme value.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 appears both here and in apply2, because lookup-in-form-environment accepts one
    // or two arguments. This case calls the overload that has no default-value parameter.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes a WrongType that names the Scheme procedure and argument position
        // 1. A null argument passes the cast and reaches the method unchanged.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects, which
      // are what Scheme code compares against.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass the raw argument with no cast, because the Java methods they
    // call take a plain Object.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    case 123: 
      // The handler's single event argument goes through unchanged, and the handler's return value
      // becomes the procedure's result.
      return $main.Notifier1$AfterChoosing(arg);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Serves the two-argument selectors. Only those whose Java method takes a Symbol first cast
    // arg1; the second argument is never cast here.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3: arg2 becomes the second parameter of the
      // two-argument lookupInFormEnvironment overload.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 take two plain Objects, so neither a cast nor a WrongType can arise on
    // these paths.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Whatever lookupHandler returns for the name pair is handed back unchanged.
      return $main.lookupHandler(arg1, arg2);
    case 126: 
      // Both event arguments are passed on in the order they arrived.
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only the two four-argument procedures land here. Case 8 passes its arguments untyped; case
    // 13 checks every one.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so when several arguments are wrong, only the first
    // mismatch is reported, with a position from 1 to 4.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped onto the shared Boolean objects, as in apply1's case 5.
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepts every zero-argument selector without any check, since a zero-argument call has no
    // value to test.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      // Storing the procedure and pc = 0 routes the matched call to apply0. The return value 0
      // reports a match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The type checks are those of apply1's casts.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 3: 
    case 5: 
      // Cases 3 and 5 test the type and then fall through into the shared store block below.
      // Adding a break here would skip the store, and moving these labels below it would skip the
      // check.
      if (!(value1 instanceof Symbol)) {
        // Returns the same first-position code that match4 uses, so a non-Symbol is refused before
        // apply1's cast is ever reached.
        return -786431;
      }
    case 1: 
    case 10: 
    case 11: 
    case 12: 
    case 123: 
      // Stores the single value and sets pc = 1, so the matched call goes through apply1 with
      // context.value1 as its argument.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
    case 3: 
    case 6: 
      // Only selectors 2, 3 and 6 need a Symbol first, matching the casts in apply2. Cases 7, 9,
      // 14 and 126 accept any pair of values.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 7: 
    case 9: 
    case 14: 
    case 126: 
      // Both values are stored and pc is set to 2, the two-argument counterpart of match1's store
      // block.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * The type checks are those of apply4's casts; the code rises by one per argument position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // add-to-components takes four untyped values, so any four arguments match.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The nested checks store each value as soon as it passes. A later failure therefore leaves
      // the earlier values in the context, and only a full match sets proc and pc.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
