package norvora.cpmsample.facade.struct;

/**
 * Deprecated. Represents struct for retrieveApprovalCheckInformation
 */
@Deprecated
public final class ApprovalCheckInformationKey extends norvora.util.type.struct.Struct<ApprovalCheckInformationKey> {

  /** user name **/
  @Deprecated
  public java.lang.String userName;

  /** provider concerrole id **/
  @Deprecated
  public long provider;

  /** service offering id **/
  @Deprecated
  public long service;

  /**
   * Starts every key field at an empty or zero value, so userName is never null on a new key.
   */
  @Deprecated
  public ApprovalCheckInformationKey() {

    userName = "";
    provider = 0L;
    service = 0L;

  }

  private static final long serialVersionUID = 501077008L;

}
