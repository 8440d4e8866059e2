/*
 * Builds ad and store state from a context and an AppDatabase. The constructor configures a
 * FeatureGate, registers the gate's ErrorLog receiver on the application context, binds an
 * AdComponent to the context's activity when one can be found, and seeds the title, layout,
 * loading and item LiveData. Store preferences, a UserViewModel and a ConstructorLazy result are
 * read later through getValue on holders created at the end of the constructor. d() undoes the
 * receiver registration and belongs after construction.
 */
package app.store.injection;

import Ga.P_2;

import app.ads4.AdFeatureRequirements;
import app.ads4.AdFeatureState;

import ads.AdComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import app.data.viewmodel.UserViewModel;


import app.ui4.AppUtils;
import app.ui4.UserSession;

import app.ui5.DefaultItems;

import com.alnevel.storemaster.data.database.AppDatabase;

import fa.i_2;
import fa.n_2;

import app.features.FeatureGate;

import ga.y_2;

import java.util.List;

import receivers.ErrorLog;

import sa.Function0;

import ta.Intrinsics;

public final class AdViewModel extends l0_2 {
    public final AppDatabase database;
    public final FeatureGate adHelper;
    public final UserSession networkHelper;
    public final MutableLiveData titleState;
    public final MutableLiveData layoutState;
    public final MutableLiveData loadingState;
    public final MutableLiveData itemsState;
    public final n_2 prefsLazy;
    public final n_2 repositoryLazy;
    public final n_2 defaultLazy;
    /**
     * Written only inside synchronized(this) blocks; volatile lets the unlocked null checks in the
     * constructor see a component set by another thread.
     */
    public volatile AdComponent adComponent;



    public AdViewModel(ContextWrapper context, AppDatabase database) {
        super();
        Intrinsics.f(context, "context");
        this.database = database;
        FeatureGate featureGate = new FeatureGate();
        featureGate.context = context;
        // The receiver is registered on this application context rather than the passed one, and
        // d() unregisters it through the same applicationContext field; unregistering through a
        // different context would fail.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        featureGate.applicationContext = applicationContext;
        featureGate.settingsParser = P_2.b(new AdFeatureState("", false, null));
        Integer initialCount = 1;
        featureGate.maxStoreAccessLevel = new androidx.lifecycle.L_2(initialCount);
        // Mode 0 is MODE_PRIVATE; every AdViewModel opens the same AdFeaturePrefs file.
        featureGate.preferences = context.getSharedPreferences("AdFeaturePrefs", 0);
        ErrorLog expirationReceiver = new ErrorLog(featureGate);
        featureGate.expirationReceiver = expirationReceiver;
        IntentFilter filter = new IntentFilter("com.alnevel.storemaster.FEATURE_EXPIRATION");
        // Android 13+ requires an explicit export flag (4 = not exported)
        if (Build.VERSION.SDK_INT >= 33) {
            applicationContext.registerReceiver(expirationReceiver, filter, 4);
        } else {
            applicationContext.registerReceiver(expirationReceiver, filter);
        }
        featureGate._keyAdWatched = "last_ad_time_key";
        featureGate._keyAdCount = "ad_count_key";
        AdFeatureRequirements requirements = new AdFeatureRequirements();
        // Only one feature key, featuremaxstore, is set up here, paired with a fresh
        // AdFeatureRequirements.
        featureGate.featureStates = y_2.P(new i_2("featuremaxstore", requirements));
        this.adHelper = featureGate;
        this.networkHelper = new UserSession(context);
        if (context instanceof Activity) {
            // Checked once without the lock and again inside it; initAdComponent checks a third
            // time under the same reentrant lock. Together with the volatile field, at most one
            // AdComponent is created for an activity.
            if (adComponent == null) {
                synchronized (this) {
                    if (adComponent == null) {
                        initAdComponent((Activity) context);
                    }
                }
            }
        } else {
            // A wrapper that is not itself an Activity is searched with AppUtils.findActivity;
            // when that yields null, no AdComponent is created and adComponent stays null until
            // initAdComponent is called.
            Activity activity = AppUtils.findActivity(context);
            if (activity != null && adComponent == null) {
                synchronized (this) {
                    if (adComponent == null) {
                        initAdComponent(activity);
                    }
                }
            }
        }
        // Observers start with the title Default Title and a DefaultItems(1) layout, and see null
        // loading and item values until setCallback or setItems runs.
        this.titleState = new MutableLiveData<>("Default Title");
        DefaultItems defaultItems = new DefaultItems(1);
        this.layoutState = new MutableLiveData<>(defaultItems);
        this.loadingState = new MutableLiveData<>(null);
        this.itemsState = new MutableLiveData<>(null);

        // getPrefs and getRepository cast what these holders return; getPrefs yields
        // app.store4.StoreViewModel, not the StoreViewModel in this package.
        this.prefsLazy = E0.c_2.q0(new F.i_2(21, this, context));
        this.repositoryLazy = E0.c_2.q0(new T1.d_2(this, 7));
        this.defaultLazy = E0.c_2.q0(ConstructorLazy.INSTANCE);
    }
    @Override
    public final void d() {
        // A second call would hit Android's IllegalArgumentException for a receiver that is no
        // longer registered.
        FeatureGate featureGate = this.adHelper;
        ((Context) featureGate.applicationContext).unregisterReceiver((ErrorLog) featureGate.expirationReceiver);
    }
    public final app.store4.StoreViewModel getPrefs() {
        return (app.store4.StoreViewModel) this.prefsLazy.getValue();
    }
    public final UserViewModel getRepository() {
        return (UserViewModel) this.repositoryLazy.getValue();
    }
    /**
     * A call with the activity already bound keeps its AdComponent; another activity gets a new one.
     */
    public final void initAdComponent(Activity activity) {
        Intrinsics.f(activity, "activity");
        synchronized (this) {
            // Activities are compared by identity, so a different activity replaces the previous
            // AdComponent without this code releasing it.
            if (adComponent == null || adComponent.activity != activity) {
                adComponent = new AdComponent(activity);
            }
        }
    }
    public final void setItems(List list) {
        // MutableLiveData.setValue must run on the main thread, so setItems, setCallback and
        // setTitle are main-thread calls.
        this.itemsState.setValue(list);
    }
    public final void setCallback(Function0 callback) {
        this.loadingState.setValue((Object) callback);
    }
    public final void setTitle(String newTitle) {
        Intrinsics.f(newTitle, "newTitle");
        this.titleState.setValue(newTitle);
    }
    public final void refreshAds() {
        Da.H_2.z(f0_2.l(this), null, null, new RefreshAdsCoroutine(this, null), 3);
    }
}
