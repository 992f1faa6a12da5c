// Stand-in for Lottie-compose's LottieCancellationBehavior.
package lottie;

public enum CancellationBehavior {
    Immediately,
    OnIterationFinish
}
