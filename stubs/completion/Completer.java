// Stand-in for a descriptive name of androidx.concurrent's CallbackToFutureAdapter.Completer.
package completion;

public class Completer {
    public Object value;
    public Throwable exception;

    /**
     * Always true here; androidx returns false once already completed.
     */
    public boolean set(Object value) {
        this.value = value;
        return true;
    }

    public boolean setException(Throwable exception) {
        this.exception = exception;
        return true;
    }
}
