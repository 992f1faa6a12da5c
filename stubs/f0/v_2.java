// Stand-in for the obfuscated name of Jetpack Compose's text-field keyboard actions (passed along).
package f0;

public class v_2 {
    /** onValueChange: nothing listens here. */
    public Object invoke(Object value) {
        return null;
    }
}
