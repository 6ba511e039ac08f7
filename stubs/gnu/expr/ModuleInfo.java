// Stand-in for the Scheme runtime's module registry: only the members the BMI tracker calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Makes instance the module instance of its class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
