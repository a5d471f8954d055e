// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
