// Stand-in for the obfuscated name of the docs library's path holder (a picture view's outline).
package C5;

public class b_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
