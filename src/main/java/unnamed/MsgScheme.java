package unnamed;

/** Writes an ActivateMsg to a protocol and reads one from it. */
public interface MsgScheme {
  void write(Protocol protocol, ActivateMsg msg) throws Failure;

  void read(Protocol protocol, ActivateMsg msg) throws Failure;
}
