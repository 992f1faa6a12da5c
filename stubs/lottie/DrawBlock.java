// Stand-in for Lottie-compose's LottieAnimation draw block (kept, not run).
package lottie;

public class DrawBlock extends Holder {
    public DrawBlock(Object... args) {
        super(args);
    }
}
