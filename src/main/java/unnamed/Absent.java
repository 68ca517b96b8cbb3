/*
 * Resolver whose resolve call returns a new Missing node each time.
 */
package unnamed;

final class Absent implements Resolver {

  private Absent() {}

  Absent(byte b) {
    this();
  }

  @Override
  public final Node resolve() {
    return new Missing((byte) 0);
  }
}
