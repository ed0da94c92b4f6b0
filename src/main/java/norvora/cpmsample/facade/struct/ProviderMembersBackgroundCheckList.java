/*
 * Wraps a final list of ProviderMembersBackgroundCheckDetails records, built with the element
 * class, in one struct; the reference cannot be reassigned, so callers fill this list in place.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class ProviderMembersBackgroundCheckList extends
  norvora.util.type.struct.Struct<ProviderMembersBackgroundCheckList> {

  /**
   * Provider Members Background Check List
   */
  @Deprecated
  public final norvora.util.type.ValueList<norvora.cpmsample.facade.struct.ProviderMembersBackgroundCheckDetails> dtls = new norvora.util.type.ValueList<ProviderMembersBackgroundCheckDetails>(
    ProviderMembersBackgroundCheckDetails.class);

  @Deprecated
  public ProviderMembersBackgroundCheckList() {
  }

  private static final long serialVersionUID = -379296782L;

}
