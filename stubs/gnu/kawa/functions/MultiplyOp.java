// Stand-in for the Scheme runtime's multiplication procedure: only the members the BMI tracker calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
  /** The product of its number arguments, as a real number. */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double product = 1;
      for (Object factor : args) {
        product *= ((Number) factor).doubleValue();
      }
      return DFloNum.make(product);
    }
  };
}
