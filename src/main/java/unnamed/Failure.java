/*
 * Extends FailureBase with an errorCode that no constructor here sets, so it starts at 0.
 */
package unnamed;

public class Failure extends FailureBase {
    protected int errorCode = 0;

    public Failure() {
    }

    public Failure(String s) {
        super(s);
    }

    public Failure(Throwable t) {
        super(t);
    }
}
