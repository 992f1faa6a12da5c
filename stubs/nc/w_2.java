// Stand-in for the obfuscated name of Kotlin's Ref.ObjectRef: a mutable value a lambda captures.
package nc;

public final class w_2 {
    public Object a;
}
