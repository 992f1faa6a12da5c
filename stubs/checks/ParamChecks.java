// Stand-in for another name of Kotlin's kotlin.jvm.internal.Intrinsics (see nc.k_2), with the
// spellings of its checks that the code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each spelling forwards its arguments unchanged: the expression checks go to
 * Intrinsics.checkNotNullExpressionValue, the parameter checks to the inherited e, and compare to
 * Intrinsics.compare.
 */
public class ParamChecks extends nc.Intrinsics {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExprNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        e(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        e(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        e(value, name);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
