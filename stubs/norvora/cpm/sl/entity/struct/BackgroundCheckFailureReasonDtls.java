/*
 * Stand-in for a struct of the sibling module that owns norvora.cpm.sl.entity.struct,
 * which no registry serves.
 * No member of it is used, so it holds none.
 */
package norvora.cpm.sl.entity.struct;

public final class BackgroundCheckFailureReasonDtls extends
  norvora.util.type.struct.Struct<BackgroundCheckFailureReasonDtls> {

  public BackgroundCheckFailureReasonDtls() {
  }

  private static final long serialVersionUID = 1L;

}
