package unnamed;

final class CallbackTask implements Runnable {
    private final ContextHolder holder;

    CallbackTask(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Store store = holder.store;
        if (store.callback != null) {
            store.callback.onKey(store.key);
        }
    }
}
