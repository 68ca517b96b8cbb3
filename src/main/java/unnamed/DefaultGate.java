package unnamed;

final class DefaultGate implements Gate {
	DefaultGate(byte b) {
	}
}
