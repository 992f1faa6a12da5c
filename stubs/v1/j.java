// Stand-in for the obfuscated name of Jetpack Compose's TextDecoration: b is None.
package v1;

public final class j {
    public static final j b = new j();
}
