package unnamed;

public final class Failure extends FailureBase {
    protected int errorCode = 0;

    public Failure() {
    }

    public Failure(String s) {
        super(s);
    }
}
