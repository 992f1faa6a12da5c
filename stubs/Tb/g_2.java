// Stand-in for an obfuscated Jetpack Compose text holder: e its text layout result (k1.G_2).
package Tb;

public class g_2 {
    public Object e;
}
