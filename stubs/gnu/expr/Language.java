// Stand-in for the Scheme runtime's language type: only the members the BMI tracker calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes language the one that modules of this process evaluate in. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
