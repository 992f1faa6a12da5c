// Stand-in for Lottie-compose's animateLottieCompositionAsState effect (nothing is played, so it ends at once).
package lottie;

public class AnimateEffect extends Holder {
    public AnimateEffect(Object... args) {
        super(args);
    }
}
