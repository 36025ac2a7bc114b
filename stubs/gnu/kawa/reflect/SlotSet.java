// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

/** (set-field! obj name value). */
public class SlotSet {
  /** apply3(obj, name, value): sets obj's public field of that name (a Symbol or a string). */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      Field field = obj.getClass().getField(name.toString());
      Object converted = Invoke.convert(field.getType(), value);
      if (converted == Invoke.REFUSED) {
        throw new ClassCastException("field " + name + " cannot hold a "
            + value.getClass().getName());
      }
      field.set(obj, converted);
      return Values.empty;
    }
  };
}
