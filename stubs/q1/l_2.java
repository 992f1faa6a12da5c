// Stand-in for the obfuscated name of Jetpack Compose's ImeOptions: d and e the IME action as the
// two callers read it.
package q1;

public class l_2 {
    public int d;
    public int e;
}
