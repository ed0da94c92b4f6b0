/*
 * Holds a single provider concern role ID, which the constructor sets to 0 when nothing else is
 * supplied.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class ProviderConcernRoleDetails extends
  norvora.util.type.struct.Struct<ProviderConcernRoleDetails> {

  @Deprecated
  public long providerConcernRoleID;

  @Deprecated
  public ProviderConcernRoleDetails() {

    providerConcernRoleID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
