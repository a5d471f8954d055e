// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
