// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The loaded module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
