/*
 * Serializes a Stream through a StreamProtocol. The buffer goes first, then a two-bit presence
 * mask, then the header and tail only when their bits are set. Read and write must keep this same
 * order to stay compatible.
 */
package unnamed;

import java.util.BitSet;

final class StreamScheme extends StructScheme {

  private StreamScheme() {}

  /**
   * The byte argument is ignored, and construction delegates to the private no-argument
   * constructor.
   */
  StreamScheme(byte b) {
    this();
  }

  @Override public final void read(Protocol src, Struct dst) throws Failure {
    Stream  stream;
    StreamProtocol context;
    BitSet  flags;
    stream = (Stream)dst;
    context = (StreamProtocol)src;
    stream.buffer = context.readBuffer();
    stream.markBufferSet();
    // bit 0: header present, bit 1: tail present
    flags = context.readBitSet(2);
    if (flags.get(0)) {
      stream.header = context.readHeader();
      stream.markHeaderSet();
    }
    if (flags.get(1)) {
      // A fresh Tail is created so it can fill itself from the protocol.
      stream.tail = new Tail();
      stream.tail.read(context);
      stream.markTailSet();
    }
  }
  @Override public final void write(Protocol src, Struct dst) throws Failure {
    BitSet  flags;
    Stream  stream = (Stream)dst;
    StreamProtocol context = (StreamProtocol)src;
    context.write(stream.buffer);
    flags = new BitSet();
    if (stream.hasHeader())
      flags.set(0);
    if (stream.hasTrailer())
      flags.set(1);
    // The mask is written before the optional parts so that read learns from it which of them
    // follow.
    context.writeBitSet(flags, 2);
    if (stream.hasHeader())
      context.write(stream.header);
    if (stream.hasTrailer())
      stream.tail.write(context);
  }
}
