/*
 * A message carrying one long timestamp, with a flag byte that records whether it was assigned.
 * Serialization is delegated: write and read look up a codec by the protocol's scheme class and
 * let that codec's scheme encode or decode this object. When the class loads, static blocks build
 * a read-only field map and pass it to TypeRegistry.register.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ActivateMsg implements Serializable, Cloneable, Message<ActivateMsg, MsgType> {
  static final StringHolder ACTIVATE_MSG = new StringHolder("ActivateMsg");
  static final Field TS_SPEC = new Field("ts", (byte)10, (short)1);

  private static final Map<Class<? extends MsgScheme>,Codec> CODECS = new HashMap<>();
  static {
    CODECS.put(StandardScheme.class,new ActivateMsgCodec((byte)0));
    CODECS.put(TupleScheme.class,new ActivateMsgCodec((byte)0));
  }

  // bit 0: ts has been set
  private byte flags = 0;

  public long ts;

  public ActivateMsg() {
  }

  public ActivateMsg(long ts) {
    this();
    this.ts = ts;
    // Of the two constructors, only this one marks ts as set.
    markTsSet();
  }

  public static final Map<MsgType, TypeRegistry> FIELDS;
  static {
    final Map<MsgType, TypeRegistry> fields = new EnumMap<>(MsgType.class);
    fields.put(MsgType.TS, new TypeRegistry("ts",(byte)1,new ExtraData((byte)10)));
    FIELDS = Collections.unmodifiableMap(fields);
  }

  static {
    TypeRegistry.register(ActivateMsg.class, FIELDS);
  }

  public static void init() {
  }

  @Override
  public String toString() {
    return "ActivateMsg" + "(" + "ts:" + ts + ")";
  }

  @Override
  public final void write(Protocol buf) throws Failure {
    // Only StandardScheme and TupleScheme have codecs, so any other scheme gives a null lookup and
    // a NullPointerException here.
    CODECS.get(buf.getScheme()).getScheme().write(buf, this);
  }

  public final void markTsSet() {
    // Writing the public ts field directly skips this, leaving isTsSet false.
    flags |= (1 << 0);
  }

  public final boolean isTsSet() {
    return BitUtil.test(flags, 0);
  }

  @Override
  public final void read(Protocol buf) throws Failure {
    CODECS.get(buf.getScheme()).getScheme().read(buf, this);
  }
}
