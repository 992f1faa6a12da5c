/*
 * Collector that recomputes RewardState.gate from each incoming pair: true when
 * AppUtilsKt.isRecentlyExpired accepts the plan or AppUtilsKt.isWithinPremiumAccess accepts the
 * number, false otherwise.
 */
package app.billing;

import app.ads.RewardState;
import app.archive.AppUtilsKt;
import app.flow.MutableFlow;
import app.flow.ValueCollector;

import com.sydalio.studio.models.CurrentPlan;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlanAccessHandler implements ValueCollector {
    public static final PlanAccessHandler INSTANCE = new PlanAccessHandler();

    @Override
    public final Object handlePlanUpdate(Object value, Continuation continuation) {
        // The first element must be a CurrentPlan and the second a Number; other types fail the
        // casts.
        Pair pair = (Pair) value;
        MutableFlow mutableFlow = RewardState.gate;
        Boolean valueOf = Boolean.valueOf(AppUtilsKt.isRecentlyExpired((CurrentPlan) pair.getFirst()) || AppUtilsKt.isWithinPremiumAccess(((Number) pair.getSecond()).longValue()));
        mutableFlow.getClass();
        mutableFlow.setValue(null, valueOf);
        return Unit.INSTANCE;
    }
}
