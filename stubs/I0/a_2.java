// Stand-in for the obfuscated name of Jetpack Compose's CornerRadius (x and y packed as floats): a is Zero.
package I0;

public final class a_2 {
    public static final long a = 0L;
}
