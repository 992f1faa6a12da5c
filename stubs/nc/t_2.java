// Stand-in for the obfuscated name of Kotlin's Ref.FloatRef: a mutable float a lambda captures.
package nc;

public final class t_2 {
    public float a;
}
