package unnamed;

abstract class Command {
    abstract void commit();
}
