// Stand-in for the obfuscated name of androidx.activity.compose's ActivityResultLauncherHolder: a
// the launcher the registry gave.
package e;

public class a_2 {
    public f_2 a;
}
