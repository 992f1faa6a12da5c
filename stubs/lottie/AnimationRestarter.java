// Stand-in for Lottie-compose's LottieAnimation restart block.
package lottie;

public class AnimationRestarter extends Holder {
    public AnimationRestarter(Object... args) {
        super(args);
    }
}
