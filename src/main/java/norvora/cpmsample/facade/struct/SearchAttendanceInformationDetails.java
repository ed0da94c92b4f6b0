/*
 * Search criteria for attendance information: a case reference number, a client ID, a service date
 * range and an exception procedure flag.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class SearchAttendanceInformationDetails extends
  norvora.util.type.struct.Struct<SearchAttendanceInformationDetails> {

  /** Case Reference Number **/
  @Deprecated
  public java.lang.String caseReferenceNumber;

  /** Concern Role ID **/
  @Deprecated
  public long clientID;

  /** Service From **/
  @Deprecated
  public norvora.util.type.Date serviceFrom;

  /** Service To **/
  @Deprecated
  public norvora.util.type.Date serviceTo;

  /** Exception Procedure **/
  @Deprecated
  public boolean exceptionProcInd;

  @Deprecated
  public SearchAttendanceInformationDetails() {

    caseReferenceNumber = "";
    clientID = 0L;
    // Both service dates start at kZeroDate and the flag at false, so an untouched instance
    // carries zero values rather than nulls.
    serviceFrom = norvora.util.type.Date.kZeroDate;
    serviceTo = norvora.util.type.Date.kZeroDate;
    exceptionProcInd = false;

  }

  private static final long serialVersionUID = 1716004099L;

}
