// Stand-in for the obfuscated name of Jetpack Compose's TextLinkScope-like text state: a the raw
// text, c the styled result (kept once built), d the style transforms.
package f0;

public class x0_2 {
    public String a;
    public k1.f_2 c;
    public final A0.v_2 d = new A0.v_2();
}
