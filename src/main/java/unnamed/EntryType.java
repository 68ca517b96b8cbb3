package unnamed;

final class EntryType {
}
