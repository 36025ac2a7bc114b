// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): a procedure that calls obj's public method of that name. */
public class GetNamedPart {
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

  /** Calls the first public method of that name whose parameters accept args. */
  private static Object invoke(Object obj, String name, Object[] args) throws Throwable {
    for (Method method : obj.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name)
          ? Invoke.convert(method.getParameterTypes(), args, 0) : null;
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
}
