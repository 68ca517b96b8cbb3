package unnamed;

public interface Callback {
    void onKey(String key);
}
