// Stand-in for an obfuscated class R8 merged Kotlin helpers into: Y is ResultKt.throwOnFailure.
package T0;

public final class c_2 {
    public static void Y(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
