package unnamed;

/** A message that writes itself to a protocol and reads itself from one. */
public interface Message<T, F> {
  void write(Protocol protocol) throws Failure;

  void read(Protocol protocol) throws Failure;
}
