// Stand-in for the obfuscated name of Kotlin's Ref.IntRef: a mutable int a lambda captures.
package nc;

public final class u_2 {
    public int a;
}
