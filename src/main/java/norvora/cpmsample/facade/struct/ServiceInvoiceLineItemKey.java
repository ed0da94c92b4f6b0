/*
 * Key holding one service invoice line item ID, a long that the constructor sets to 0 when no ID
 * is given.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class ServiceInvoiceLineItemKey extends
  norvora.util.type.struct.Struct<ServiceInvoiceLineItemKey> {

  /** Service Invoice Line Item ID **/
  @Deprecated
  public long serviceInvoiceLineItemID;

  @Deprecated
  public ServiceInvoiceLineItemKey() {

    serviceInvoiceLineItemID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
