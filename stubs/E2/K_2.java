// Stand-in for the obfuscated name of androidx.navigation's PopUpToBuilder: a is inclusive.
package E2;

public class K_2 {
    public boolean a;
}
