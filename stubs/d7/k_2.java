// Stand-in for the obfuscated name of Google Identity's SignInOptions (the defaults).
package d7;

public final class k_2 {
}
