// Stand-in for Play Billing's BillingFlowParams (the purchase flow's parameters), kept as set.
package L6;

public final class BillingFlowParams {
    public boolean hasSkuPackage;
    public String accountId;
    public String obfuscatedProfileId;
    public Object updateParams;
    public Object oldSkus;
    public boolean offerPersonalized;
    public Object productDetailsParams;
}
