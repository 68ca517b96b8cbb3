package unnamed;

final class TagItem implements Producer {
	TagItem(byte b) {
	}
}
