package unnamed;

public interface Resource {
}
