// Stand-in for another name of the billing period (see cd.a_2); every period is made as this one.
// parse and months are its parse and toTotalMonths.
package period;

public final class BillingPeriod extends billing.SubscriptionPeriod {
    public BillingPeriod(int years, int months, int days) {
        super(years, months, days);
    }

    /** parse (ISO-8601, as the store gives a period). */
    public static BillingPeriod parse(String text) {
        return (BillingPeriod) cd.a_2.b(text);
    }

    /** The period in whole months (toTotalMonths). */
    public long months() {
        return d();
    }
}
