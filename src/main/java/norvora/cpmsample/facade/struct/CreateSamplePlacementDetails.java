/*
 * Input for creating a sample placement: participant role, service offering, provider and place
 * IDs, a date-time range, a unit amount with a fixed flag, comments and a nested reservation
 * indicator record.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class CreateSamplePlacementDetails extends
  norvora.util.type.struct.Struct<CreateSamplePlacementDetails> {

  @Deprecated
  public long caseParticipantRoleId;

  @Deprecated
  public long serviceOfferingID;

  @Deprecated
  public long providerConcernRoleID;

  @Deprecated
  public long placeID;

  @Deprecated
  public norvora.util.type.DateTime fromDate;

  @Deprecated
  public norvora.util.type.DateTime toDate;

  @Deprecated
  public double unitAmount;

  @Deprecated
  public boolean unitsAmountFixedInd;

  @Deprecated
  public java.lang.String comments;

  @Deprecated
  public norvora.cpm.facade.struct.ActiveReservationIndicatorDetails activeReservationDtls;

  @Deprecated
  public CreateSamplePlacementDetails() {

    caseParticipantRoleId = 0L;
    serviceOfferingID = 0L;
    providerConcernRoleID = 0L;
    placeID = 0L;
    // Both dates start at the zero date-time, so an unset range reads as kZeroDateTime rather than
    // null.
    fromDate = norvora.util.type.DateTime.kZeroDateTime;
    toDate = norvora.util.type.DateTime.kZeroDateTime;
    unitAmount = 0D;
    unitsAmountFixedInd = false;
    comments = "";
    // Created here so callers can set reservation fields directly without a null check.
    activeReservationDtls = new norvora.cpm.facade.struct.ActiveReservationIndicatorDetails();

  }

  private static final long serialVersionUID = -2031541498L;

}
