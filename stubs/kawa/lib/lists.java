// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** cons and reverse as Java methods; car, cdr, cadr, caddr and cadddr as procedures. */
public class lists extends ModuleBody {
  private static final lists instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of list's elements in reverse order; list itself is left as it was. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return acceptN(method, args, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // Only the five procedures declared above are handled in this stub; Kawa's own kawa.lib.lists
    // also defines many more list procedures, such as length and list-tail.
    switch (method.selector) {
      case 1:
        return pair(list, "car").getCar();
      case 2:
        return pair(list, "cdr").getCdr();
      case 3:
        return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
      case 4:
        return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
      case 5:
        Object rest = pair(pair(pair(list, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr();
        return pair(rest, "cadddr").getCar();
      default:
        return super.apply1(method, list);
    }
  }

  private static Pair pair(Object value, String procedure) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }
}
