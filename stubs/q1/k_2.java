// Stand-in for the obfuscated name of Jetpack Compose's ImeAction as a value: a the action.
package q1;

public class k_2 {
    public final int a;

    public k_2(int action) {
        this.a = action;
    }
}
