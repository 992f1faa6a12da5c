// Stand-in for the obfuscated name of Jetpack Compose's Shadow: d is Shadow.None.
package J0;

public final class S_2 {
    public static final S_2 d = new S_2();
}
