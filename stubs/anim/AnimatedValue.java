// Stand-in for a descriptive name of Jetpack Compose's animated State: its current value.
package anim;

public interface AnimatedValue {
    Object currentValue();
}
