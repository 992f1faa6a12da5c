// Stand-in for the obfuscated name of Jetpack Compose's Arrangement.HorizontalOrVertical.
package Y;

public interface j extends f_2, g_2 {
}
