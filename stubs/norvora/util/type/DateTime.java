/*
 * Stand-in for the platform's date-time value type, which no registry serves. An immutable,
 * serializable date and time; kZeroDateTime stands for "no date-time set".
 */
package norvora.util.type;

public final class DateTime implements java.io.Serializable {

  /** No date-time set: reads as midnight on the first day of year one. **/
  public static final DateTime kZeroDateTime = new DateTime(
    java.time.LocalDateTime.of(1, 1, 1, 0, 0));

  private final java.time.LocalDateTime value;

  public DateTime(final java.time.LocalDateTime value) {
    this.value = value;
  }

  /** The ISO date and time, such as 2026-01-05T09:30. **/
  @Override
  public String toString() {
    return value.toString();
  }

  private static final long serialVersionUID = 1L;

}
