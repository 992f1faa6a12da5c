// Stand-in for the obfuscated name of Jetpack Compose's TargetBasedAnimation: spec, converter,
// initial and target values, initial velocity (animations jump to their target).
package S;

public class c0_2 {
    public final Object initialValue;
    public final Object targetValue;

    /**
     * Only the two values are kept here, and no value is computed over time.
     */
    public c0_2(F_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
