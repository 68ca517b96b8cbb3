package unnamed;

public interface Gate {
}
