// Stand-in for Kawa's kawa.lib.misc, written from its callers in this project.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The one interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The value of a Promise, forcing it if need be; any other value is its own value. */
  public static Object force(Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
