package unnamed;

final class DataRecordScheme extends StructScheme {
	private DataRecordScheme() {
	}

	// Package-private entry point for callers that cannot reach the private constructor.
	DataRecordScheme(byte b) {
		this();
	}

	// Reads the record's fields from the buffer.
	@Override
	public final void read(Protocol data, Struct entity) throws Failure {
		DataRecord record = (DataRecord) entity;
		PayloadBuffer buffer = (PayloadBuffer) data;
		// Fixed order with no tags: string, then int. Write must keep the same order, since
		// nothing in the bytes tells the fields apart.
		record.first = buffer.readFirst();
		DataRecord.prepare();
		record.second = buffer.readSecond();
		record.afterRead();
	}

	// Writes the record's fields to the buffer.
	@Override
	public final void write(Protocol data, Struct entity) throws Failure {
		DataRecord record = (DataRecord) entity;
		PayloadBuffer buffer = (PayloadBuffer) data;
		buffer.write(record.first);
		buffer.write(record.second);
	}
}
