package unnamed;

public interface Codec {
  MsgScheme getScheme();
}
