package unnamed;

public final class Limited extends Sized {

  private final int limit;

  private Source source;

  public Limited(final Source source, final int limit) {
    this.limit = limit;
    this.source = source;
  }

  @Override
  public final boolean test(final boolean status) {
    return source.count() > limit;
  }
}
