// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: the same value. */
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
