// Stand-in for the Scheme language of the runtime: only the members the BMI tracker calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.function.BiPredicate;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply f list): calls f with the items of list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (f arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = compare((a, b) -> a < b);
  public static final Procedure numGEq = compare((a, b) -> a >= b);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure compare(BiPredicate<Double, Double> test) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return test.test(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      }
    };
  }
}
