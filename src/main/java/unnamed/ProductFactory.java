package unnamed;

public interface ProductFactory {
	Product create();
}
