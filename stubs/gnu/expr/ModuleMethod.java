// Stand-in for the Scheme runtime's module procedure: only the members the BMI tracker calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure whose body its module runs, chosen by the selector number. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Arity packed as maximum << 12 | minimum. */
  public final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 0 ? module.apply0(this) : module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
  }
}
