package unnamed;

/**
 * {@link Factory} implementation creating {@link DefaultSourceResult} instances.
 */
final class ChunkProvider
	implements Factory
{
	private ChunkProvider() {}
	
	/**
	 * The argument is ignored; this only reaches the private constructor.
	 */
	ChunkProvider(byte b) {
		this();
	}
	
	@Override
	public final SourceResult create() {
		return new DefaultSourceResult((byte) 0);
	}
}
