package unnamed;

public interface Listener {
    void onRefresh(String key);
}
