/*
 * Stand-in for a struct of the sibling module that owns norvora.taxonomy.sl.search.struct,
 * which no registry serves.
 * No member of it is used, so it holds none.
 */
package norvora.taxonomy.sl.search.struct;

public final class TaxonomySearchDetails extends
  norvora.util.type.struct.Struct<TaxonomySearchDetails> {

  public TaxonomySearchDetails() {
  }

  private static final long serialVersionUID = 1L;

}
