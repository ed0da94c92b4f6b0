/*
 * Stand-in for the platform's money value type, which no registry serves. An immutable,
 * serializable amount; kZeroMoney is zero.
 */
package norvora.util.type;

public final class Money implements java.io.Serializable {

  public static final Money kZeroMoney = new Money(java.math.BigDecimal.ZERO);

  private final java.math.BigDecimal amount;

  public Money(final java.math.BigDecimal amount) {
    this.amount = amount;
  }

  /** The amount, such as 120.50. **/
  @Override
  public String toString() {
    return amount.toPlainString();
  }

  private static final long serialVersionUID = 1L;

}
