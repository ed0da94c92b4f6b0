/*
 * Key for retrieving facility information: a provider concern role ID, a service offering ID, a
 * provider type and a search date.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class RetrieveFacilityInformationKey extends
  norvora.util.type.struct.Struct<RetrieveFacilityInformationKey> {

  /** provider Concern Role ID **/
  @Deprecated
  public long providerConcernRoleID;

  /** service Offering ID **/
  @Deprecated
  public long serviceOfferingID;

  /** provider Type * */
  @Deprecated
  public java.lang.String providerType;

  /** search Date **/
  @Deprecated
  public norvora.util.type.Date searchDate;

  @Deprecated
  public RetrieveFacilityInformationKey() {

    providerConcernRoleID = 0L;
    serviceOfferingID = 0L;
    providerType = "";
    // The search date starts at kZeroDate, so a key built without setting it carries the zero
    // date, not null.
    searchDate = norvora.util.type.Date.kZeroDate;

  }

  private static final long serialVersionUID = -1716698444L;

}
