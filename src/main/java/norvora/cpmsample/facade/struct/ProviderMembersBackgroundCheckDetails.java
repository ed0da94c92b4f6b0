/*
 * Describes one provider member for background check display: the member's concern role ID and
 * name, the provider's concern role and party IDs, a date range, category, type, status, position
 * and a check flag.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class ProviderMembersBackgroundCheckDetails extends
  norvora.util.type.struct.Struct<ProviderMembersBackgroundCheckDetails> {

  /** Concern Role ID **/
  @Deprecated
  public long concernRoleID;

  /** Concern Role Name **/
  @Deprecated
  public java.lang.String concernRoleName;

  /** Provider Concern Role ID **/
  @Deprecated
  public long providerConcernRoleID;

  /** Start Date **/
  @Deprecated
  public norvora.util.type.Date startDate;

  /** End Date **/
  @Deprecated
  public norvora.util.type.Date endDate;

  /** Category **/
  @Deprecated
  public java.lang.String category;

  /** Type **/
  @Deprecated
  public java.lang.String type;

  /** Status **/
  @Deprecated
  public java.lang.String recordStatus;

  /** Position **/
  @Deprecated
  public java.lang.String position;

  /** Provider Party ID **/
  @Deprecated
  public long providerPartyID;

  /** Background Check Indicator value **/
  @Deprecated
  public boolean backgroundCheckInd;

  @Deprecated
  public ProviderMembersBackgroundCheckDetails() {

    concernRoleID = 0L;
    concernRoleName = "";
    providerConcernRoleID = 0L;
    // Start and end dates begin at kZeroDate, so an unset date is the zero date rather than null.
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    category = "";
    type = "";
    recordStatus = "";
    position = "";
    providerPartyID = 0L;
    // backgroundCheckInd starts false, so a new record reports no check until a caller sets the
    // flag.
    backgroundCheckInd = false;

  }

  private static final long serialVersionUID = -951970941L;

}
