// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. The only one the callers use is empty: no values at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes each value of value to out: none for a Values (always empty here), else value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
