// Stand-in for the obfuscated name of a Material3 draggable's scope: a its animation state.
package o0;

public class s_2 {
    public final t_2 a = new t_2();
}
