package norvora.cpmsample.facade.struct;

@Deprecated
public final class BackGroundCheckDetails extends
  norvora.util.type.struct.Struct<BackGroundCheckDetails> {

  /**
   * Indicating whether back ground check actually been performed.
   */
  @Deprecated
  public long backGroundCheck;

  @Deprecated
  public BackGroundCheckDetails() {

    // backGroundCheck is a long, not a boolean, and a new instance starts it at zero.
    backGroundCheck = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
