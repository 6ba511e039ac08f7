// Stand-in for the Scheme runtime's exact integer: only the members the BMI tracker calls.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Word 0 holds the low 32 bits (unsigned), word 1, if present, the high 32 bits. */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? (long) words[1] << 32 : 0;
    return new IntNum(high | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
