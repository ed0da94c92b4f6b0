/*
 * Summarises delivery for a service period: units delivered, the service date range, the amount
 * paid and the unit of measure.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class UnitsDeliveredAndPaymentDetails extends
  norvora.util.type.struct.Struct<UnitsDeliveredAndPaymentDetails> {

  /** Total Number Of units Delivered **/
  @Deprecated
  public int unitsDelivered;

  /** Service From **/
  @Deprecated
  public norvora.util.type.Date serviceFrom;

  /** Service To **/
  @Deprecated
  public norvora.util.type.Date serviceTo;

  /** Amount Paid **/
  @Deprecated
  public norvora.util.type.Money amountPaid;

  /** Unit Of Measure **/
  @Deprecated
  public java.lang.String unitOfMeasure;

  @Deprecated
  public UnitsDeliveredAndPaymentDetails() {

    unitsDelivered = 0;
    serviceFrom = norvora.util.type.Date.kZeroDate;
    serviceTo = norvora.util.type.Date.kZeroDate;
    // Money starts at kZeroMoney and the dates at kZeroDate, so an unfilled record reports zero
    // units and nothing paid rather than nulls.
    amountPaid = norvora.util.type.Money.kZeroMoney;
    unitOfMeasure = "";

  }

  private static final long serialVersionUID = -1528086329L;

}
