package unnamed;

public interface ChunkSource {
	Protocol read(ChunkInput input);
}
