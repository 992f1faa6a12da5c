// Stand-in for Google Mobile Ads' internal runtime singleton: errorReporter keeps the errors reported to it.
package adsruntime;

import java.util.ArrayList;
import java.util.List;

public class AdsRuntime {
    public static final AdsRuntime instance = new runtime.AdsRuntime();

    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public final List<Throwable> errors = new ArrayList<>();

        public void zzu(Throwable error, String where) {
            errors.add(error);
        }
    }
}
