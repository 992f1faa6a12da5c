// Stand-in for an obfuscated class R8 merged small classes into; kind 10 is Play Billing's
// ProductDetailsParams.Builder (productDetails and offerToken as set).
package Y3;

public class SlideDeck {
    public final int kind;
    public Object productDetails;
    public Object offerToken;

    public SlideDeck(int kind, boolean unused) {
        this.kind = kind;
    }
}
