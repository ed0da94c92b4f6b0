/*
 * Pairs related concept and taxonomy term IDs with a nested search record, a different class that
 * shares this one's simple name.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class TaxonomySearchDetails extends
  norvora.util.type.struct.Struct<TaxonomySearchDetails> {

  /** Related Concept ID **/
  @Deprecated
  public long relatedConcept;

  /** Taxonomy Term ID **/
  @Deprecated
  public long taxonomyTerm;

  /** Taxonomy Search Details **/
  @Deprecated
  public norvora.taxonomy.sl.search.struct.TaxonomySearchDetails search = new norvora.taxonomy.sl.search.struct.TaxonomySearchDetails();

  @Deprecated
  public TaxonomySearchDetails() {

    // The nested record is built at declaration, so only the two IDs are set here.
    relatedConcept = 0L;
    taxonomyTerm = 0L;

  }

  private static final long serialVersionUID = -1413445694L;

}
