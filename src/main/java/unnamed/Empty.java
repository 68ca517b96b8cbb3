/*
 * Resolver whose resolve call returns a new EntryScheme node each time.
 */
package unnamed;

final class Empty implements Resolver {

  private Empty() {}

  Empty(byte b) {
    this();
  }

  @Override
  public final Node resolve() {
    return new EntryScheme((byte) 0);
  }
}
