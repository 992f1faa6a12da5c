// Stand-in for the obfuscated name of Jetpack Compose's SemanticsPropertiesKt: a the delegated
// properties' references (none are needed: properties are recorded by key).
package i1;

public final class r_2 {
    public static final tc.e_2[] a = new tc.e_2[0];
}
