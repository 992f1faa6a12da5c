/*
 * Starts the app process: onCreate runs a one-time dependency setup, then initializes FirebaseApp,
 * enables database disk persistence, turns on crash collection, logs free memory, marks the
 * settings active, and registers a time-change receiver, memory callbacks, a default
 * uncaught-exception handler and activity callbacks. One lazily built AppConfig is shared through
 * three getters and also backs the settings fetch and the auth listener. onTerminate undoes only
 * the receiver registration.
 */
package com.sydalio.studio

import J7.TimeChangeReceiver
import R3.AppUtils
import U1.AppComponentProvider
import app.bootstrap.ActivityTracker
import app.bootstrap.AdsInitializer
import app.bootstrap.ApplicationInjector
import app.bootstrap.CrashHandler
import app.bootstrap.MemoryMonitor
import app.ads.CrashlyticsHolder
import app.ads.InterstitialAdManager
import app.ads.SettingsStore
import app.ui.compose.FirebaseApp
import com.google.android.gms.tasks.TaskCompletionSource
import app.billing.AppConfig
import app.billing.AuthStateListener
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import nb.f_2
import pb.b_2
import sb.Q_2
import xc.E_2
import xc.M_2
import V0.CodingFormat
import L8.DatabaseException
import L8.FirebaseDatabase
import x8.FirebaseCrashlytics
import settings.LanguageViewModel

class SydalioApplication : Application(), b_2 {
    /**
     * Built on first access, not at construction, so AppConfig gets an attached
     * applicationContext; getSettingsManager, getAppComponent and getContainer all return this one
     * instance.
     */
    private val settingsManagerLazy = AppUtils.newLazy{AppConfig(applicationContext)}
    fun getSettingsManager(): AppConfig {
        return settingsManagerLazy.value
    }
    fun getAppComponent(): AppConfig = getSettingsManager() // the name the settings screen's actions use
    fun getContainer(): AppConfig = getSettingsManager() // the name the home screen's auth watcher uses

    //Time Change
    private lateinit var timeChangeReceiver: TimeChangeReceiver
    private val componentManager: f_2 = f_2(AppComponentProvider(this, 3))

    override fun b(): Any {
        return componentManager.b()
    }

    private val memoryCallbacks: MemoryMonitor = MemoryMonitor(this)
    private var isInitialized = false

    /**
     * The flag limits the componentManager.b() lookup and cast to one run, but super.onCreate() is
     * called on every invocation; onCreate relies on this for its super call.
     */
    fun initDependencies(){
        if (!isInitialized) {
            isInitialized = true
            componentManager.b() as ApplicationInjector
        }
        super.onCreate()
    }

    override fun onCreate() {

        initDependencies()
        if (Build.VERSION.SDK_INT < 33) LanguageViewModel.restore(this)
        FirebaseApp.initializeApp(this)

        // Enable disk persistence before the database is first used
        val firebaseDatabase = FirebaseDatabase.getInstance()
        // Locking the database instance keeps the check and the flag change from interleaving with
        // other threads; once c is set, enabling persistence throws, so this block must run before
        // anything else uses FirebaseDatabase.
        synchronized(firebaseDatabase) {
            if (firebaseDatabase.c != null) {
                throw DatabaseException("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.")
            } else {
                val config = firebaseDatabase.b
                synchronized(config) {
                    if (config.l) {
                        throw DatabaseException("Modifications to DatabaseConfig objects must occur before they are in use")
                    } else {
                        config.i = true
                    }
                }
            }
        }
        timeChangeReceiver = TimeChangeReceiver(this, 4)


        // get returns null when no Crashlytics component is registered, and that becomes a
        // NullPointerException that aborts startup.
        val firebaseComponent = (FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java)
            ?: throw NullPointerException("FirebaseCrashlytics component is not present."))
        val crashlyticsCore = firebaseComponent.a
        val enabled = java.lang.Boolean.TRUE
        // Enable Crashlytics collection and store the choice in preferences
        val arbiter = crashlyticsCore.b
        // Under the arbiter's lock this clears c, stores TRUE as the override and persists the
        // same choice, then syncs task g under lock f: if b() is true and flag b is false, g is
        // completed once and the flag set; if b() is false after the flag was set, g is replaced
        // by a fresh incomplete task that can be completed later.
        synchronized(arbiter) {
            arbiter.c = false
            arbiter.i = enabled
            val editor = (arbiter.d as SharedPreferences).edit()
            editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            editor.apply()
            synchronized(arbiter.f) {
                if (arbiter.b()) {
                    if (!arbiter.b) {
                        (arbiter.g as TaskCompletionSource<Any?>).trySetResult(null)
                        arbiter.b = true
                    }
                } else if (arbiter.b) {
                    arbiter.g = TaskCompletionSource<Any?>()
                    arbiter.b = false
                }
            }
        }
        val crashlytics = CrashlyticsHolder.crashlytics
        val memory = getFreeRAMinMB(applicationContext)
        InterstitialAdManager.logWithDefaultTag(
            "TAG",
            "SydalioApplication: getFreeRAMinMB: $memory MB"
        )
        val monitor = FirebaseApp.getInstance().get(o8.d_2::class.java)
        val collectionEnabled = monitor.a.k()
        monitor.l = monitor.a.get(s8.d_2::class.java) as l8.a_2
        monitor.f.f = collectionEnabled
        getSettingsManager().setActive(true)
        // Only ACTION_TIME_CHANGED is delivered, and onTerminate unregisters this same instance.
        registerReceiver(
            timeChangeReceiver,
            IntentFilter().apply {
                addAction(Intent.ACTION_TIME_CHANGED)
            }
        )
      SettingsStore.fetchFromDatabase("Settings",CodingFormat(14,applicationContext,getSettingsManager()))

        E_2.w(E_2.b(M_2.b),null,null,
            AdsInitializer(this,null), 3)
        // Initialize the authentication state listener
        val  authListener = AuthStateListener(getSettingsManager(),this)
        val auth = AppConfig.firebaseAuth
        auth.d.add(authListener)
        auth.u.execute(Q_2(17, auth, authListener))
        registerComponentCallbacks(memoryCallbacks)
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this))
        registerActivityLifecycleCallbacks(ActivityTracker())


    }

    override fun onTerminate() {
        super.onTerminate()
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, and that is only printed.
            unregisterReceiver(timeChangeReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    private fun getFreeRAMinMB(context: Context): Long {
        val activityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // availMem is in bytes, and two integer divisions truncate to whole MiB: 1,610,612,737
        // bytes gives 1,572,864 KiB, then 1536.
        val freeRAMInMB = memoryInfo.availMem / 1024 / 1024
        return freeRAMInMB
    }
}
