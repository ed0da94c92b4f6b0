/*
 * Wraps a final list of TaxonomyTermDetail entries in one struct; the list is built with its
 * element class, and callers add terms to it in place.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class TaxonomyTermDetails extends
  norvora.util.type.struct.Struct<TaxonomyTermDetails> {

  /** TaxonomyTermDetail **/
  @Deprecated
  public final norvora.util.type.ValueList<norvora.cpmsample.facade.struct.TaxonomyTermDetail> taxonomyTerm = new norvora.util.type.ValueList<TaxonomyTermDetail>(
    TaxonomyTermDetail.class);

  @Deprecated
  public TaxonomyTermDetails() {
  }

  private static final long serialVersionUID = -1875318938L;

}
