// Stand-in for the obfuscated name of kotlin.Lazy.
package Yb;

public interface l_2 extends kotlin.Lazy {
}
