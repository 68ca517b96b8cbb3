package unnamed;

final class RefreshTask implements Runnable {
    private final ContextHolder holder;

    RefreshTask(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Rereads the store's saved values.
        holder.store.reload();
    }
}
