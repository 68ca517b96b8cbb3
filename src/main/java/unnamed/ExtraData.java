package unnamed;

public final class ExtraData {
  public final byte type;

  public ExtraData(byte type) {
    this.type = type;
  }
}
