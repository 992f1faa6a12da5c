// Stand-in for another name of the billing period (see cd.a_2).
package app.studio.model;

public class PlanDuration extends cd.a_2 {
    protected PlanDuration(int years, int months, int days) {
        super(years, months, days);
    }

    /** The months part (not the total). */
    public int getMonths() {
        return b;
    }
}
