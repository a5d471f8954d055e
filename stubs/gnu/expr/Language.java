// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.expr;

/** A language whose conventions the runtime follows. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
