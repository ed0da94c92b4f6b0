package norvora.cpmsample.facade.struct;

/**
 * Represents details of a Service Authorisation Line Item for a Service
 * Delivery Customer.
 */
@Deprecated
public final class ServiceAuthorizationLineItemDetails extends
  norvora.util.type.struct.Struct<ServiceAuthorizationLineItemDetails> {

  /** Service Authorization Line Item ID **/
  @Deprecated
  public long ServiceAuthorizationLineItemID;

  /** Service Offering Name **/
  @Deprecated
  public java.lang.String serviceName;

  /** Units Authorized **/
  @Deprecated
  public java.lang.String unitsAuthorized;

  /** Date Added **/
  @Deprecated
  public norvora.util.type.Date dateAdded;

  /** Remaining Units **/
  @Deprecated
  public int remainingUints;

  /** FROM Date **/
  @Deprecated
  public norvora.util.type.Date fromDate;

  /** TO Date **/
  @Deprecated
  public norvora.util.type.Date toDate;

  /** Unit Amount **/
  @Deprecated
  public norvora.util.type.Money unitAmount;

  /** Status **/
  @Deprecated
  public java.lang.String status;

  /** Maximum Units **/
  @Deprecated
  public java.lang.String maximumUnits;

  /** Maximum Unit Frequency **/
  @Deprecated
  public java.lang.String maximumUnitFrequency;

  /** Provider Name **/
  @Deprecated
  public java.lang.String providerName;

  /** Units Amount fixed Indicator **/
  @Deprecated
  public boolean unitsAmountFixedInd;

  /** Provider ID **/
  @Deprecated
  public long providerID;

  /** Service ID **/
  @Deprecated
  public long serviceID;

  /** Service Authorization ID **/
  @Deprecated
  public long serviceAuthorizationID;

  /** Total Cost * */
  @Deprecated
  public java.lang.String totalCost;

  /** Nominee reference number **/
  @Deprecated
  public java.lang.String nomineeReference;

  /** nominee ID **/
  @Deprecated
  public long nomineeID;

  /** nominee name **/
  @Deprecated
  public java.lang.String nomineeName;

  /** Provider Type **/
  @Deprecated
  public java.lang.String providerType;

  /** Nominee Type **/
  @Deprecated
  public java.lang.String nomineeType;

  @Deprecated
  public ServiceAuthorizationLineItemDetails() {

    ServiceAuthorizationLineItemID = 0L;
    serviceName = "";
    // unitsAuthorized, maximumUnits and totalCost are strings, so they start empty rather than at
    // zero.
    unitsAuthorized = "";
    dateAdded = norvora.util.type.Date.kZeroDate;
    // remainingUints is an int that starts at zero, while unitAmount starts at zero money.
    remainingUints = 0;
    // The from and to dates, like dateAdded, start at the zero date rather than null.
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;
    unitAmount = norvora.util.type.Money.kZeroMoney;
    status = "";
    maximumUnits = "";
    maximumUnitFrequency = "";
    providerName = "";
    // unitsAmountFixedInd is off unless the caller sets it.
    unitsAmountFixedInd = false;
    providerID = 0L;
    serviceID = 0L;
    serviceAuthorizationID = 0L;
    totalCost = "";
    nomineeReference = "";
    // Nominee fields mirror the provider ones: an ID starting at zero, plus name, reference and
    // type strings starting empty.
    nomineeID = 0L;
    nomineeName = "";
    providerType = "";
    nomineeType = "";

  }

  private static final long serialVersionUID = -118710060L;

}
