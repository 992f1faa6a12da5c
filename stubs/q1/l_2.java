// Stand-in for the obfuscated name of Jetpack Compose's ImeOptions: d the IME action.
package q1;

public class l_2 {
    public int d;
}
