// Stand-in for the Scheme runtime's field read: only the members the BMI tracker calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field obj 'name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
