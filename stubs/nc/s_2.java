// Stand-in for the obfuscated name of Kotlin's Ref.BooleanRef: a mutable boolean a lambda captures.
package nc;

public final class s_2 {
    public boolean a;
}
