// Stand-in for another name of the billing period (see cd.a_2): monthCount is its toTotalMonths.
package billing;

public class SubscriptionPeriod extends app.studio.model.PlanDuration {
    protected SubscriptionPeriod(int years, int months, int days) {
        super(years, months, days);
    }

    public long getDays() {
        return c;
    }

    public long monthCount() {
        return d();
    }
}
