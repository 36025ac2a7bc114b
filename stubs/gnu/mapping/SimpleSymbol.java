// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this project.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol whose readResolve gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The first symbol resolved under this name, from then on the same one for every caller. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
