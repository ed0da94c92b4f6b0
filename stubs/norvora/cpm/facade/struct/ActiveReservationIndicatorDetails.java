/*
 * Stand-in for a struct of the sibling module that owns norvora.cpm.facade.struct,
 * which no registry serves.
 * No member of it is used, so it holds none.
 */
package norvora.cpm.facade.struct;

public final class ActiveReservationIndicatorDetails extends
  norvora.util.type.struct.Struct<ActiveReservationIndicatorDetails> {

  public ActiveReservationIndicatorDetails() {
  }

  private static final long serialVersionUID = 1L;

}
