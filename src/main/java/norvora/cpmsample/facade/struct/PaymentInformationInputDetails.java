/*
 * Input keys for payment information: case, client, service offering and case participant role
 * IDs.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class PaymentInformationInputDetails extends
  norvora.util.type.struct.Struct<PaymentInformationInputDetails> {

  /** Case ID **/
  @Deprecated
  public long caseID;

  /** Client ID **/
  @Deprecated
  public long clientID;

  /** Service Offering ID **/
  @Deprecated
  public long serviceOfferingID;

  /** Participant ID **/
  @Deprecated
  public long caseparticipantRoleID;

  @Deprecated
  public PaymentInformationInputDetails() {

    // All four IDs start at 0, which is what an unset key holds when the struct is read.
    caseID = 0L;
    clientID = 0L;
    serviceOfferingID = 0L;
    caseparticipantRoleID = 0L;

  }

  private static final long serialVersionUID = -1334496023L;

}
