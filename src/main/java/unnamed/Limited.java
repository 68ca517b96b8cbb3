/*
 * Checker that passes once the source's count is above the limit.
 */
package unnamed;

public final class Limited extends Checker {

  private final int limit;

  private EventStore source;

  public Limited(final EventStore source, final int limit) {
    this.limit = limit;
    this.source = source;
  }

  @Override
  public final boolean check(final boolean status) {
    return source.count() > limit;
  }
}
