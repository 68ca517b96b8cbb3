package unnamed;

public interface ChunkSource {
	Protocol getProtocol(ChunkInput input);
}
