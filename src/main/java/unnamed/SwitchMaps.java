/*
 * Holds a lookup table from Gender ordinals to switch case numbers 1 to 3.
 */
package unnamed;

final class SwitchMaps {
	// Maps Gender constants to switch case indices
	static final int[] $SwitchMap$unnamed$Gender = new int[Gender.values().length];

	static {
		// Each entry is guarded on its own, so a missing constant leaves its slot at 0 and the
		// other entries are still filled.
		try {
			$SwitchMap$unnamed$Gender[Gender.Male.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$Gender[Gender.Female.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$Gender[Gender.Unknown.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
