// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module: the bodies of its ModuleMethods, picked by selector. A subclass overrides applyK and
 * matchK for its own selectors and hands every other selector back here.
 */
public class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumberOfArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongNumberOfArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongNumberOfArguments(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongNumberOfArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongNumberOfArguments(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongNumberOfArguments(method);
    }
  }

  /** Each fixed-arity matchK not overridden hands its arguments to matchN. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** No selector of this module takes these arguments. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return -1;
  }

  /** Accepts the call as given, for applyN: what a module whose selectors all take any value does. */
  protected static int acceptN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /** Gives ctx its saved consumer back, then rethrows th, if any, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  private static RuntimeException wrongNumberOfArguments(ModuleMethod method) {
    return new RuntimeException("wrong number of arguments to " + method.getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
