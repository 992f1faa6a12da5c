// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name; no members are called.
package androidx.lifecycle;

public abstract class o_2 {
}
