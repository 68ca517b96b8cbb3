/*
 * Runnable that sends the fixed code 4 as an empty message to the host owner's mHandler on each
 * run.
 */
package unnamed;

final class RegistryEntry implements Runnable {

    final int code;
    final TaskHost owner;

    RegistryEntry(TaskHost host) {
        this.code = 4;
        this.owner = host;
    }

    @Override
    public final void run() {
        this.owner.owner.mHandler.sendEmptyMessage(this.code);
    }
}
