// Stand-in for a descriptive name of kotlin.Result boxed: value is the result or a Failure.
package lang;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a result value (this name's Failure or Kotlin's). */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return Yb.k_2.a(value);
    }
}
