// Stand-in for emoji2's font-request config lookup (loadFontConfig: none on this host).
package records;

public final class ParcelReader {
    public static fonts.FontConfig loadFontConfig(android.content.Context context) {
        return null;
    }
}
