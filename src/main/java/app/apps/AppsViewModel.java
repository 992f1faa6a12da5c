/*
 * Exposes the app list and a loading flag as read-only flows and fills them from the database node
 * "Apps" through a QueryCallback of kind 0. The list starts empty and loading starts true. The
 * callback replaces the list and clears loading when data or an error arrives.
 */
package app.apps;

import app.flow.FlowFactory;
import app.flow.MutableFlow;
import app.flow.ReadOnlyFlow;

import app.query.DatabaseQuery;

import app.ads.CrashlyticsHolder;

import app.ads.InterstitialAdManager;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;

import app.billing.AppConfig;

import app.crash.CrashReporter;

public class AppsViewModel extends ViewModel {
    public final MutableFlow appsFlow = FlowFactory.create(EmptyList.INSTANCE);
    /**
     * Read-only views over appsFlow and loadingFlow. QueryCallback writes through the mutable
     * fields, so those must stay reachable from it.
     */
    public final ReadOnlyFlow apps;
    public final MutableFlow loadingFlow;
    public final ReadOnlyFlow loading;
    public final app.query.DbQuery query;
    public final QueryCallback appsListener = new QueryCallback(this, 0);

    public AppsViewModel() {
        ReadOnlyFlow readOnlyFlow = new ReadOnlyFlow(this.appsFlow);
        apps = readOnlyFlow;
        Boolean bool = Boolean.TRUE;
        MutableFlow newLoadingFlow = FlowFactory.create(bool);
        this.loadingFlow = newLoadingFlow;
        this.loading = new ReadOnlyFlow(newLoadingFlow);
        // Emits true again onto a flow already created with true, then logs the current value, so
        // the log reads "loading :true".
        newLoadingFlow.emit(null, bool);
        CrashReporter crashReporter = CrashlyticsHolder.reporter;
        StringBuilder sb = new StringBuilder("loading :");
        MutableFlow mutableFlow = this.loadingFlow;
        sb.append(mutableFlow.getValue());
        InterstitialAdManager.logMessage("AppsViewModel", sb.toString());
        DatabaseQuery appsQuery = AppConfig.database.child("Apps");
        appsQuery.prepare();
        // The listener holds this view model and is attached in the constructor, so the query
        // starts as soon as the view model is created; it is removed when the view model is cleared.
        this.query = appsQuery.query();
        query.addListener(appsListener);
    }

    @Override
    protected void onCleared() {
        query.removeListener(appsListener);
    }
}
