package unnamed;

/**
 * {@link ChunkSource} implementation.
 * <p>
 * Create new instances via the public no-args constructor.
 */
public final class ChunkBuffer
	implements ChunkSource
{
	protected boolean closed = false;
	
	protected boolean open = true;
	
	/** Passed on to created chunks when non-zero. */
	protected int pending;
	
	/**
	 * Create a {@link ChunkBuffer}.
	 * @see BufferedChunk
	 */
	public ChunkBuffer()
	{
		// Delegates through the byte and char constructors, both of which ignore their argument.
		this((byte) 0);
	}
	
	private ChunkBuffer(byte b)
	{
		this('\0');
	}
	
	private ChunkBuffer(char c)
	{
		this.closed = false;
		this.open = true;
		this.pending = 0;
	}
	
	@Override
	public final Protocol getProtocol(ChunkInput input)
	{
		// Each call builds a new chunk carrying the current closed and open flags.
		final BufferedChunk chunk = new BufferedChunk(input, closed, open);
		if (pending != 0) {
			chunk.setPending(pending);
		}
		return chunk;
	}
}
