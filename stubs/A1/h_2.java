// Stand-in for the obfuscated name of Jetpack Compose's dialog id factory: b makes a random UUID.
package A1;

public final class h_2 {
    public static final mc.a_2 b = java.util.UUID::randomUUID;
}
