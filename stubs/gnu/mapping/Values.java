// Stand-in for the Scheme runtime's multiple values: only the members the BMI tracker calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all, as returned by a procedure with nothing to return. */
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
