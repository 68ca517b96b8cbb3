package unnamed;

public final class Blob {
}
