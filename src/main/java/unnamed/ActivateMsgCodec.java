/*
 * A codec whose getScheme builds a new ActivateMsgScheme on every call; the constructor's byte
 * argument is ignored.
 */
package unnamed;

final class ActivateMsgCodec implements Codec {
  private ActivateMsgCodec() {
  }

  ActivateMsgCodec(byte b) {
    this();
  }

  @Override
  public final MsgScheme getScheme() { return new ActivateMsgScheme((byte)0); }
}
