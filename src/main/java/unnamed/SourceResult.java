package unnamed;

public interface SourceResult extends Product {
}
