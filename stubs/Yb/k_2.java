// Stand-in for the obfuscated name of kotlin.Result's helpers: a is exceptionOrNull.
package Yb;

public class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
