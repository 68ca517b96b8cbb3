package unnamed;

/**
 * Field-tagged form: ts is written with its tag, then a stop byte; read skips unknown ids and
 * fields whose type does not match.
 */
final class ActivateMsgScheme implements MsgScheme {
  ActivateMsgScheme(byte b) {
  }

  @Override
  public final void write(Protocol protocol, ActivateMsg msg) {
    protocol.writeStructBegin();
    protocol.writeFieldBegin(ActivateMsg.TS_SPEC);
    protocol.writeI64(msg.ts);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public final void read(Protocol protocol, ActivateMsg msg) {
    protocol.readStructBegin();
    // A field type of 0 is the stop byte that ends the struct.
    for (Field field = protocol.readFieldBegin(); field.type != 0; field = protocol.readFieldBegin()) {
      if (field.id == ActivateMsg.TS_SPEC.id && field.type == ActivateMsg.TS_SPEC.type) {
        msg.ts = protocol.readI64();
        msg.markTsSet();
      } else {
        ProtocolUtil.skip(protocol, field.type);
      }
    }
    protocol.readStructEnd();
  }
}
