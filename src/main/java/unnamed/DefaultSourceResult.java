package unnamed;

final class DefaultSourceResult implements SourceResult {
	DefaultSourceResult(byte b) {
	}
}
