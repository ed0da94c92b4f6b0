/*
 * Wraps a single final list of AttendanceDetails records; because the field is final, callers fill
 * the list in place rather than replacing it.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class AttendanceDetailsList extends
  norvora.util.type.struct.Struct<AttendanceDetailsList> {

  /** Attendance Details List **/
  @Deprecated
  public final norvora.util.type.ValueList<norvora.cpmsample.facade.struct.AttendanceDetails> detailList = new norvora.util.type.ValueList<AttendanceDetails>(
    AttendanceDetails.class);

  @Deprecated
  public AttendanceDetailsList() {
  }

  private static final long serialVersionUID = -1719070686L;

}
