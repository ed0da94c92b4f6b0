/*
 * Holds attendance data for one provider and service offering: two names, a daily link flag and a
 * nested roster line item record.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class AttendanceDetails extends
  norvora.util.type.struct.Struct<AttendanceDetails> {

  @Deprecated
  public java.lang.String providerName;

  @Deprecated
  public java.lang.String serviceOfferingName;

  @Deprecated
  public boolean dailyAttendanceLinkInd;

  /**
   * Initialized at declaration, so a new instance never holds null here.
   */
  @Deprecated
  public norvora.cpm.facade.struct.ProviderRosterLineItemDetails prliDetails = new norvora.cpm.facade.struct.ProviderRosterLineItemDetails();

  @Deprecated
  public AttendanceDetails() {

    providerName = "";
    serviceOfferingName = "";
    dailyAttendanceLinkInd = false;

  }

  private static final long serialVersionUID = -197168267L;

}
