/*
 * Names one taxonomy term by ID and name; the constructor sets the ID to 0 and the name to empty,
 * so neither is null.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class TaxonomyTermDetail extends
  norvora.util.type.struct.Struct<TaxonomyTermDetail> {

  /** Taxonomy Term ID **/
  @Deprecated
  public long taxonomyTermID;

  /** Taxonomy Term Name **/
  @Deprecated
  public java.lang.String taxonomyTermName;

  @Deprecated
  public TaxonomyTermDetail() {

    taxonomyTermID = 0L;
    taxonomyTermName = "";

  }

  private static final long serialVersionUID = 137040931L;

}
