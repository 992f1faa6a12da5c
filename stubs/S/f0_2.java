// Stand-in for the obfuscated name of Jetpack Compose's Transition.Segment (a transition spec's scope).
package S;

public interface f0_2 {
}
