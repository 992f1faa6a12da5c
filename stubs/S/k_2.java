// Stand-in for the obfuscated name of Jetpack Compose's AnimationScope: e its value, as a state.
package S;

public class k_2 {
    public androidx.compose.runtime.MutableState e;
}
