// Stand-in for an obfuscated Kotlin string-concatenation helper (e: a + b, g: five joined).
package s;

public final class s_2 {
    public static String e(String first, Object second) {
        return first + second;
    }

    /** g: the five strings joined. */
    public static String g(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
