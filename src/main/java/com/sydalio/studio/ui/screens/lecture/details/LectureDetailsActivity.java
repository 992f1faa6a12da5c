/*
 * Hosts the lecture slide editor, keyed by a project folder name under the app's projects
 * directory. Construction assigns a fresh lecture key and a view-model delegate. onCreate resolves
 * the lecture URI from the intent data or a "uri" extra. It may replace the key with the URI's
 * trimmed text or with the "data" extra's folder name, but only when that key resolves inside the
 * projects directory. It then loads ads, sets the Compose content, installs back handling and
 * listens for CLOSE_ALL_ACTIVITY. onDestroy deletes the key's folder when its config has no lines,
 * and onRestart points the view model at that folder again.
 */
package com.sydalio.studio.ui.screens.lecture.details;

import app.ads.InterstitialAdManager;
import app.ads.RewardState;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j;

import app.archive.AppUtilsKt;

import backcompat.BackInvokedHelper;

import app.ui3.AppConstants;
import app.ui3.BackGuardActivity;
import app.ui3.BackPressCallback;

import broadcast.LocalBroadcasts;

import compose.ContentSetter;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerKt;
import composition.MutableState;
import composition.RecomposeScope;
import composition.StatePolicies;

import app.billing.AppConfig;

import contextmenu.ContentBlock;

import delegates.ViewModelDelegate;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import files.FileText;

import java.io.File;
import java.io.IOException;

import lang.Unit;

import app.pdf.LaunchWithContextCoroutine;
import app.pdf.LectureDetailsContent;
import app.pdf.LectureDialogContent;
import app.pdf.LectureNavigationSupplier;
import app.pdf.SlideEditorViewModel;

import material.ScaffoldHost;

import owners.ViewModelStoreOwners;

import parcel.ParcelReader;

import receivers.TimeChangeReceiver;

import restart.ScreenRestarter;

import runtime.ClassRefs;
import runtime.ObjectHolder;

import app.settings.LectureDataSource;

import text.StringsKt;

import uritools.ComposableHelpersKt;

import util.AppUtils;

public final class LectureDetailsActivity extends BackGuardActivity {
    public static final int DEFAULT_FLAGS = 8;
    /**
     * Starts as a generated file name and may be replaced in onCreate. onDestroy and onRestart
     * both use it to locate the project folder.
     */
    public String lectureKey;
    public final ViewModelDelegate viewModelDelegate;
    public final TimeChangeReceiver closeReceiver;

    public LectureDetailsActivity() {
        super();
        this.lectureKey = AppUtilsKt.createLectureFileName();
        LectureNavigationSupplier viewModelStoreOwner = new LectureNavigationSupplier(this, 1);
        // The view model is read through this delegate in getViewModel, which uses the suppliers
        // built with 2, 1 and 3.
        this.viewModelDelegate = new ViewModelDelegate(ClassRefs.of(SlideEditorViewModel.class), new LectureNavigationSupplier(this, 2), viewModelStoreOwner, new LectureNavigationSupplier(this, 3));
        this.closeReceiver = new TimeChangeReceiver(this, 8);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A holder so the value can be replaced below and still be shared with the content block.
        ObjectHolder lectureData = new ObjectHolder();
        lectureData.value = getIntent().getData();
        StringBuilder sb = new StringBuilder();
        sb.append("onCreate: ");
        sb.append(getIntent().getType());
        sb.append(' ');
        sb.append(lectureData.value);
        // Logs the intent's type and data at error level before any fallback is applied.
        Log.e("LectureDetailsScreen", sb.toString());
        // Without intent data, the "uri" extra is parsed instead, and the value stays null if that
        // extra is absent too.
        if (lectureData.value == null) {
            String path = getIntent().getStringExtra("uri");
            lectureData.value = path != null ? Uri.parse(path) : null;
        }
        // The lecture key comes from the opened URI or from the project folder passed as "data"
        Uri uri = (Uri) lectureData.value;
        if (uri != null) {
            Context applicationContext = getApplicationContext();
            // The URI's whole content, trimmed, is the candidate key, so text " lecture1\n" yields
            // "lecture1".
            String key = StringsKt.trim(ComposableHelpersKt.readContent(ComposableHelpersKt.openUri(applicationContext, uri))).toString();
            if (isProjectFolderName(key)) {
                this.lectureKey = key;
            }
        }
        // Checked after the URI, so when both give an accepted key, the "data" folder's name wins.
        String path = getIntent().getStringExtra("data");
        // Only the last path element is used, so "/x/projects/abc " gives the key "abc".
        if (path != null) {
            String key = StringsKt.trim(new File(path).getName()).toString();
            if (isProjectFolderName(key)) {
                this.lectureKey = key;
            }
        }
        InterstitialAdManager ads = RewardState.analytics;
        // The rewarded ad is requested before the interstitial ad.
        InterstitialAdManager.loadRewardedAd(this);
        InterstitialAdManager.loadInterstitialAd(ads, this);
        // The content gets the URI holder, the raw "data" path (which may be null) and this
        // activity.
        ContentBlock content = new ContentBlock(5, lectureData, path, this);
        ContentSetter.setContent(this, new ComposableLambda(-1674766786, content, true));
        LectureNavigationSupplier backHandler = new LectureNavigationSupplier(this, 0);
        // Stored for back handling on every version, and also registered with the back-invoked
        // dispatcher on API 33 and up.
        this.backPressAllowed = backHandler;
        if (Build.VERSION.SDK_INT >= 33) {
            BackInvokedHelper.register(getOnBackInvokedDispatcher(), new BackPressCallback(backHandler, this));
        }
        LocalBroadcasts local_broadcast_manager = LocalBroadcasts.getInstance(this);
        IntentFilter intentFilter = new IntentFilter("CLOSE_ALL_ACTIVITY");
        local_broadcast_manager.registerReceiver(this.closeReceiver, intentFilter);
    }

    @Override
    public final void onDestroy() {
        LocalBroadcasts.getInstance(this).unregisterReceiver(this.closeReceiver);
        // Clears the shared loaded flag when this screen goes away.
        RewardState.loaded = false;
        Context applicationContext = getApplicationContext();
        File file = new File(AppConstants.getProjectsDirectory(applicationContext), this.lectureKey);
        // Discard the project folder when its config is empty
        if (file.exists() && AppUtils.countLines(new File(file, "config")) == 0) {
            // listFiles returns null when the path is not a readable directory, and then the loop
            // is skipped. Only direct children are deleted before the folder itself.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File it : listFiles) {
                    it.delete();
                }
            }
            file.delete();
        }
        // The superclass onDestroy runs after the receiver is removed and the folder is cleaned
        // up.
        super.onDestroy();
    }

    @Override
    public final void onRestart() {
        SlideEditorViewModel viewModel = getViewModel();
        Context applicationContext = getApplicationContext();
        // Sets up the project again from the current key's folder on each restart, before the
        // superclass onRestart runs.
        viewModel.setUpProject(this, new File(AppConstants.getProjectsDirectory(applicationContext), this.lectureKey));
        super.onRestart();
    }

    public final SlideEditorViewModel getViewModel() {
        return (SlideEditorViewModel) viewModelDelegate.getValue();
    }

    /**
     * Canonical paths resolve ".." and links. With base /p, key "a" gives /p/a and is accepted,
     * while "../a" gives /a and "." gives /p, and both are rejected.
     */
    private boolean isProjectFolderName(String key) {
        Object projects = AppConstants.getProjectsDirectory(getApplicationContext());
        // A projects value that is not a File is turned into a path through its string form.
        File base = projects instanceof File ? (File) projects : new File(String.valueOf(projects));
        try {
            String basePath = base.getCanonicalPath();
            String target = new File(base, key).getCanonicalPath();
            // The trailing separator stops a sibling such as /p2/a from matching the base /p.
            return target.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            // A key whose canonical path can't be resolved is never accepted.
            return false;
        }
    }

    public static final void renderScreen(LectureDetailsActivity lectureDetailsActivity, SlideEditorViewModel viewModel2, LectureDataSource dataSource, Composer composer, int changed) {
        composer.startRestartGroup(-1105564701);
        composer.startReplaceableGroup(1729797275);
        e0_2 owner = ViewModelStoreOwners.current(composer);
        // Composition must supply a view-model store owner, or this throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type j supply their own extras, and all others get the empty extras.
        ViewModelExtras extras = owner instanceof j ? ((j) owner).d() : EmptyExtras.INSTANCE;
        Y_2 model = ParcelReader.viewModel(ClassRefs.of(LectureDataSource.class), owner, null, extras, composer);
        composer.end(false);
        LectureDataSource dataSource2 = (LectureDataSource) model;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Keyed on Unit, so the effect starts once when it enters composition, not on each
        // recomposition.
        ComposerKt.launchedEffect(Unit.INSTANCE, new LaunchWithContextCoroutine(context, null, dataSource2), composer);
        AppConfig sydalioApplication = AppUtilsKt.getSydalioApplication(lectureDetailsActivity).getSettingsManager();
        MutableState statusState = ComposerKt.collectAsState(sydalioApplication.statusUpdates, composer);
        MutableState settingsState = ComposerKt.collectAsState(sydalioApplication.settingsUpdates, composer);
        composer.startReplaceableGroup(-1906876817);
        Object remembered = composer.rememberedValue();
        // The flag is created as false only on the first composition and then kept across
        // recompositions.
        if (remembered == ComposerCompanion.empty) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState3 = (MutableState) remembered;
        composer.end(false);
        // Two dialog lambdas that differ only in their last argument, 0 and 1, and one details
        // lambda go into the scaffold. All three share the view model, both collected states, the
        // settings manager and the remembered flag.
        ScaffoldHost.scaffold(null, ComposableLambdas.rememberLambda(-406222433, new LectureDialogContent(viewModel2, statusState, settingsState, sydalioApplication, mutableState3, 0), composer), ComposableLambdas.rememberLambda(776010302, new LectureDialogContent(viewModel2, statusState, settingsState, sydalioApplication, mutableState3, 1), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(823841716, new LectureDetailsContent(viewModel2, dataSource2, lectureDetailsActivity, context, statusState, settingsState, sydalioApplication, mutableState3), composer), composer, 805306800, 505);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the data source fetched above in place of the parameter, so
            // recomposition reruns with the same store-provided instance.
            scope.updateBlock = new ScreenRestarter(lectureDetailsActivity, viewModel2, dataSource2, changed, 10);
        }
    }
}
