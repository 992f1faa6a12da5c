// Stand-in for Compose animation's FloatAnimationSpec as a per-dimension lookup returns it; no members are called.
package animation;

public class FloatSpec {
}
