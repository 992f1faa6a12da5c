/*
 * Immutable description of one subscription offer: its token, base plan id, optional offer id,
 * pricing phase and tag lists, and a SubscriptionPeriod duration. The class can be subclassed, but
 * equals and hashCode are final, so a subclass instance compares by these six fields and can equal
 * a plain PremiumPlan.
 */
package app.studio.model;

import java.util.ArrayList;

import billing.SubscriptionPeriod;
import hashing.HashUtils;
import checks.ParamChecks;

public class PremiumPlan {
    public final String offerIdToken;
    public final String basePlanId;
    public final String offerId;
    public final ArrayList pricingPhases;
    public final ArrayList offerTags;
    public final SubscriptionPeriod duration;
    /**
     * Only offerIdToken, basePlanId and offerTags are checked. offerId, pricingPhases and duration
     * are stored as given. equals and hashCode call pricingPhases and duration directly, so those
     * two must be non-null for them to work, while offerId may be null.
     */
    public PremiumPlan(String offerIdToken, String basePlanId, String offerId, ArrayList pricingPhases, ArrayList offerTags, SubscriptionPeriod duration) {
        ParamChecks.checkNotNullParameter(offerIdToken, "offerIdToken");
        ParamChecks.checkNotNullParameter(basePlanId, "basePlanId");
        ParamChecks.checkNotNullParameter(offerTags, "offerTags");
        this.offerIdToken = offerIdToken;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.pricingPhases = pricingPhases;
        this.offerTags = offerTags;
        this.duration = duration;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumPlan)) {
            return false;
        }
        PremiumPlan premiumPlan = (PremiumPlan) obj;
        return ParamChecks.areEqual(this.offerIdToken, premiumPlan.offerIdToken) && ParamChecks.areEqual(this.basePlanId, premiumPlan.basePlanId) && ParamChecks.areEqual(this.offerId, premiumPlan.offerId) && this.pricingPhases.equals(premiumPlan.pricingPhases) && ParamChecks.areEqual(this.offerTags, premiumPlan.offerTags) && this.duration.equals(premiumPlan.duration);
    }
    /**
     * Folds the fields in declaration order with multiplier 31. The token hash times 31 is
     * combined with basePlanId through HashUtils.hashString. Then offerId (0 when null),
     * pricingPhases, offerTags and duration are added in turn, and the running value is multiplied
     * by 31 before each addition.
     */
    public final int hashCode() {
        int hashString = HashUtils.hashString(this.offerIdToken.hashCode() * 31, 31, this.basePlanId);
        String offerId = this.offerId;
        return this.duration.hashCode() + ((this.offerTags.hashCode() + ((this.pricingPhases.hashCode() + ((hashString + (offerId == null ? 0 : offerId.hashCode())) * 31)) * 31)) * 31);
    }
    /**
     * Lists all six fields in declaration order, and null ones print as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PremiumPlan(offerIdToken=");
        builder.append(this.offerIdToken);
        builder.append(", basePlanId=");
        builder.append(this.basePlanId);
        builder.append(", offerId=");
        builder.append(this.offerId);
        builder.append(", pricingPhases=");
        builder.append(this.pricingPhases);
        builder.append(", offerTags=");
        builder.append(this.offerTags);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
