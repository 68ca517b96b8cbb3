package unnamed;

public interface Product<T> {
}
