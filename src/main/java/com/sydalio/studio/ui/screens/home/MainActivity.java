/*
 * Runs the home screen, with dependency injection, a splash screen, a Compose UI and
 * local-broadcast shutdown. A component manager is created lazily under double-checked locking and
 * feeds both the injected state holder and a view-model factory that wraps the default one.
 * onCreate calls injectComponent first, which itself runs the superclass onCreate. It then
 * installs the splash, sets the content and registers for two close actions. onDestroy unregisters
 * that receiver, then clearCallbacks runs the superclass onDestroy and drops the holder's extras.
 * Each restart starts a review-info load and then refreshes the home view model, or fetches it if
 * none is held yet.
 */
package com.sydalio.studio.ui.screens.home;

import activity.ComponentActivity;

import ads.ReviewCompletion;
import app.ads.ReviewInfoLoader;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.g_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import broadcast.LocalBroadcasts;

import builders.ComponentBuilder;

import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.O_2;

import compat.SplashCompat;

import compose.ContentSetter;

import composelambda.ComposableLambda;

import composition.Composer;
import composition.ComposerKt;
import composition.ReadableState;
import composition.RecomposeScope;

import coroutines.Coroutines;
import coroutines.Schedulers;

import di.ActivityComponentImpl;

import dialogs.DialogHost;

import extras.MutableViewModelExtras;

import generated.ComponentProvider;

import app.home.HomeComposableCache;
import home.HomeRefreshTask;
import app.home.HomeViewModel;
import app.ui.common.UiHelpers;

import java.util.Objects;

import lang.Pair;

import managers.ActivityComponents;
import managers.RetainedComponentViewModel;

import popup.DialogOptions;

import providers.ViewModelLookup;

import receivers.TimeChangeReceiver;

import restart.ContentRestarter;

import runtime.ClassRefs;
import runtime.KClass;

import savedstate.SavedStateHolder;

import screen.MainScreenContent;

import splash.SplashInstaller31;

import util.AppUtils;

import viewmodels.ComponentViewModelFactory;
import viewmodels.FactoryEntryPoint;
import viewmodels.InjectingViewModelFactory;

public final class MainActivity extends ComponentActivity implements ComponentProvider {
    /**
     * Volatile so a thread that reads it outside the lock in getComponentManager sees a fully
     * built manager.
     */
    public volatile ActivityComponents componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected;
    /**
     * Set only in injectComponent when the application is a ComponentProvider, otherwise it stays
     * null, which clearCallbacks allows for.
     */
    public SavedStateHolder analyticsHelper;
    /**
     * Stays null until the first onRestart fetches it, and later restarts refresh the same
     * instance.
     */
    public HomeViewModel viewModel;
    /**
     * Registered in onCreate and unregistered in onDestroy, so it receives broadcasts only between
     * those two calls.
     */
    public final TimeChangeReceiver closeReceiver;

    public MainActivity() {
        // Added in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new g_2(this, 1));
        closeReceiver = new TimeChangeReceiver(this, 7);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first because it performs the superclass onCreate, and the holder's extras are
        // filled there.
        injectComponent(savedInstanceState);
        (Build.VERSION.SDK_INT >= 31 ? new SplashInstaller31(this) : new SplashCompat((Object) this, 18)).install();
        MainScreenContent updateAppTitle = new MainScreenContent(this, 16);
        // Wraps the screen content in a tracked composable lambda with a fixed key.
        ContentSetter.setContent(this, new ComposableLambda(587164363, updateAppTitle, true));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("CLOSE_ALL_ACTIVITY");
        intentFilter.addAction("CLOSE_MAIN_ACTIVITY");
        // Registered through the local broadcast manager for both close actions, matching the
        // unregister in onDestroy.
        LocalBroadcasts.getInstance(this).registerReceiver(closeReceiver, intentFilter);
    }

    @Override
    public final void onDestroy() {
        LocalBroadcasts.getInstance(this).unregisterReceiver(closeReceiver);
        // Performs the superclass onDestroy before the holder's extras are cleared.
        clearCallbacks();
    }

    @Override
    public final void onRestart() {
        O_2 checkForPlayStoreUpdates = new O_2(this, 16);
        ReviewCompletion onReviewCompleted = new ReviewCompletion(checkForPlayStoreUpdates, this, 0);
        // Starts the review-info load in a scope on the background scheduler, passing the
        // completion that wraps the store-update check.
        Coroutines.launch(Coroutines.scopeOf(Schedulers.background), null, null, new ReviewInfoLoader(this, onReviewCompleted, null), 3);
        // Refresh the existing view model, or create it on first return
        HomeViewModel homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            // The refresh is launched and not awaited, so checkForUpdates can run before it
            // finishes.
            Coroutines.launch(S_2.i(homeViewModel), null, null, new HomeRefreshTask(homeViewModel, null), 3);
            Context applicationContext = getApplicationContext();
            homeViewModel.checkForUpdates(applicationContext, true);
        } else {
            // The lookup uses the activity's store, the injecting factory from the overridden c(),
            // and the default creation extras.
            d0_2 viewModelStore = f();
            a0_2 factory = c();
            MutableViewModelExtras defaultViewModelCreationExtras = d();
            ViewModelLookup provider = new ViewModelLookup(viewModelStore, factory, defaultViewModelCreationExtras);
            KClass modelClass = ClassRefs.of(HomeViewModel.class);
            String canonicalName = modelClass.getQualifiedName();
            // The qualified name is null for local and anonymous classes, and such classes are
            // rejected with an exception.
            if (canonicalName != null) {
                // The key is the default-key prefix plus the class's qualified name, so later
                // lookups in the same store use the same entry.
                this.viewModel = (HomeViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
        // The superclass onRestart runs only after the review load is started and the view model
        // is refreshed or fetched.
        super.onRestart();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Wraps the default factory so that injected view models can be created
    @Override
    public final a0_2 c() {
        // Fetched first because the injecting factory wraps it, and requireNonNull throws if it is
        // null.
        a0_2 defaultFactory = super.c();
        ActivityComponentImpl component = (ActivityComponentImpl) AppUtils.getEntryPoint(this, FactoryEntryPoint.class);
        // The set handed to the injecting factory holds a single class name.
        ImmutableSet<String> keys = ImmutableSet.of("com.sydalio.studio.ui.screens.login.LoginViewModel");
        // Built from the singleton and retained components of the entry point resolved for this
        // activity.
        ComponentBuilder builder = new ComponentBuilder(26, component.singletonComponent, component.retainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
    }

    public final ActivityComponents getComponentManager() {
        // The null check is repeated inside the lock, so two threads that both see null still
        // create only one manager.
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponents(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens only when the application implements ComponentProvider.
        if (getApplication() instanceof ComponentProvider) {
            // The manager's source is itself an ActivityComponents, whose activity supplies the
            // store and extras and whose source owns the factory.
            ActivityComponents retainedManager = (ActivityComponents) getComponentManager().source;
            ComponentActivity activity = retainedManager.activity;
            ComponentActivity owner = (ComponentActivity) retainedManager.source;
            ComponentViewModelFactory factory = new ComponentViewModelFactory(owner, 1);
            d0_2 viewModelStore = activity.f();
            MutableViewModelExtras defaultViewModelCreationExtras = activity.d();
            ViewModelLookup provider = new ViewModelLookup(viewModelStore, factory, defaultViewModelCreationExtras);
            KClass modelClass = ClassRefs.of(RetainedComponentViewModel.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName != null) {
                // Fetched from the retained view model, so the same holder is returned to later
                // instances that use that store.
                SavedStateHolder holder = ((RetainedComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)).stateHolder;
                this.analyticsHelper = holder;
                // Filled only when empty, and clearCallbacks sets it back to null in onDestroy so
                // the next creation fills it again.
                if (holder.extras == null) {
                    holder.extras = d();
                }
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
    }

    public final void clearCallbacks() {
        super.onDestroy();
        SavedStateHolder holder = this.analyticsHelper;
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * Composable body that shows a dialog based on the banner state.
     */
    public static final void renderContent(MainActivity mainActivity, HomeViewModel homeViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1545583222);
        ReadableState state = ComposerKt.collectAsState(homeViewModel.bannerSource, composer);
        // The dialog shows only when the pair's number is not -1 and is above 24, and its flag is
        // false. For example, (25, false) shows it, while (24, false) and (30, true) do not.
        if (((Number) ((Pair) state.getValue()).first).intValue() != -1 && ((Number) ((Pair) state.getValue()).first).intValue() > 24 && !(Boolean) ((Pair) state.getValue()).second) {
            DialogHost.hostComposeDialog(UiHelpers.UNIT_LAMBDA, new DialogOptions(false, 4), HomeComposableCache.dialogContent, composer, 438, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a restart scope exists, it gets a restarter with the same activity, view model and
        // change flags, so recomposition reruns this function.
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(mainActivity, homeViewModel, changed, 8);
        }
    }
}
