// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name). */
public class SlotGet {
  /** apply2(obj, name): the value of obj's public field of that name (a Symbol or a string). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
