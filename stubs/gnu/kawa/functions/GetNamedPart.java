// Stand-in for the Scheme runtime's named-part lookup (obj:name): only the members the BMI tracker calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** Given an object and a name, gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new MethodCall(args[0], args[1].toString());
    }
  };

  private static final class MethodCall extends Procedure {
    private final Object target;
    private final String name;

    MethodCall(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    /** Calls the method taking as many arguments as given; numbers are narrowed to int or float parameters. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number && type == int.class) {
        return ((Number) value).intValue();
      }
      if (value instanceof Number && type == float.class) {
        return ((Number) value).floatValue();
      }
      return value;
    }
  }
}
