package unnamed;

/** A scheme: reads a struct from a protocol, or writes it. */
abstract class StructScheme implements Node {
	/**
	 * Implementations cast both arguments to their own types, so a mismatched protocol or struct
	 * throws ClassCastException.
	 */
	public abstract void read(Protocol protocol, Struct struct) throws Failure;

	public abstract void write(Protocol protocol, Struct struct) throws Failure;
}
