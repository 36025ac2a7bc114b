// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

/** Formats text with ~-directives. */
public class Format {
  /**
   * fmt with each ~A replaced by the display form of the next argument and ~~ by ~. The callers
   * pass 0 for flags and use no other directive.
   */
  public static String formatToString(int flags, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length()) {
        char directive = fmt.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          out.append(directive == '~' ? "~" : "~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
