package unnamed;

public interface StandardScheme extends MsgScheme {
}
