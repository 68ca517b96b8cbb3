package unnamed;

public interface Factory {
	Product create();
}
