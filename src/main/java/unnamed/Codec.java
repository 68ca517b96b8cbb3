package unnamed;

public interface Codec {
  MsgScheme apply();
}
