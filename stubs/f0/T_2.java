// Stand-in for the obfuscated name of Jetpack Compose's KeyboardOptions (capitalization, keyboard
// type, IME action; recorded only).
package f0;

public class T_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public T_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
