/*
 * Pairs a case ID with a concern role ID; the constructor sets both to 0, the value left when
 * neither is supplied.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class CaseIDAndConcernRoleIDDetails extends
  norvora.util.type.struct.Struct<CaseIDAndConcernRoleIDDetails> {

  @Deprecated
  public long caseID;

  @Deprecated
  public long concernRoleID;

  @Deprecated
  public CaseIDAndConcernRoleIDDetails() {

    caseID = 0L;
    concernRoleID = 0L;

  }

  private static final long serialVersionUID = -1666718318L;

}
