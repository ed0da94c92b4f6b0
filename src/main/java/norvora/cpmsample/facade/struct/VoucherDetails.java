/*
 * Holds a voucher number and a service authorization reference number, both strings that the
 * constructor sets to empty rather than null.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class VoucherDetails extends
  norvora.util.type.struct.Struct<VoucherDetails> {

  /** Voucher Number **/
  @Deprecated
  public java.lang.String voucherNumber;

  /** Service Authorisation Line Item Reference number **/
  @Deprecated
  public java.lang.String serviceAuthorizationRefNo;

  @Deprecated
  public VoucherDetails() {

    voucherNumber = "";
    serviceAuthorizationRefNo = "";

  }

  private static final long serialVersionUID = -552084634L;

}
