package unnamed;

public interface HasCode {
  short getCode();
}
