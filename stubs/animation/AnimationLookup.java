// Stand-in for Compose animation's Animations (the float spec for each dimension of a vector).
package animation;

public interface AnimationLookup {
    FloatSpec get(int index);
}
