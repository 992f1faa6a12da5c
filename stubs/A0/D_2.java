// Stand-in for the obfuscated name of Jetpack Compose's text ClicksCounter: b the count, c the view
// configuration, d the previous press.
package A0;

public class D_2 {
    public int b;
    public Object c;
    public Object d;

    public D_2(Object viewConfiguration) {
        this.c = viewConfiguration;
    }
}
