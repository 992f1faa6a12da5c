// Stand-in for another name of the billing period (see cd.a_2); every period is made as this one.
package period;

public final class BillingPeriod extends billing.SubscriptionPeriod {
    public BillingPeriod(int years, int months, int days) {
        super(years, months, days);
    }
}
