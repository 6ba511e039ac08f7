// Stand-in for the Scheme runtime's symbol type: only the members the BMI tracker calls.
package gnu.mapping;

/** A named symbol; symbols compare by reference once interned (see SimpleSymbol.readResolve). */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
