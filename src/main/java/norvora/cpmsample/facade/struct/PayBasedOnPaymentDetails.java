/*
 * Carries one flag, pay based on payment, which starts false so an untouched instance means the
 * flag is off.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class PayBasedOnPaymentDetails extends
  norvora.util.type.struct.Struct<PayBasedOnPaymentDetails> {

  /** Pay Based on payment indicator **/
  @Deprecated
  public boolean payBasedOnPaymentInd;

  @Deprecated
  public PayBasedOnPaymentDetails() {

    payBasedOnPaymentInd = false;

  }

  private static final long serialVersionUID = -1970960280L;

}
