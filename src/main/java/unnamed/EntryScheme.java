/*
 * Moves an Entry through a TupleProtocol as two numbers followed by a string, in one fixed order.
 * read assigns each field and marks it as set, and write emits the same three fields in the same
 * order.
 */
package unnamed;

final class EntryScheme extends StructScheme {
  private EntryScheme() {}

  // Accessor constructor; the argument is ignored.
  EntryScheme(byte ignored) {
    this();
  }

  @Override
  public final void read(Protocol protocol, Struct message) throws ProcessingException {
    // Either cast throws ClassCastException if the caller passes some other Struct or Protocol
    // type.
    Entry entry = (Entry) message;
    TupleProtocol tuple = (TupleProtocol) protocol;
    entry.first = tuple.readNumber();
    entry.markFirstSet();
    entry.second = tuple.readNumber();
    entry.markSecondSet();
    entry.third = tuple.readString();
    entry.markThirdSet();
  }

  @Override
  public final void write(Protocol protocol, Struct message) throws ProcessingException {
    Entry entry = (Entry) message;
    TupleProtocol tuple = (TupleProtocol) protocol;
    // This order must stay the same as the order in read, or values would land in the wrong
    // fields.
    tuple.writeValue(entry.first);
    tuple.writeValue(entry.second);
    tuple.writeValue(entry.third);
  }
}
