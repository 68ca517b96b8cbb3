package unnamed;

/** A message that writes itself with write and reads itself with apply. */
public interface Message<T, F> {
  void write(Protocol protocol) throws Failure;

  void apply(Protocol protocol) throws Failure;
}
