/*
 * Serializes a Record as a tuple: first and second values, a one-bit presence flag, then the
 * optional value only when flagged, with read mirroring write's order.
 */
package unnamed;

import java.util.BitSet;

final class RecordScheme extends StructScheme {

    private RecordScheme() { }

    RecordScheme(byte b) { this(); }

    @Override
    public final void read(final Protocol context, final Struct o) throws Failure {
        Record record = (Record) o;
        TupleContext input = (TupleContext) context;
        // Reads must follow write's exact order, since the tuple carries no field tags.
        record.first = input.readFirstValue();
        record.markFirstSet();
        record.second = input.readValue();
        Record.markSecondSet();
        // bit 0 tells whether the optional value follows
        if (input.readBitSet(1).get(0)) {
            record.optional = input.readValue();
            Record.markOptionalSet();
        }
    }

    @Override
    public final void write(final Protocol context, final Struct o) throws Failure {
        Record record = (Record) o;
        TupleContext output = (TupleContext) context;
        output.write(record.first);
        output.write(record.second);
        BitSet set = new BitSet();
        if (record.hasOptional()) {
            set.set(0);
        }
        // The flag bit is written even when unset, so the reader always consumes one bit before
        // deciding.
        output.writeBitSet(set, 1);
        if (record.hasOptional()) {
            output.write(record.optional);
        }
    }

}
