// Stand-in for the Scheme runtime's module loader: only the members the BMI tracker calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the named module class, made and registered on first use. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
