/*
 * Command whose commit forwards to the store's preferences commit.
 */
package unnamed;

final class CommitCommand extends Command {

    final Store buffer;

    CommitCommand(Store buffer) {this.buffer = buffer;}

    @Override
    public final void commit() {
        buffer.preferences.commit();
    }

}
