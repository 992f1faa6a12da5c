// Stand-in for a descriptive name of kotlin.Result.Failure: a failed result's exception.
package lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
