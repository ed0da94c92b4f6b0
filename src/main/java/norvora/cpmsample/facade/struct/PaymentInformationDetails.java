/*
 * Describes one payment row: service offering, payment date range, amounts invoiced and paid,
 * provider and client IDs with names, and a unit count.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class PaymentInformationDetails extends
  norvora.util.type.struct.Struct<PaymentInformationDetails> {

  /** Service Offering ID **/
  @Deprecated
  public long serviceOfferingID;

  /** Payment from date **/
  @Deprecated
  public norvora.util.type.Date paymentFromDate;

  /** Payment to date **/
  @Deprecated
  public norvora.util.type.Date paymentToDate;

  /** Amount invoiced **/
  @Deprecated
  public norvora.util.type.Money amountInvoiced;

  /** Amount paid **/
  @Deprecated
  public norvora.util.type.Money amountPaid;

  /** providerID **/
  @Deprecated
  public long providerID;

  /** clientID **/
  @Deprecated
  public long clientID;

  /** Number Of units **/
  @Deprecated
  public int numberOfUnits;

  /** Provider Name **/
  @Deprecated
  public java.lang.String providerName;

  /** Client Name **/
  @Deprecated
  public java.lang.String clientName;

  /** Service Offering **/
  @Deprecated
  public java.lang.String serviceOfferingName;

  @Deprecated
  public PaymentInformationDetails() {

    serviceOfferingID = 0L;
    // Dates start at kZeroDate, so code reading this record should treat the zero date as unset
    // rather than test for null.
    paymentFromDate = norvora.util.type.Date.kZeroDate;
    paymentToDate = norvora.util.type.Date.kZeroDate;
    // Both money fields start at kZeroMoney, so a new record reports nothing invoiced and nothing
    // paid until filled.
    amountInvoiced = norvora.util.type.Money.kZeroMoney;
    amountPaid = norvora.util.type.Money.kZeroMoney;
    providerID = 0L;
    clientID = 0L;
    // numberOfUnits is an int, unlike the long IDs, so it holds counts up to 2,147,483,647.
    numberOfUnits = 0;
    providerName = "";
    clientName = "";
    serviceOfferingName = "";

  }

  private static final long serialVersionUID = 1242989453L;

}
