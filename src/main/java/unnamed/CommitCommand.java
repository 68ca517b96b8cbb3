package unnamed;

final class CommitCommand extends Command {

    final Session buffer;

    CommitCommand(Session buffer) {this.buffer = buffer;}

    @Override
    public final void commit() {
        buffer.session.commit();
    }

}
