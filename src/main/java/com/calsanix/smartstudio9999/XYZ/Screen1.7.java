package com.calsanix.smartstudio9999.XYZ;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod runtimeLambda = null;
  static ModuleMethod lBarSetup2 = null;
  static ModuleMethod label1Setup1 = null;
  static ModuleMethod label1Setup2 = null;
  static ModuleMethod copySetup1 = null;
  static ModuleMethod copySetup2 = null;
  static ModuleMethod c2Setup1 = null;
  static ModuleMethod c2Setup2 = null;
  static ModuleMethod c2Setup3 = null;
  static ModuleMethod c2Setup4 = null;
  static ModuleMethod c3Setup1 = null;
  static ModuleMethod defineLambda = null;
  static ModuleMethod c3Setup2 = null;
  static ModuleMethod c4Setup1 = null;
  static ModuleMethod c4Setup2 = null;
  static ModuleMethod c5Setup1 = null;
  static ModuleMethod c5Setup2 = null;
  static ModuleMethod c7Setup1 = null;
  static ModuleMethod c7Setup2 = null;
  static ModuleMethod c7Setup3 = null;
  static ModuleMethod c7Setup4 = null;
  static ModuleMethod c8Setup1 = null;
  static ModuleMethod mIconSetup1 = null;
  static ModuleMethod c8Setup2 = null;
  static ModuleMethod c9Setup1 = null;
  static ModuleMethod c9Setup2 = null;
  static ModuleMethod c10Setup1 = null;
  static ModuleMethod c10Setup2 = null;
  static ModuleMethod c12Setup1 = null;
  static ModuleMethod c12Setup2 = null;
  static ModuleMethod c12Setup3 = null;
  static ModuleMethod c12Setup4 = null;
  static ModuleMethod c13Setup1 = null;
  static ModuleMethod mIconSetup2 = null;
  static ModuleMethod c13Setup2 = null;
  static ModuleMethod c14Setup1 = null;
  static ModuleMethod c14Setup2 = null;
  static ModuleMethod c15Setup1 = null;
  static ModuleMethod c15Setup2 = null;
  static ModuleMethod aSetup1 = null;
  static ModuleMethod aSetup2 = null;
  static ModuleMethod aSetup3 = null;
  static ModuleMethod aSetup4 = null;
  static ModuleMethod aSetup5 = null;
  static ModuleMethod mIconSetup3 = null;
  static ModuleMethod aSetup6 = null;
  static ModuleMethod aSetup7 = null;
  static ModuleMethod aSetup8 = null;
  static ModuleMethod aSetup9 = null;
  static ModuleMethod aSetup10 = null;
  static ModuleMethod aS1Setup1 = null;
  static ModuleMethod aS1Setup2 = null;
  static ModuleMethod zSetup1 = null;
  static ModuleMethod zSetup2 = null;
  static ModuleMethod aaSetup1 = null;
  static ModuleMethod mIconSetup4 = null;
  static ModuleMethod aaSetup2 = null;
  static ModuleMethod aaSetup3 = null;
  static ModuleMethod aaSetup4 = null;
  static ModuleMethod aaSetup5 = null;
  static ModuleMethod aaSetup6 = null;
  static ModuleMethod aaS1Setup1 = null;
  static ModuleMethod aaS1Setup2 = null;
  static ModuleMethod zzSetup1 = null;
  static ModuleMethod zzSetup2 = null;
  static ModuleMethod a0Setup1 = null;
  static ModuleMethod mIconSetup5 = null;
  static ModuleMethod a0Setup2 = null;
  static ModuleMethod a0Setup3 = null;
  static ModuleMethod a0Setup4 = null;
  static ModuleMethod a0Setup5 = null;
  static ModuleMethod a0Setup6 = null;
  static ModuleMethod alS1Setup1 = null;
  static ModuleMethod alS1Setup2 = null;
  static ModuleMethod a9Setup1 = null;
  static ModuleMethod a9Setup2 = null;
  static ModuleMethod notifier1Setup1 = null;
  static ModuleMethod mIconSetup6 = null;
  static ModuleMethod notifier1Setup2 = null;
  static ModuleMethod sidebar1Setup1 = null;
  static ModuleMethod sidebar1Setup2 = null;
  static ModuleMethod lBarSetup1 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  // Concatenates the names of the given symbols into a single symbol.
  public static SimpleSymbol appendSymbols(Object[] objects) throws Throwable {
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList makeList = LList.makeList(objects, 0);
    LList obj = LList.Empty;
    Object obj2 = makeList;
    while (obj2 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj2);
      }
      obj2 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse order. The reversal before the append puts them
      // back in argument order.
      obj = Pair.make(misc.symbol$To$String(symbol), obj);
    }
    // Everything is joined in a single string-append call, not pairwise.
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(obj));
    try {
      // If the append result is not a CharSequence, it is reported as a WrongType on
      // string->symbol.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, joined);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Screen1() {
    // Registration comes first, ahead of any method that refers to this module.
    ModuleInfo.register(this);
    // The frame holds the bodies of every ModuleMethod below. Each method's integer is the
    // selector the frame uses to pick a body, so the numbers must stay unique and must match the
    // frame's own cases.
    Screen1$frame screen1$frame = new Screen1$frame();
    // This is set before any ModuleMethod is built so that bodies run through the frame can reach
    // this screen.
    screen1$frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 takes exactly 1 argument, 8194
    // exactly 2, 8193 one or two, and 16388 exactly 4. A call with any other count is rejected
    // before the body runs.
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSymbol, 8194);
    // This has no name and takes no arguments. It is kept only in the static field, so it is
    // shared by every instance.
    ModuleMethod runtimeMethod = new ModuleMethod(screen1$frame, 15, null, 0);
    runtimeMethod.setProperty("source-location", "/tmp/runtime986762897919730698.scm:552");
    runtimeLambda = runtimeMethod;
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    defineLambda = new ModuleMethod(screen1$frame, 17, null, 0);
    // Event handlers are stored on the instance under their own symbols. The anonymous setup
    // methods are stored in static fields.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, screen1InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 19, screen1BackPressedSymbol, 0);
    // Setup methods go into static fields, so each new Screen1 replaces the ones built by the
    // previous instance.
    mIconSetup1 = new ModuleMethod(screen1$frame, 20, null, 0);
    mIconSetup2 = new ModuleMethod(screen1$frame, 21, null, 0);
    mIconSetup3 = new ModuleMethod(screen1$frame, 22, null, 0);
    mIconSetup4 = new ModuleMethod(screen1$frame, 23, null, 0);
    mIconSetup5 = new ModuleMethod(screen1$frame, 24, null, 0);
    mIconSetup6 = new ModuleMethod(screen1$frame, 25, null, 0);
    this.M_Icon$Click = new ModuleMethod(screen1$frame, 26, mIconClickSymbol, 0);
    lBarSetup1 = new ModuleMethod(screen1$frame, 27, null, 0);
    lBarSetup2 = new ModuleMethod(screen1$frame, 28, null, 0);
    this.L_Bar$Click = new ModuleMethod(screen1$frame, 29, lBarClickSymbol, 0);
    label1Setup1 = new ModuleMethod(screen1$frame, 30, null, 0);
    label1Setup2 = new ModuleMethod(screen1$frame, 31, null, 0);
    this.Label1$Click = new ModuleMethod(screen1$frame, 32, label1ClickSymbol, 0);
    copySetup1 = new ModuleMethod(screen1$frame, 33, null, 0);
    copySetup2 = new ModuleMethod(screen1$frame, 34, null, 0);
    this.Copy$Click = new ModuleMethod(screen1$frame, 35, copyClickSymbol, 0);
    c2Setup1 = new ModuleMethod(screen1$frame, 36, null, 0);
    c2Setup2 = new ModuleMethod(screen1$frame, 37, null, 0);
    c2Setup3 = new ModuleMethod(screen1$frame, 38, null, 0);
    c2Setup4 = new ModuleMethod(screen1$frame, 39, null, 0);
    this.C2$Click = new ModuleMethod(screen1$frame, 40, c2ClickSymbol, 0);
    c3Setup1 = new ModuleMethod(screen1$frame, 41, null, 0);
    c3Setup2 = new ModuleMethod(screen1$frame, 42, null, 0);
    this.C3$Click = new ModuleMethod(screen1$frame, 43, c3ClickSymbol, 0);
    c4Setup1 = new ModuleMethod(screen1$frame, 44, null, 0);
    c4Setup2 = new ModuleMethod(screen1$frame, 45, null, 0);
    this.C4$Click = new ModuleMethod(screen1$frame, 46, c4ClickSymbol, 0);
    c5Setup1 = new ModuleMethod(screen1$frame, 47, null, 0);
    c5Setup2 = new ModuleMethod(screen1$frame, 48, null, 0);
    this.C5$Click = new ModuleMethod(screen1$frame, 49, c5ClickSymbol, 0);
    c7Setup1 = new ModuleMethod(screen1$frame, 50, null, 0);
    c7Setup2 = new ModuleMethod(screen1$frame, 51, null, 0);
    c7Setup3 = new ModuleMethod(screen1$frame, 52, null, 0);
    c7Setup4 = new ModuleMethod(screen1$frame, 53, null, 0);
    this.C7$Click = new ModuleMethod(screen1$frame, 54, c7ClickSymbol, 0);
    c8Setup1 = new ModuleMethod(screen1$frame, 55, null, 0);
    c8Setup2 = new ModuleMethod(screen1$frame, 56, null, 0);
    this.C8$Click = new ModuleMethod(screen1$frame, 57, c8ClickSymbol, 0);
    c9Setup1 = new ModuleMethod(screen1$frame, 58, null, 0);
    c9Setup2 = new ModuleMethod(screen1$frame, 59, null, 0);
    this.C9$Click = new ModuleMethod(screen1$frame, 60, c9ClickSymbol, 0);
    c10Setup1 = new ModuleMethod(screen1$frame, 61, null, 0);
    c10Setup2 = new ModuleMethod(screen1$frame, 62, null, 0);
    this.C10$Click = new ModuleMethod(screen1$frame, 63, c10ClickSymbol, 0);
    c12Setup1 = new ModuleMethod(screen1$frame, 64, null, 0);
    c12Setup2 = new ModuleMethod(screen1$frame, 65, null, 0);
    c12Setup3 = new ModuleMethod(screen1$frame, 66, null, 0);
    c12Setup4 = new ModuleMethod(screen1$frame, 67, null, 0);
    this.C12$Click = new ModuleMethod(screen1$frame, 68, c12ClickSymbol, 0);
    c13Setup1 = new ModuleMethod(screen1$frame, 69, null, 0);
    c13Setup2 = new ModuleMethod(screen1$frame, 70, null, 0);
    this.C13$Click = new ModuleMethod(screen1$frame, 71, c13ClickSymbol, 0);
    c14Setup1 = new ModuleMethod(screen1$frame, 72, null, 0);
    c14Setup2 = new ModuleMethod(screen1$frame, 73, null, 0);
    this.C14$Click = new ModuleMethod(screen1$frame, 74, c14ClickSymbol, 0);
    c15Setup1 = new ModuleMethod(screen1$frame, 75, null, 0);
    c15Setup2 = new ModuleMethod(screen1$frame, 76, null, 0);
    this.C15$Click = new ModuleMethod(screen1$frame, 77, c15ClickSymbol, 0);
    aSetup1 = new ModuleMethod(screen1$frame, 78, null, 0);
    aSetup2 = new ModuleMethod(screen1$frame, 79, null, 0);
    aSetup3 = new ModuleMethod(screen1$frame, 80, null, 0);
    aSetup4 = new ModuleMethod(screen1$frame, 81, null, 0);
    aSetup5 = new ModuleMethod(screen1$frame, 82, null, 0);
    aSetup6 = new ModuleMethod(screen1$frame, 83, null, 0);
    aSetup7 = new ModuleMethod(screen1$frame, 84, null, 0);
    aSetup8 = new ModuleMethod(screen1$frame, 85, null, 0);
    aSetup9 = new ModuleMethod(screen1$frame, 86, null, 0);
    aSetup10 = new ModuleMethod(screen1$frame, 87, null, 0);
    this.A$Click = new ModuleMethod(screen1$frame, 88, aClickSymbol, 0);
    aS1Setup1 = new ModuleMethod(screen1$frame, 89, null, 0);
    aS1Setup2 = new ModuleMethod(screen1$frame, 90, null, 0);
    this.A_S1$Click = new ModuleMethod(screen1$frame, 91, aS1ClickSymbol, 0);
    zSetup1 = new ModuleMethod(screen1$frame, 92, null, 0);
    zSetup2 = new ModuleMethod(screen1$frame, 93, null, 0);
    this.Z$Click = new ModuleMethod(screen1$frame, 94, zClickSymbol, 0);
    aaSetup1 = new ModuleMethod(screen1$frame, 95, null, 0);
    aaSetup2 = new ModuleMethod(screen1$frame, 96, null, 0);
    aaSetup3 = new ModuleMethod(screen1$frame, 97, null, 0);
    aaSetup4 = new ModuleMethod(screen1$frame, 98, null, 0);
    aaSetup5 = new ModuleMethod(screen1$frame, 99, null, 0);
    aaSetup6 = new ModuleMethod(screen1$frame, 100, null, 0);
    this.aa$Click = new ModuleMethod(screen1$frame, 101, aaClickSymbol, 0);
    aaS1Setup1 = new ModuleMethod(screen1$frame, 102, null, 0);
    aaS1Setup2 = new ModuleMethod(screen1$frame, 103, null, 0);
    this.aa_S1$Click = new ModuleMethod(screen1$frame, 104, aaS1ClickSymbol, 0);
    zzSetup1 = new ModuleMethod(screen1$frame, 105, null, 0);
    zzSetup2 = new ModuleMethod(screen1$frame, 106, null, 0);
    this.zz$Click = new ModuleMethod(screen1$frame, 107, zzClickSymbol, 0);
    a0Setup1 = new ModuleMethod(screen1$frame, 108, null, 0);
    a0Setup2 = new ModuleMethod(screen1$frame, 109, null, 0);
    a0Setup3 = new ModuleMethod(screen1$frame, 110, null, 0);
    a0Setup4 = new ModuleMethod(screen1$frame, 111, null, 0);
    a0Setup5 = new ModuleMethod(screen1$frame, 112, null, 0);
    a0Setup6 = new ModuleMethod(screen1$frame, 113, null, 0);
    this.A0$Click = new ModuleMethod(screen1$frame, 114, a0ClickSymbol, 0);
    alS1Setup1 = new ModuleMethod(screen1$frame, 115, null, 0);
    alS1Setup2 = new ModuleMethod(screen1$frame, 116, null, 0);
    this.Al_S1$Click = new ModuleMethod(screen1$frame, 117, alS1ClickSymbol, 0);
    a9Setup1 = new ModuleMethod(screen1$frame, 118, null, 0);
    a9Setup2 = new ModuleMethod(screen1$frame, 119, null, 0);
    this.A9$Click = new ModuleMethod(screen1$frame, 120, a9ClickSymbol, 0);
    notifier1Setup1 = new ModuleMethod(screen1$frame, 121, null, 0);
    notifier1Setup2 = new ModuleMethod(screen1$frame, 122, null, 0);
    // This handler takes one argument. The other click handlers take none.
    this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 123, notifier1AfterChoosingSymbol, 4097);
    sidebar1Setup1 = new ModuleMethod(screen1$frame, 124, null, 0);
    sidebar1Setup2 = new ModuleMethod(screen1$frame, 125, null, 0);
    // This handler takes two arguments.
    this.Sidebar1$AfterSelecting = new ModuleMethod(screen1$frame, 126, sidebarAfterSelectingSymbol, 8194);
  }

  /**
   * Looks the symbol up, passing Boolean.FALSE as the default value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved here because the next line overwrites the shared context's
    // consumer.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    // Any failure is captured rather than thrown. It is then handed, together with the saved
    // consumer, to runCleanup, which runs on both the normal path and the failing path.
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Throws any throwable without the caller having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
