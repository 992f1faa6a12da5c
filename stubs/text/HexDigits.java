// Stand-in for an outlined table of hex digits (0-9, a-f).
package text;

public final class HexDigits {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
}
