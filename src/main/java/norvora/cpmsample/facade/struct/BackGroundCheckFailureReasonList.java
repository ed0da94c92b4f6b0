/*
 * Wraps a final list of BackgroundCheckFailureReasonDtls entity records so they can be passed as
 * one struct.
 */
package norvora.cpmsample.facade.struct;

import norvora.cpm.sl.entity.struct.BackgroundCheckFailureReasonDtls;

/**
 * The list is created with its element class and, being final, is filled in place; the constructor
 * has nothing more to set.
 */
@Deprecated
public final class BackGroundCheckFailureReasonList extends
  norvora.util.type.struct.Struct<BackGroundCheckFailureReasonList> {

  /** Background Check Failure Reason List **/
  @Deprecated
  public final norvora.util.type.ValueList<norvora.cpm.sl.entity.struct.BackgroundCheckFailureReasonDtls> dtls = new norvora.util.type.ValueList<BackgroundCheckFailureReasonDtls>(
    BackgroundCheckFailureReasonDtls.class);

  @Deprecated
  public BackGroundCheckFailureReasonList() {
  }

  private static final long serialVersionUID = -454408701L;

}
