// Stand-in for the obfuscated name of a Jetpack Compose modifier node that a traversal checks: b0
// whether it takes part.
package F0;

public class e_2 {
    public boolean b0;
}
