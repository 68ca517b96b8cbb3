package unnamed;

final class BitUtil {
  private BitUtil() {
  }

  static boolean test(byte flags, int bit) {
    return (flags & 1 << bit) != 0;
  }
}
