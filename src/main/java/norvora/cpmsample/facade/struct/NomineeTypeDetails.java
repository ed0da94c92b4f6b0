/*
 * Holds a single nominee type string, which the constructor sets to empty rather than null.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class NomineeTypeDetails extends
  norvora.util.type.struct.Struct<NomineeTypeDetails> {

  /** Nominee Type **/
  @Deprecated
  public java.lang.String nomineeType;

  @Deprecated
  public NomineeTypeDetails() {

    nomineeType = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
