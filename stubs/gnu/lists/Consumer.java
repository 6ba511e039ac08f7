// Stand-in for the Scheme runtime's value sink: only the members the BMI tracker calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
