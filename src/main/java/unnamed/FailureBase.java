package unnamed;

public class FailureBase extends Exception {
    public FailureBase() {
    }

    public FailureBase(String s) {
        super(s);
    }

    public FailureBase(Throwable t) {
        super(t);
    }
}
