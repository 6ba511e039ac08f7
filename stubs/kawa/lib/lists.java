// Stand-in for the Scheme runtime's list library: only the members the BMI tracker calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }

  /** Follows some cdrs, then gives the car there or the rest of the list. */
  private static final class Walk extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Walk(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object rest = args[0];
      for (int i = 0; i < cdrs; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return takeCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
