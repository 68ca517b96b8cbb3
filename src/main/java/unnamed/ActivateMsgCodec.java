package unnamed;

final class ActivateMsgCodec implements Codec {
  private ActivateMsgCodec() {
  }

  ActivateMsgCodec(byte b) {
    this();
  }

  @Override
  public final MsgScheme apply() { return new ActivateMsgBuilder((byte)0); }
}
