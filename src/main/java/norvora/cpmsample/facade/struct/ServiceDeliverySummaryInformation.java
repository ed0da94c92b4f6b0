package norvora.cpmsample.facade.struct;

/**
 * Represents details of a Service Delivery Summary Information about a Service
 * Delivery Customer.
 */
@Deprecated
public final class ServiceDeliverySummaryInformation extends
  norvora.util.type.struct.Struct<ServiceDeliverySummaryInformation> {

  /** First Service Delivery Date **/
  @Deprecated
  public norvora.util.type.Date firstServiceDeliveryDate;

  /** Last Service Delivery Date **/
  @Deprecated
  public norvora.util.type.Date lastServiceDeliveryDate;

  /** Total Number Of units Consumed **/
  @Deprecated
  public int totalNumberOfUnitsConsumed;

  @Deprecated
  public ServiceDeliverySummaryInformation() {

    // Both delivery dates start at the zero date and the unit total at zero, so an empty summary
    // holds values rather than nulls.
    firstServiceDeliveryDate = norvora.util.type.Date.kZeroDate;
    lastServiceDeliveryDate = norvora.util.type.Date.kZeroDate;
    totalNumberOfUnitsConsumed = 0;

  }

  private static final long serialVersionUID = -1595404972L;

}
