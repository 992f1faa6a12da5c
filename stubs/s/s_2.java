// Stand-in for an obfuscated Kotlin string-concatenation helper (e: a + b).
package s;

public final class s_2 {
    public static String e(String first, Object second) {
        return first + second;
    }
}
