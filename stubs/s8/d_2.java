// Stand-in for the obfuscated name of the Firebase transport component Performance sends with.
package s8;

public final class d_2 extends l8.a_2 {
}
