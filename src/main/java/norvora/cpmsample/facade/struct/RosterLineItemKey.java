/*
 * Key holding one roster line item ID, which starts at 0 until a caller sets it.
 */
package norvora.cpmsample.facade.struct;

@Deprecated
public final class RosterLineItemKey extends
  norvora.util.type.struct.Struct<RosterLineItemKey> {

  @Deprecated
  public long rosterLineItemID;

  @Deprecated
  public RosterLineItemKey() {

    rosterLineItemID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
