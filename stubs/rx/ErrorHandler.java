// Stand-in for RxJava's RxJavaPlugins.onError: an undeliverable error is printed.
package rx;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /**
     * Only prints the trace, with no plugin error handler; RxJava's onError also passes the error
     * to the thread's uncaught-exception handler.
     */
    public static void onError(Throwable error) {
        error.printStackTrace();
    }
}
