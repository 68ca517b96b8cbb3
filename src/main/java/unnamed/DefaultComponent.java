package unnamed;

final class DefaultComponent implements Component {
	DefaultComponent(byte b) {
	}
}
