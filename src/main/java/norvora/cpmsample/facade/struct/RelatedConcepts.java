/*
 * Wraps a final list of RelatedConcept entries in one struct; the list is created with its element
 * class and filled in place.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class RelatedConcepts extends
  norvora.util.type.struct.Struct<RelatedConcepts> {

  /** RelatedConcepts **/
  @Deprecated
  public final norvora.util.type.ValueList<norvora.cpmsample.facade.struct.RelatedConcept> relConcept = new norvora.util.type.ValueList<RelatedConcept>(
    RelatedConcept.class);

  @Deprecated
  public RelatedConcepts() {
  }

  private static final long serialVersionUID = -1021459112L;

}
