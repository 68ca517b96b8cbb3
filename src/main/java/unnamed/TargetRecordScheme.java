/*
 * Serializes a TargetRecord over a tuple protocol, writing primary, secondary and entry
 * unconditionally, then a one-bit set whose bit 0 tells whether the optional value follows. Read
 * consumes fields in exactly the order write emits them, so reordering either side shifts every
 * later field in the stream.
 */
package unnamed;

import java.util.BitSet;

final class TargetRecordScheme extends StructScheme {

    private TargetRecordScheme() {}

    TargetRecordScheme(byte b) { this(); }

    @Override
    public final void read(Protocol context, final Struct target) throws Failure {
        final TargetRecord targetEntity = (TargetRecord) target;
        final TupleContext tuple = (TupleContext) context;
        targetEntity.primary = tuple.readValue();
        TargetRecord.markPrimarySet();
        targetEntity.secondary = tuple.readValue();
        TargetRecord.markSecondarySet();
        targetEntity.entry = tuple.readEntry();
        targetEntity.markEntrySet();

        // Bit 0 tells whether the optional value follows
        final BitSet conditions = tuple.readBitSet(1);
        if (conditions.get(0)) {
            targetEntity.optionalValue = tuple.readValue();
            TargetRecord.markOptionalSet();
        }
    }

    @Override
    public final void write(Protocol context, Struct target) throws Failure {
        final TargetRecord targetEntity = (TargetRecord) target;
        final TupleContext tuple = (TupleContext) context;
        tuple.writeValue(targetEntity.primary);
        tuple.writeValue(targetEntity.secondary);
        tuple.writeEntry(targetEntity.entry);

        // The bit set is written even when empty, so the reader can always consume its single bit
        // before deciding whether to read the optional value.
        final BitSet flags = new BitSet();
        if (targetEntity.hasOptional())
            flags.set(0);

        tuple.writeBitSet(flags, 1);
        if (targetEntity.hasOptional())
            tuple.writeValue(targetEntity.optionalValue);
    }

}
