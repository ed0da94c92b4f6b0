/*
 * Names one related concept by ID and name; the constructor sets the ID to 0 and the name to
 * empty, so neither field is null.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class RelatedConcept extends
  norvora.util.type.struct.Struct<RelatedConcept> {

  /** Related Concept ID **/
  @Deprecated
  public long relatedConceptID;

  /** Related Concept Name **/
  @Deprecated
  public java.lang.String relatedConceptName;

  @Deprecated
  public RelatedConcept() {

    relatedConceptID = 0L;
    relatedConceptName = "";

  }

  private static final long serialVersionUID = 137040931L;

}
