// Stand-in for part of the Kawa runtime that the compiled screen calls (see README: the served Kawa
// is a later major version without these members). Written for this project from its callers.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
