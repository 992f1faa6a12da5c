/*
 * Subclass of d6.m_2 that exposes three inherited flows under paywall names; each field points to
 * the same flow object as its parent field, so writes through either name are seen through both.
 */
package subscription;

/**
 * The purchase manager (d6.m_2, PurchaseManager) under the name the paywall takes it with; AppConfig
 * is this type. selectedPlan is the plan chosen on the paywall, loading whether a purchase is in
 * progress, subscriptionState the user's plan state, purchaseState a purchase's result (null when
 * there is none to show).
 */
public class AppViewModel extends d6.m_2 {
    public final app.flow.MutableFlow loading = isLoading;
    public final app.flow.MutableFlow subscriptionState = planState;
    public final app.flow.MutableFlow purchaseState = errors;
}
