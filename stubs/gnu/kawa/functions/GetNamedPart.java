// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): a procedure that calls obj's public method of that name. */
public class GetNamedPart {
  private static final Object REFUSED = new Object();

  /** apply2(obj, name) gives a procedure calling obj's public method name on its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(obj, name.toString(), args);
        }
      };
    }
  };

  /** Calls the first public method of that name and count whose parameters accept args. */
  private static Object invoke(Object obj, String name, Object[] args) throws Throwable {
    for (Method method : obj.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = convert(types[i], args[i]);
        if (converted[i] == REFUSED) {
          converted = null;
        }
      }
      if (converted != null) {
        try {
          return method.invoke(obj, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public method " + name + " of " + obj.getClass().getName()
        + " takes " + args.length + " such arguments");
  }

  /** arg as a value of type: a Number for a numeric primitive is converted; REFUSED if unfit. */
  private static Object convert(Class<?> type, Object arg) {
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
      return number.intValue();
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
