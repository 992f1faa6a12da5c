/*
 * Orders PremiumPlan objects by the largest priceAmountMicros found among each plan's pricing
 * phases, comparing the two maxima with ParcelReader.compareValues.
 */
package app.billing;

import app.parcel.ParcelReader;
import app.studio.model.PremiumPlan;
import app.studio.model.PricingPhase;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NewestTimestampComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        PremiumPlan casePlan = (PremiumPlan) t1;
        Iterator it = casePlan.pricingPhases.iterator();
        // A plan with no pricing phases makes compare throw NoSuchElementException, so every
        // compared plan needs at least one phase.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Long l = ((PricingPhase) it.next()).priceAmountMicros;
        while (it.hasNext()) {
            Long l2 = ((PricingPhase) it.next()).priceAmountMicros;
            // For phases priced 990000 and 4990000 micros, the loop keeps 4990000 as that plan's
            // key.
            if (l.compareTo(l2) < 0) {
                l = l2;
            }
        }
        Long l3 = l;
        PremiumPlan casePlan2 = (PremiumPlan) t2;
        Iterator it2 = casePlan2.pricingPhases.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        Long l4 = ((PricingPhase) it2.next()).priceAmountMicros;
        while (it2.hasNext()) {
            Long l5 = ((PricingPhase) it2.next()).priceAmountMicros;
            if (l4.compareTo(l5) < 0) {
                l4 = l5;
            }
        }
        return ParcelReader.compareValues(l3, l4);
    }
}
