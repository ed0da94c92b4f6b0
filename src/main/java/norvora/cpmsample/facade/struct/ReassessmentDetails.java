package norvora.cpmsample.facade.struct;

@Deprecated
public final class ReassessmentDetails extends
  norvora.util.type.struct.Struct<ReassessmentDetails> {

  /** Placement ID **/
  @Deprecated
  public long placementID;

  /** Service Authorization Line Item ID **/
  @Deprecated
  public long serviceAuthorizationLineItemID;

  /** First Service Delivery Date **/
  @Deprecated
  public norvora.util.type.Date startDate;

  /** Last Service Delivery Date **/
  @Deprecated
  public norvora.util.type.Date endDate;

  @Deprecated
  public ReassessmentDetails() {

    placementID = 0L;
    serviceAuthorizationLineItemID = 0L;
    // Both delivery dates start at the zero date, so a caller that sets only one leaves the other
    // at zero.
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;

  }

  private static final long serialVersionUID = -437446559L;

}
