/*
 * Identifies a placement by ID and version number and carries a reassess payment flag.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class PlacementKeyVersionDetails extends
  norvora.util.type.struct.Struct<PlacementKeyVersionDetails> {

  /** Placement ID **/
  @Deprecated
  public long placementID;

  /** Version No **/
  @Deprecated
  public int versionNo;

  /** Reassess Payment **/
  @Deprecated
  public boolean reAssessPayment;

  @Deprecated
  public PlacementKeyVersionDetails() {

    placementID = 0L;
    versionNo = 0;
    // reAssessPayment starts false, so a new instance asks for no reassessment until set.
    reAssessPayment = false;

  }

  private static final long serialVersionUID = 1614604789L;

}
