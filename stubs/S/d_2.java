// Stand-in for the obfuscated name of Jetpack Compose's Animatable: d its value; snapTo sets it
// (animations jump to their target, so animateTo is a snapTo).
package S;

public class d_2 {
    private Object value;

    public d_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold), with the defaults bits. */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public void snapTo(Object target) {
        this.value = target;
    }
}
