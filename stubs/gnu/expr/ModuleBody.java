// Stand-in for the Scheme runtime's compiled module: only the members the BMI tracker calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module whose procedures (ModuleMethods) it runs by their selector numbers. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "no body for " + method.name + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  /** Gives the context back its consumer, then passes on what the module body threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
