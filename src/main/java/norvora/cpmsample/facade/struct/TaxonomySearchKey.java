/*
 * Key for a taxonomy search: a taxonomy domain name and a search criteria string, both set to
 * empty by the constructor.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class TaxonomySearchKey extends
  norvora.util.type.struct.Struct<TaxonomySearchKey> {

  /** Taxonomy Domain Name **/
  @Deprecated
  public java.lang.String name;

  /** Search Criteria **/
  @Deprecated
  public java.lang.String searchCriteria;

  @Deprecated
  public TaxonomySearchKey() {

    name = "";
    searchCriteria = "";

  }

  private static final long serialVersionUID = -552084634L;

}
