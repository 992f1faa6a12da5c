// Stand-in for Lottie-compose's LottieAnimatableImpl: the animation's progress (nothing is played, so it stays at 0).
package lottie;

public class AnimatableImpl {
    public final androidx.compose.runtime.StateImpl progress = q0.d_2.L(0f);
}
