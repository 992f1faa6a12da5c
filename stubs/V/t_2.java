// Stand-in for the obfuscated name of Jetpack Compose's DragStarted event (its offset).
package V;

public class t_2 {
    public final long offset;

    public t_2(long offset) {
        this.offset = offset;
    }
}
