// Stand-in for the Scheme runtime's format procedure: only the members the BMI tracker calls.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of format, in order, with the next argument as text. */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
