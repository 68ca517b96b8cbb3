/*
 * Resolver whose resolve call returns a new Hollow node each time.
 */
package unnamed;

final class Blank implements Resolver {

  private Blank() {}

  Blank(byte b) {
    this();
  }

  @Override
  public final Node resolve() {
    return new Hollow((byte) 0);
  }
}
