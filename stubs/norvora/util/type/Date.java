/*
 * Stand-in for the platform's date value type, which no registry serves. An immutable,
 * serializable calendar date; kZeroDate stands for "no date set".
 */
package norvora.util.type;

public final class Date implements java.io.Serializable {

  /** No date set: reads as the first day of year one. **/
  public static final Date kZeroDate = new Date(java.time.LocalDate.of(1, 1, 1));

  private final java.time.LocalDate value;

  public Date(final java.time.LocalDate value) {
    this.value = value;
  }

  /** The ISO date, such as 2026-01-05. **/
  @Override
  public String toString() {
    return value.toString();
  }

  private static final long serialVersionUID = 1L;

}
