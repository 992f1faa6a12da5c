// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (the default one: no old plan).
package J7;

public final class SubscriptionUpdateParams {
    public final int kind;

    public SubscriptionUpdateParams(int kind) {
        this.kind = kind;
    }
}
