package unnamed;

public interface StatusMsg extends MsgScheme {
}
