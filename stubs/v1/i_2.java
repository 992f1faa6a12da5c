// Stand-in for the obfuscated name of Jetpack Compose's TextAlign (boxed): a is its value.
package v1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
