// Stand-in for the Lottie-compose lambda that reads an animatable's progress (kind 3).
package lottie;

public class ProgressProvider implements kotlin.jvm.functions.Function0<Object> {
    private final AnimatableImpl animatable;
    public final int kind;

    public ProgressProvider(AnimatableImpl animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatable.progress.getValue();
    }
}
