// Stand-in for the obfuscated name of Jetpack Compose's UpdatableAnimationState: e the value it
// animates towards.
package V;

public class m1_2 {
    public float e;
}
