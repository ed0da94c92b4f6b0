/*
 * Criteria for a place search: provider and service offering IDs, a provider type string and a
 * date-time range.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class PlaceSearchDetails extends
  norvora.util.type.struct.Struct<PlaceSearchDetails> {

  @Deprecated
  public long providerID;

  @Deprecated
  public long serviceOfferingID;

  @Deprecated
  public java.lang.String providerType;

  @Deprecated
  public norvora.util.type.DateTime fromDate;

  @Deprecated
  public norvora.util.type.DateTime toDate;

  @Deprecated
  public PlaceSearchDetails() {

    providerID = 0L;
    serviceOfferingID = 0L;
    providerType = "";
    // The range bounds start at kZeroDateTime, so an unset bound is that zero value, not null.
    fromDate = norvora.util.type.DateTime.kZeroDateTime;
    toDate = norvora.util.type.DateTime.kZeroDateTime;

  }

  private static final long serialVersionUID = 1286462625L;

}
