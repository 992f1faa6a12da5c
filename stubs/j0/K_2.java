// Stand-in for the obfuscated when-switch map over f0.J_2 (handle ordinal to branch 1..3).
package j0;

public final class K_2 {
    public static final int[] $SwitchMap$f0$J_2 = {1, 2, 3};
}
