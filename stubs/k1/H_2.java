// Stand-in for the obfuscated name of Jetpack Compose's TextLinkStyles: the styles of a link in
// its states (a plain, b focused, c hovered, d pressed).
package k1;

public class H_2 {
    public B_2 a;
    public B_2 b;
    public B_2 c;
    public B_2 d;
}
