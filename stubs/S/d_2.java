// Stand-in for the obfuscated name of Jetpack Compose's Animatable: c its animation state (the value
// as state; animations jump to their target), d() the value, snapTo sets it (animateTo is a snapTo).
package S;

public class d_2 {
    public final q0.V_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = (q0.V_2) q0.d_2.N(initialValue, q0.P_2.f);
    }

    public Object d() {
        return c.getValue();
    }

    /**
     * This neither suspends nor clamps to bounds, unlike Animatable.snapTo.
     */
    public void snapTo(Object target) {
        c.setValue(target);
    }
}
