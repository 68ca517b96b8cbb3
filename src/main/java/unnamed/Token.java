package unnamed;

public interface Token {
}
