package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ActivateMsg implements Serializable, Cloneable, Message<ActivateMsg, MsgType> {
  static final Name ACTIVATE_MSG = new Name("ActivateMsg");
  static final FieldSpec TS_SPEC = new FieldSpec("ts", (byte)10, (short)1);

  private static final Map<Class<? extends MsgScheme>,Codec> CODECS = new HashMap<>();
  static {
    CODECS.put(StatusMsg.class,new StatusCodec((byte)0));
    CODECS.put(ResultMsg.class,new ResultCodec((byte)0));
  }

  // bit 0: ts has been set
  private byte flags = 0;

  public long ts;

  public ActivateMsg() {
  }

  public ActivateMsg(long ts) {
    this();
    this.ts = ts;
    markTsSet();
  }

  public static final Map<MsgType, FieldDef> FIELDS;
  static {
    final Map<MsgType, FieldDef> fields = new EnumMap<>(MsgType.class);
    fields.put(MsgType.TS, new FieldDef("ts",(byte)1,new FieldType((byte)10)));
    FIELDS = Collections.unmodifiableMap(fields);
  }

  static {
    FieldDef.register(ActivateMsg.class, FIELDS);
  }

  public static void init() {
  }

  @Override
  public String toString() {
    return "ActivateMsg" + "(" + "ts:" + ts + ")";
  }

  @Override
  public final void write(Buffer buf) throws CodecException {
    CODECS.get(buf.getMsgClass()).apply().apply(buf, this);
  }

  public final void markTsSet() {
    flags |= (1 << 0);
  }

  public final boolean isTsSet() {
    return BitUtil.test(flags, 0);
  }

  @Override
  public final void apply(Buffer buf) throws CodecException {
    CODECS.get(buf.getMsgClass()).apply().write(buf, this);
  }
}
