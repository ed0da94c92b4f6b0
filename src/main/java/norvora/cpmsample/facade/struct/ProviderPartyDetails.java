/*
 * Holds one provider party ID, a long that the constructor sets to 0 until a caller fills it.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class ProviderPartyDetails extends
  norvora.util.type.struct.Struct<ProviderPartyDetails> {

  /** Provider's Party ID **/
  @Deprecated
  public long providerPartyID;

  @Deprecated
  public ProviderPartyDetails() {

    providerPartyID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
