// Stand-in for Lottie-compose's LottieDynamicProperties (only passed along).
package lottie;

public class DynamicProperties {
}
