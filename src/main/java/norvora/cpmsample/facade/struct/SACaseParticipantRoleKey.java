/*
 * Key holding a case participant role ID as a String rather than a long; it starts as an empty
 * string.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class SACaseParticipantRoleKey extends
  norvora.util.type.struct.Struct<SACaseParticipantRoleKey> {

  @Deprecated
  public java.lang.String caseParticipantRoleID;

  @Deprecated
  public SACaseParticipantRoleKey() {

    caseParticipantRoleID = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
