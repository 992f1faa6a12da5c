// Stand-in for Lottie-compose's LottieAnimation(progress) restart block.
package lottie;

public class DrawRestarter extends Holder {
    public DrawRestarter(Object... args) {
        super(args);
    }
}
