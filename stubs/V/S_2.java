// Stand-in for the obfuscated name of Jetpack Compose's draggable node: i0 its event channel.
package V;

public class S_2 {
    public zc.t_2 i0;
}
