// Stand-in for the obfuscated name of Jetpack Compose's Saver: c restores a saved value.
package rb;

public class c_2 {
    public final Object c;

    public c_2(Object restore) {
        this.c = restore;
    }
}
