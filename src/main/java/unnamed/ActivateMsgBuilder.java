package unnamed;

final class ActivateMsgBuilder implements MsgScheme {
  ActivateMsgBuilder(byte b) {
  }

  @Override
  public final void apply(Protocol protocol, ActivateMsg msg) {
    protocol.writeStructBegin();
    protocol.writeFieldBegin(ActivateMsg.TS_SPEC);
    protocol.writeI64(msg.ts);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public final void write(Protocol protocol, ActivateMsg msg) {
    protocol.readStructBegin();
    for (Field field = protocol.readFieldBegin(); field.type != 0; field = protocol.readFieldBegin()) {
      if (field.id == 1 && field.type == 10) {
        msg.ts = protocol.readI64();
        msg.markTsSet();
      } else {
        ProtocolUtil.skip(protocol, field.type);
      }
    }
    protocol.readStructEnd();
  }
}
