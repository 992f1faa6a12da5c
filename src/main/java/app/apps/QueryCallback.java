/*
 * Turns database query results and cancellations into flow updates for one of two view models,
 * picked by the kind given to the constructor. Kind 0 casts the view model to AppsViewModel,
 * builds AppData entries from each child of the snapshot and clears the loading flag. Any other
 * kind casts it to AppConfig and sets its plan state to a loaded or error state. The cast happens
 * on each callback, so a view model of the wrong class fails only when data or an error arrives.
 */
package app.apps;

import app.flow.MutableFlow;

import app.database.Callback;

import app.database.DataSnapshot;

import app.database.DatabaseError;

import app.ads.CrashlyticsHolder;

import app.ads.InterstitialAdManager;

import app.studio.model.AppData;

import app.snapshot.Child;

import app.snapshot.NodeParser;

import app.mapper.ClassMapper;

import androidx.lifecycle.ViewModel;

import com.sydalio.studio.models.CurrentPlan;

import app.billing.AppConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.ErrorState;
import app.ui3.LoadedState;
import app.ui3.UiState;

import kotlin.jvm.internal.Intrinsics;

import app.crash.CrashReporter;

/**
 * Database listener shared by two view models: kind 0 loads the app list for
 * {@link AppsViewModel}, any other kind loads the current plan for {@link AppConfig}.
 */
public final class QueryCallback implements Callback {
    public final int kind;
    public final ViewModel viewModel;

    @Override // app.database.Callback
    public final void onCancelled(DatabaseError error) {
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // On cancel the app list keeps its last value, which is the empty list if no data
                // ever arrived. Only loading is set to false and logged.
                Intrinsics.checkNotNullParameter(error, "error");
                MutableFlow mutableFlow = ((AppsViewModel) viewModel).loadingFlow;
                Boolean finished = Boolean.FALSE;
                mutableFlow.getClass();
                mutableFlow.emit(null, finished);
                CrashReporter crashReporter = CrashlyticsHolder.reporter;
                StringBuilder sb = new StringBuilder("loading :");
                AppsViewModel appsViewModel = (AppsViewModel) viewModel;
                sb.append(appsViewModel.loadingFlow.getValue());
                InterstitialAdManager.logMessage("AppsViewModel", sb.toString());
                break;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                MutableFlow mutableFlow2 = ((AppConfig) viewModel).planState;
                // The database error's message is appended, so the state carries the reason after
                // "Database Error: ".
                ErrorState errorState = new ErrorState("Database Error: " + error.message);
                mutableFlow2.getClass();
                mutableFlow2.emit(null, errorState);
                break;
        }
    }

    @Override // app.database.Callback
    public final void onDataChange(DataSnapshot dataSnapshot) {
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CrashReporter crashReporter = CrashlyticsHolder.reporter;
                StringBuilder sb = new StringBuilder("loading :");
                AppsViewModel appsViewModel = (AppsViewModel) viewModel;
                sb.append(appsViewModel.loadingFlow.getValue());
                InterstitialAdManager.logMessage("AppsViewModel", sb.toString());
                // When the snapshot does not exist, the list flow is left untouched, but loading
                // is still cleared below.
                if (dataSnapshot.exists()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator<Child> it = ((Iterable<Child>) dataSnapshot.node).iterator();
                    while (it.hasNext()) {
                        Child child = it.next();
                        // Each child is wrapped in its own snapshot whose query points at the
                        // child's key, so the child lookups below read that app's fields.
                        DataSnapshot dataSnapshot2 = new DataSnapshot(dataSnapshot.query.child(child.name.key), NodeParser.from(child.node));
                        ArrayList arrayList2 = new ArrayList();
                        // Banner values are collected in iteration order. A banner with no value
                        // adds null rather than being dropped, and an app without a banners node
                        // gets an empty list.
                        if (dataSnapshot2.hasChild("banners")) {
                            DataSnapshot banners = dataSnapshot2.child("banners");
                            Iterator<Child> it2 = ((Iterable<Child>) banners.node).iterator();
                            while (it2.hasNext()) {
                                Child banner = it2.next();
                                banners.query.child(banner.name.key);
                                Object value = NodeParser.from(banner.node).node.getValue();
                                arrayList2.add(value != null ? value.toString() : null);
                            }
                        }
                        Object value2 = dataSnapshot2.child("title").getValue();
                        // Each field becomes its value's toString, or null when absent, so a
                        // numeric title such as 3 becomes "3".
                        String string = value2 != null ? value2.toString() : null;
                        Object value3 = dataSnapshot2.child("logo").getValue();
                        String string2 = value3 != null ? value3.toString() : null;
                        Object value4 = dataSnapshot2.child("subTitle").getValue();
                        String string3 = value4 != null ? value4.toString() : null;
                        Object value5 = dataSnapshot2.child("url").getValue();
                        // The constructor order is title, subTitle, logo, url, banners, which
                        // differs from the order the fields are read above.
                        arrayList.add(new AppData(string, string3, string2, value5 != null ? value5.toString() : null, arrayList2));
                    }
                    MutableFlow mutableFlow = appsViewModel.appsFlow;
                    mutableFlow.getClass();
                    // The whole list replaces the previous value on each change, and entries
                    // follow the snapshot's child order.
                    mutableFlow.emit(null, arrayList);
                }
                Boolean finished = Boolean.FALSE;
                MutableFlow mutableFlow2 = appsViewModel.loadingFlow;
                mutableFlow2.getClass();
                // Loading is cleared only after the list has been emitted, whether or not any data
                // existed.
                mutableFlow2.emit(null, finished);
                CrashReporter crashReporter2 = CrashlyticsHolder.reporter;
                InterstitialAdManager.logMessage("AppsViewModel", "loading :" + mutableFlow2.getValue());
                break;
            default:
                boolean exists = dataSnapshot.exists();
                AppConfig appConfig = (AppConfig) viewModel;
                if (exists) {
                    // An existing snapshot with a null value is treated like a missing one: both
                    // emit "No Premium plan found".
                    if (dataSnapshot.getValue() != null) {
                        MutableFlow mutableFlow3 = appConfig.planState;
                        CurrentPlan currentPlan = (CurrentPlan) ClassMapper.convert(dataSnapshot.node.node.getValue(), CurrentPlan.class);
                        // A null conversion result becomes an error state instead of a loaded one.
                        UiState state = currentPlan != null ? new LoadedState(currentPlan) : new ErrorState("Unable to parse plan");
                        mutableFlow3.getClass();
                        mutableFlow3.emit(null, state);
                        // Reads the current items state. When its data list is present, it is
                        // passed to updateItems, and refresh runs either way.
                        List list = (List) ((UiState) ((MutableFlow) appConfig.items.source).getValue()).data;
                        if (list != null) {
                            appConfig.updateItems(list);
                        }
                        AppConfig.refresh(appConfig);
                    } else {
                        MutableFlow mutableFlow4 = appConfig.planState;
                        ErrorState errorState = new ErrorState("No Premium plan found");
                        mutableFlow4.getClass();
                        mutableFlow4.emit(null, errorState);
                        CrashReporter crashReporter3 = CrashlyticsHolder.reporter;
                        StringBuilder sb2 = new StringBuilder("Current Subscription Data: ");
                        sb2.append(((UiState) appConfig.planState.getValue()).data);
                        InterstitialAdManager.logMessage("TAG", sb2.toString());
                        // This branch logs and breaks here, so each path through the default case
                        // logs the plan state exactly once.
                        break;
                    }
                } else {
                    MutableFlow mutableFlow5 = appConfig.planState;
                    ErrorState errorState2 = new ErrorState("No Premium plan found");
                    mutableFlow5.getClass();
                    mutableFlow5.emit(null, errorState2);
                }
                CrashReporter crashReporter4 = CrashlyticsHolder.reporter;
                StringBuilder sb3 = new StringBuilder("Current Subscription Data: ");
                sb3.append(((UiState) appConfig.planState.getValue()).data);
                InterstitialAdManager.logMessage("TAG", sb3.toString());
                break;
        }
    }

    /**
     * Keeps the view model for the callback's lifetime. AppsViewModel removes its callback in
     * onCleared.
     */
    public QueryCallback(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
