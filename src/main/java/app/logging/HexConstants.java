/*
 * Holds the sixteen uppercase hexadecimal digits, where index i gives the character for value i.
 */
package app.logging;

public abstract class HexConstants {
    public static final char[] HEX_DIGITS;

    static {
        System.getProperty("line.separator");
        HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    }
}
