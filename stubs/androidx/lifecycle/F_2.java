// Stand-in for an obfuscated androidx.lifecycle class held by a merged holder; no members are called.
package androidx.lifecycle;

public class F_2 {
}
