package norvora.cpmsample.facade.struct;

/**
 * Represents details of a Service Authorisation Line Item.
 */
@Deprecated
public final class ServiceAuthorizationSALIDetails extends
  norvora.util.type.struct.Struct<ServiceAuthorizationSALIDetails> {

  /** Service Authorization Reference Number **/
  @Deprecated
  public java.lang.String saReferenceNumber;

  /** Units Generation Frequency **/
  @Deprecated
  public java.lang.String saliGenerationFrequency;

  /** Service Authorization Line Item Details **/
  @Deprecated
  public norvora.cpmsample.facade.struct.ServiceAuthorizationLineItemDetails saliDtls = new norvora.cpmsample.facade.struct.ServiceAuthorizationLineItemDetails();

  @Deprecated
  public ServiceAuthorizationSALIDetails() {

    // saliDtls is built at its declaration, so its own defaults are already in place before these
    // two strings are set.
    saReferenceNumber = "";
    saliGenerationFrequency = "";

  }

  private static final long serialVersionUID = -337332743L;

}
