// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): a new instance of the named class. */
public class Invoke {
  static final Object REFUSED = new Object();

  /** apply2(className, arg) and the like: the public constructor that accepts the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), args, 1);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes "
          + (args.length - 1) + " such arguments");
    }
  };

  /** args from start on as values of types, or null when they do not fit. */
  public static Object[] convert(Class<?>[] types, Object[] args, int start) {
    if (types.length != args.length - start) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      converted[i] = convert(types[i], args[start + i]);
      if (converted[i] == REFUSED) {
        return null;
      }
    }
    return converted;
  }

  /** arg as a value of type: a Number for a numeric primitive is converted; REFUSED if unfit. */
  static Object convert(Class<?> type, Object arg) {
    if (!type.isPrimitive()) {
      return arg == null || type.isInstance(arg) ? arg : REFUSED;
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : REFUSED;
    }
    if (!(arg instanceof Number)) {
      return REFUSED;
    }
    Number number = (Number) arg;
    if (type == int.class) {
      return (int) number.longValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return REFUSED;
  }
}
