package unnamed;

final class SettingsImpl implements Product {
	SettingsImpl(byte b) {
	}
}
