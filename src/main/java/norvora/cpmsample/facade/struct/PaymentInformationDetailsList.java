/*
 * Wraps a final list of PaymentInformationDetails rows in one struct; since the reference is
 * fixed, callers add rows to this list rather than assigning a new one.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class PaymentInformationDetailsList extends
  norvora.util.type.struct.Struct<PaymentInformationDetailsList> {

  /** Payment Details List **/
  @Deprecated
  public final norvora.util.type.ValueList<norvora.cpmsample.facade.struct.PaymentInformationDetails> paymentDetails = new norvora.util.type.ValueList<PaymentInformationDetails>(
    PaymentInformationDetails.class);

  @Deprecated
  public PaymentInformationDetailsList() {
  }

  private static final long serialVersionUID = -933996384L;

}
