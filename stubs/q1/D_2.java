// Stand-in for the obfuscated name of Jetpack Compose's TextInputSession: a tells it the value
// changed (no IME runs here, so it keeps only the last value).
package q1;

public class D_2 {
    public Object value;

    public void a(Object oldValue, Object newValue) {
        value = newValue;
    }
}
