// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

/** Where modules announce themselves. */
public class ModuleInfo {
  /** Nothing in this app looks a module up again, so no record of it is kept. */
  public static void register(Object module) {}
}
