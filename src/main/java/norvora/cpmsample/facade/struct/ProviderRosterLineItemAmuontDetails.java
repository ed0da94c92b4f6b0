/*
 * Carries the actual amount paid as a String, not a Money value; the constructor sets it to an
 * empty string.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class ProviderRosterLineItemAmuontDetails extends
  norvora.util.type.struct.Struct<ProviderRosterLineItemAmuontDetails> {

  /** Actual Amount Paid **/
  @Deprecated
  public java.lang.String actualAmountPaid;

  @Deprecated
  public ProviderRosterLineItemAmuontDetails() {

    actualAmountPaid = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
