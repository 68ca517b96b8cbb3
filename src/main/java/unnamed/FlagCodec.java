/*
 * Serializes and deserializes a Holder's four optional fields over a PackedProtocol. write sets
 * one bit per present field, writes that four-bit set first, then each present value in bit order.
 * read consumes the set and reads back only the flagged values, in the same order.
 */
package unnamed;

import java.util.BitSet;

/** Codec for a Holder whose optional fields are announced by a leading presence bit set. */
final class FlagCodec extends StructScheme {

  private FlagCodec() {}

  FlagCodec(byte b)
  {
    this();
  }

  @Override
  public final void read(Protocol protocol, Struct message)
    throws Failure
  {
    Holder holder = (Holder) message;
    PackedProtocol stream = (PackedProtocol) protocol;
    // one presence bit per optional field, in declaration order
    BitSet set = stream.readBitSet(4);
    // Bits are checked in the order write emits values; for example, with only bits 1 and 2 set,
    // an int count and then a string name follow.
    if (set.get(0)) {
      holder.mode = Mode.fromValue(stream.readInt());
      Holder.markModeSet();
    }
    if (set.get(1)) {
      holder.count = stream.readInt();
      holder.markCountSet();
    }
    if (set.get(2)) {
      holder.name = stream.readString();
      Holder.markNameSet();
    }
    if (set.get(3)) {
      holder.label = stream.readString();
      Holder.markLabelSet();
    }
  }

  @Override
  public final void write(Protocol protocol, Struct message)
    throws Failure
  {
    Holder holder = (Holder) message;
    PackedProtocol stream = (PackedProtocol) protocol;
    BitSet packed = new BitSet();

    // presence flags for the optional fields
    if (holder.isModeSet()) packed.set(0);
    if (holder.isCountSet()) packed.set(1);
    if (holder.isNameSet()) packed.set(2);
    if (holder.isLabelSet()) packed.set(3);

    // This width must match the 4 that read expects.
    stream.writeBitSet(packed,
      4);
    if (holder.isModeSet())
      stream.writeInt(holder.mode.getValue());
    if (holder.isCountSet())
      stream.writeInt(holder.count);
    if (holder.isNameSet())
      stream.writeString(holder.name);
    if (holder.isLabelSet())
      stream.writeString(holder.label);
  }

}
