package unnamed;

public interface ResultMsg extends MsgScheme {
}
