package unnamed;

public interface TupleScheme extends MsgScheme {
}
