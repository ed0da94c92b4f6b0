/*
 * Stand-in for the platform's struct base class, which no registry serves. It holds only what the
 * structs use: it makes every struct serializable.
 */
package norvora.util.type.struct;

public abstract class Struct<T> implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

}
