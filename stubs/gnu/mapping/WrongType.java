// Stand-in for the Scheme runtime's wrong-argument-type error.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
