// Stand-in for the Scheme runtime's delayed value: only the members the BMI tracker calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk run at most once, when first forced; later forces give the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
