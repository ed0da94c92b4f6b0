/*
 * Stand-in for the platform's list value type, which no registry serves. Callers fill, read,
 * count, clear and iterate it in place; java.util.ArrayList does that work and the serialization.
 */
package norvora.util.type;

public class ValueList<T> extends java.util.ArrayList<T> {

  /**
   * The element class is taken in the form the structs call; the list needs nothing more of it.
   */
  public ValueList(final Class<T> elementClass) {
  }

  private static final long serialVersionUID = 1L;

}
