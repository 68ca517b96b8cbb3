package unnamed;

final class TrackerImpl implements Tracker {
	TrackerImpl(byte b) {
	}
}
