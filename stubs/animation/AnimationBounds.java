// Stand-in for a Material app-bar layout an inset animation reads; no members are called.
package animation;

public class AnimationBounds {
}
