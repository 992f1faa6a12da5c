// Stand-in for another name of Kotlin's Intrinsics (see checks.ParamChecks): requireParam is
// checkNotNullParameter, requireValue checkNotNullExpressionValue, requireNonNull checkNotNull.
package checks;

public class Checks extends ParamChecks {
    public static void requireParam(Object value, String name) {
        checkParamNotNull(value, name);
    }

    public static void requireValue(Object value, String expression) {
        checkExprNotNull(value, expression);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
