// Stand-in for the obfuscated name of a Jetpack Compose node owner a traversal starts from (passed
// along).
package B;

public class o_2 {
    /** The platform event it carries (a DragEvent during a drag). */
    public Object b;
}
