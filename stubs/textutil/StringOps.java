// Stand-in for another name of Kotlin's StringsKt (see vc.f_2), with its own spellings.
package textutil;

public final class StringOps extends vc.f_2 {
    public static boolean startsWith(String text, String prefix) {
        return O0(text, prefix, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return O0(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return M0(text, oldValue, newValue);
    }
}
