package unnamed;

/** apply writes the message, write reads it. */
public interface MsgScheme {
  void apply(Protocol protocol, ActivateMsg msg) throws Failure;

  void write(Protocol protocol, ActivateMsg msg) throws Failure;
}
