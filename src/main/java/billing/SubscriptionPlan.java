/*
 * Extends PremiumPlan and keeps paywall-named references to the same constructor arguments. No
 * list is copied: offers and tags are the very lists the superclass was given.
 */
package billing;

import app.studio.model.PremiumPlan;

import java.util.ArrayList;

/**
 * A plan on sale under the name the paywall reads it with (PremiumPlan does the work): offers are
 * its pricing phases, period its billing period, tags its offer tags, productId its offer id.
 */
public final class SubscriptionPlan extends PremiumPlan {
    public final ArrayList offers;
    public final period.BillingPeriod period;
    public final ArrayList tags;
    public final String productId;

    public SubscriptionPlan(String offerIdToken, String basePlanId, String offerId, ArrayList pricingPhases, ArrayList offerTags,
            SubscriptionPeriod duration) {
        super(offerIdToken, basePlanId, offerId, pricingPhases, offerTags, duration);
        this.offers = pricingPhases;
        // duration must be a period.BillingPeriod; any other kind of period makes the constructor
        // throw ClassCastException.
        this.period = (period.BillingPeriod) duration;
        this.tags = offerTags;
        // productId is offerId under another name, not basePlanId and not offerIdToken.
        this.productId = offerId;
    }
}
