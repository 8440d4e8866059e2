/*
 * Sets up process-wide services when the app starts and tracks the activity in front so that an
 * app-open interstitial can be shown when the process comes back to the foreground. onCreate
 * installs the crash handler and registers this object for both activity callbacks and process
 * lifecycle events. It then builds or reuses the database, creates the shared AdViewModel,
 * restores StoreSync for a signed-in user, applies remote-config defaults and starts a fetch,
 * creates the FCM notification channel and starts ads initialization. The activity callbacks keep
 * currentActivity as a weak reference, and onActivityPaused sets wasInBackground, which
 * onMoveToForeground reads and resets on the next process ON_START.
 */
package com.alnevel.storemaster

import Da.H_2
import Da.Q_2
import adtypes.AdPlacement
import ads.InterstitialAdManager
import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.alnevel.storemaster.data.database.AppDatabase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import util.ComposeHelpers
import app.actions.CallbackLogger
import app.actions.CrashHandler
import app.actions.MobileAdsInitializer
import database.DatabaseCallback
import device.DeviceHelper
import f7.h
import org.json.JSONException
import org.json.JSONObject
import p6.g1_2
import app.auth.AuthManager
import app.auth.FirebaseMessagingInit
import app.auth.StoreSync
import app.ui4.AppUtils
import app.ui4.UserSession
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.LinkedHashSet
import v2.r_2
import u7.b_2
import app.store.injection.AdViewModel

class App : Application(),Application.ActivityLifecycleCallbacks, LifecycleObserver {

    companion object {
        private const val TAG = "App"
        /**
         * Both lateinit fields are assigned in onCreate, and reading either one before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var systemViewModel: AdViewModel
        lateinit var database: AppDatabase
    }
    /**
     * Cold start trace: the process ON_START arrives before any pause, so the flag is still false
     * and no ad is shown. After a pause and a later process ON_START, it is true and one ad
     * attempt follows.
     */
    private var wasInBackground = false
    /**
     * Held weakly so that this object does not keep a finished activity from being collected.
     */
    @JvmField var currentActivity: WeakReference<Activity>? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // clear() empties the referent but keeps the wrapper, so currentActivity?.get() returns
        // null until the next start, resume or create refills it.
        currentActivity?.clear()
    }

    override fun onActivityPaused(activity: Activity) {
        wasInBackground = true
        // Between a pause and the next resume or start, get() yields null, so onMoveToForeground
        // can only use an activity that has been started again.
        currentActivity?.clear()
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        currentActivity = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {

        currentActivity = WeakReference(activity)

    }

    override fun onActivityStopped(activity: Activity) {
        if (currentActivity?.get() == activity) currentActivity = null
        // Once a user id exists, every activity stop disposes the Firestore handle and clears the
        // id, which MainActivity.onResume fills again for the signed-in user.
        if (StoreSync.userID != null && StoreSync.appDatabase != null) {
            StoreSync.firestoreRef?.remove()
            StoreSync.firestoreRef = null

            if (StoreSync.userID != null) StoreSync.userID = null
        }
    }

    override fun onCreate() {
        super.onCreate()
         val appCon = applicationContext
        CrashHandler.appContext = applicationContext
        // appContext is assigned first, so it is already set if an exception escapes later in
        // startup.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE)
        registerActivityLifecycleCallbacks(this)
        // Makes process-level ON_START events reach onMoveToForeground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Build the database only when no instance exists yet
        database = AppDatabase.instance ?: synchronized(AppDatabase.creator) {
            // The database name is "AppDatabase", and DatabaseCallback is added to the builder
            // before b() builds the instance.
            val builder = r_2.a(applicationContext, AppDatabase::class.java, "AppDatabase")
            builder.d.add(DatabaseCallback())
            builder.l = true
            builder.m = true
            val database = builder.b()
            // Storing the instance makes AppDatabase.instance non-null, so later reads reuse it
            // instead of building again.
            AppDatabase.instance = database
            database
        }
        // Initialize your ViewModel
        systemViewModel = AdViewModel(  this, ComposeHelpers.RoomDB() )

        // Marks the repository as loading at launch, posting the value on the main thread.
        AppUtils.postValueOnMain( ComposeHelpers.getSystemViewModel().repository.loading, true )


        h.h( this )

        b_2.a().b()
        AuthManager.init(appCon, UserSession(appCon))

        // These lines read firebaseAuth and sessionMutex, so they have to follow AuthManager.init.
        val auth = AuthManager.firebaseAuth
        auth.d.add(AuthManager.sessionMutex)
        val authListener = g1_2(auth, AuthManager.sessionMutex, false, 1)
        auth.u.execute(authListener)


        // With a user already signed in at launch, StoreSync gets that user's id, the database and
        // its store DAO. onActivityStopped clears the id again.
        val est = AuthManager.currentUser()
        if (est != null) {
            val appDatabase = ComposeHelpers.RoomDB()
            StoreSync.userID = est.id
            StoreSync.appDatabase = appDatabase
            StoreSync.storeDao = appDatabase.getStoreDao()
        }




        android.support.v4.media.session.a_2.e = FirebaseAnalytics.getInstance(this)

        DeviceHelper.appContext = appCon
        // Settings come from the private "setting" preferences file.
        DeviceHelper.settings = appCon.getSharedPreferences( "setting", Context.MODE_PRIVATE )


            val providerInstance = h.d()
            val provider = providerInstance.b(D8.l::class.java) as D8.l
            val  remoteConfig = provider.a()

            // In-app defaults: admob false, newUpdate 1, mandatoryUpdate false. They are turned
            // into strings below.
            val inAppDefaults: MutableMap<String, Any> = HashMap()
            inAppDefaults["admob"] = false
            inAppDefaults["newUpdate"] = 1
            inAppDefaults["mandatoryUpdate"] = false

            // Create config fetch settings
                val configSettings = D8.h()
                configSettings.a = 3600L

               // The value is copied into a second settings object, and only that copy is passed
               // to the fetch task.
               val configSettings2 = D8.h()
               configSettings2.a = configSettings.a

        val fetchTask = A8.j_2(
            1,
            remoteConfig,
            configSettings2
        )
        // Tasks.call runs fetchTask on the executor remoteConfig.b. The returned task is not
        // awaited, so onCreate continues right away.
        Tasks.call(remoteConfig.b, fetchTask)
            val configDefaults = HashMap<String, String>()
            // A ByteArray value becomes a String in the platform charset, and any other value uses
            // toString. For example, false becomes "false" and 1 becomes "1".
            for ((key, value1) in inAppDefaults) {
                val value = value1
                if (value is ByteArray) {
                    configDefaults[key] = String(value)
                } else {
                    configDefaults[key] = value.toString()
                }
            }

            // Apply defaults
            try {
                val defaultsBuilder = E8.f.c()
                // If the JSONObject cannot be built, the JSONException is logged and startup
                // continues without the defaults.
                defaultsBuilder.a = JSONObject(configDefaults as Map<*, *>?)
                val defaultsConfig = defaultsBuilder.a()
                remoteConfig.e.d(defaultsConfig)
                    .onSuccessTask( t7.i_2.INSTANCE, A8.l(10))
            } catch (ex: JSONException) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", ex)
                Tasks.forResult(null)
            }

            // Register the update listener
            val updateListener = E8.n_2( remoteConfig, 1)
            val realtimeHandler = remoteConfig.i
            // The listener is added and g() is called inside the same lock on realtimeHandler, so
            // both steps happen as one unit with respect to other holders of that lock.
            synchronized(realtimeHandler) {
                (realtimeHandler.b as LinkedHashSet<Any>).add(updateListener)
                realtimeHandler.g()
            }


            FirebaseMessagingInit.DEFAULT_FLAG
            b_2.a().b()
             // Creating the channel on every start is allowed. If a channel with this id already
             // exists, it keeps its current importance.
             val channel = NotificationChannel(
                 "FCM_CHANNEL_ID",
                 "FCM_Channel",
                 NotificationManager.IMPORTANCE_HIGH
             )

             val notificationManager  = getSystemService( Context.NOTIFICATION_SERVICE  ) as NotificationManager
             notificationManager. createNotificationChannel( channel )


        H_2. z(
            H_2.b(Q_2.b),
             null,
            null,
            MobileAdsInitializer( this,  null  ), 3 )


    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        if (wasInBackground) {
            AppUtils.logError( TAG,  "the app moves to foreground." )

            val activity = currentActivity?.get()
            // The ad is shown only for an activity that is held and not finishing. Otherwise the
            // else branch only logs.
            if (activity != null && !activity.isFinishing) {
                InterstitialAdManager(activity).showAd(
                    AdPlacement.OPENAPP, CallbackLogger.LOG_CALLBACK )
            } else {
                AppUtils.logError( TAG,  "No valid activity to show the ad." )
            }
            // The flag is reset whether or not an ad was shown, so each return to the foreground
            // gives at most one attempt.
            wasInBackground = false
        }
    }
    override fun onTerminate() {
        super.onTerminate()
        // Unregisters the adHelper's expiration receiver through the application context stored
        // alongside it.
        val receiverHolder = ComposeHelpers.getSystemViewModel().adHelper
        (receiverHolder.applicationContext as Context).unregisterReceiver(receiverHolder.expirationReceiver as android.content.BroadcastReceiver)
    }
}
