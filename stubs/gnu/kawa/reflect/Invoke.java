// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls into Java by reflection, converting Scheme values to the parameter types. */
public class Invoke {
  private static final Object NO_MATCH = new Object();

  /** (make type arg ...): a new instance of the named class, from the constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(ctor.getParameterTypes(), ctorArgs);
        if (converted != null) {
          try {
            return ctor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("new " + args[0]);
    }
  };

  /** Calls the target's public method of that name that takes the args. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** The args as the types, or null when they can't be. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number && type == int.class) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof Number && type == float.class) {
      return ((Number) arg).floatValue();
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return type.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NO_MATCH;
  }
}
