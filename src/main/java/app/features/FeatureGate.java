/*
 * Keeps per-feature activation state in SharedPreferences and derives the max-store access level
 * from it. It also reads an expiring settings cache. saveFeatureState writes the enabled flag and
 * activation data under keys built from the feature name, schedules an ExpirationWorker for an
 * enabled ad-based activation, and then pushes the state to a shared state holder;
 * loadFeatureState reads the same keys back. getMaxStoreAccessLevel and getMaxStoreStatus load the
 * featuremaxstore state, compare its expiration with the clock, and deactivate it once it has
 * lapsed. loadCachedSettings and getSettings cast the same untyped fields to other types, so an
 * instance must be set up for the group of methods it serves, or the casts throw
 * ClassCastException.
 */
package app.features;

import app.flow.CompletableResult;

import app.jobs.JobData;
import app.jobs.JobRequest;

import app.work.ActivationMethod;
import app.work.WorkScheduler;

import app.model.SettingsJsonParser;
import app.ui.form.WorkSpec;

import app.ui4.AppUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.L_2;

import com.alnevel.storemaster.data.utils.monetize.ExpirationWorker;

import app.ads4.AdBased;
import app.ads4.AdFeatureRequirements;
import app.ads4.AdFeatureState;
import app.ads4.RedeemCodeBased;
import app.ads4.SubscriptionBased;

import app.cache.SettingsCache;

import app.errors.AppException;

import app.range.DateRange;

import app.permissions.PermissionManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.time.TimeProvider;

import app.kotlin.Intrinsics;

import app.enums.EnumOrdinals;

public final class FeatureGate {
    // The fields are shared by the cached-settings and the feature-state code; each use casts to the type it needs.
    public Object maxStoreAccessLevel;
    public Object expirationReceiver;
    public Object applicationContext;
    public Object settingsParser;
    public Object preferences;
    /**
     * Read as a String key suffix by the feature-state code, and as an AtomicReference holding the
     * current CachedSettings by getSettings.
     */
    public Object _keyAdCount;
    /**
     * Suffix for the preference key of the last ad time, used as name + "_" + suffix.
     */
    public Object _keyAdWatched;
    public Object context;
    /**
     * Map from feature name to AdFeatureRequirements. With no entry for featuremaxstore, the
     * access level stays at 1.
     */
    public Object featureStates;

    /**
     * Logs the prefix plus the JSON text at debug level (3 is Log.DEBUG), only when that level is
     * enabled for the FirebaseCrashlytics tag. The string is built either way.
     */
    public static void logWithJson(JSONObject json, String prefix) {
        String message = prefix + json.toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void saveFeatureState(AdFeatureState featureState) {
        SharedPreferences.Editor editor = ((SharedPreferences) preferences).edit();
        String name = featureState.featureName;

        // Every key is the feature name plus a fixed suffix. loadFeatureState reads exactly these
        // keys, so renaming one here orphans the values already stored.
        editor.putBoolean(name + "_isFeatureEnabled", featureState.featureEnabled);

        if (Intrinsics.areEqual(name, "featuremaxstore")) {
            L_2 accessLevel = (L_2) this.maxStoreAccessLevel;
            // Each save of featuremaxstore posts level 1 first. It raises the level to 2 only when
            // the feature is enabled and has requirements registered in featureStates.
            AppUtils.postValueOnMain(accessLevel, 1);

            if (featureState.featureEnabled
                    && (AdFeatureRequirements) ((Map) featureStates).get(name) != null) {
                AppUtils.postValueOnMain(accessLevel, 2);
            }
        }

        ActivationMethod activation = featureState.activationMethod;
        String keyAdWatched = (String) this._keyAdWatched;
        String keyAdCount = (String) this._keyAdCount;
        // The activation type is stored as a class-name string, which loadFeatureState switches
        // on.
        if (activation instanceof AdBased) {
            editor.putString(name + "_activationMethod", "AdBased");
            editor.putInt(name + "_" + keyAdCount,
                    ((AdBased) activation).adsCount);
            editor.putLong(name + "_" + keyAdWatched,
                    ((AdBased) activation).lastAdTimeKey);
            editor.putLong(name + "_expirationDate",
                    ((AdBased) activation).expirationDate);

            if (featureState.featureEnabled) {
                Context ctx = (Context) this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Intrinsics.checkNotNullParameter(name, "featureName");
                // This is the time left until expiry. For example, expirationDate = now +
                // 3,600,000 gives the worker a one-hour initial delay.
                long delay = ((AdBased) activation).expirationDate
                        - System.currentTimeMillis();

                // The worker's only input is the feature name.
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("featureName", name);
                JobData data = new JobData(dataMap);
                // The size check of androidx.work.Data (at most 10 KB once serialized).
                androidx.work.Data.toByteArrayInternal(data.toData());
                PermissionManager worker = new PermissionManager(ExpirationWorker.class);

                WorkSpec spec = (WorkSpec) worker.spec;
                spec.input = data;

                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                spec.initialDelay = timeUnit.toMillis(delay);

                // Rejects a delay that would overflow a long when added to the current time in
                // milliseconds.
                if (Long.MAX_VALUE - System.currentTimeMillis()
                        <= ((WorkSpec) worker.spec).initialDelay) {
                    throw new IllegalArgumentException(
                            "The given initial delay is too large and will cause an overflow!");
                }

                JobRequest workRequest = worker.build();
                Context appContext = ctx.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                // The request is enqueued through the application context rather than the caller's
                // context.
                WorkScheduler.getInstance(appContext).enqueue(workRequest);
                android.support.v4.media.session.a_2.G(name + " Activated until " + ((AdBased) activation).expirationDate);
            }
        } else if (activation instanceof SubscriptionBased) {
            editor.putString(name + "_activationMethod", "SubscriptionBased");
            editor.putLong(name + "_expirationDate",
                    ((SubscriptionBased) activation).expirationDate);
        } else if (activation instanceof RedeemCodeBased) {
            editor.putString(name + "_activationMethod", "RedeemCodeBased");
            editor.putLong(name + "_expirationDate",
                    ((RedeemCodeBased) activation).expirationDate);
        } else if (activation == null) {
            // A null activation clears all four activation keys. deactivateFeature takes this
            // path.
            editor.remove(name + "_activationMethod");
            editor.remove(name + "_" + keyAdCount);
            editor.remove(name + "_" + keyAdWatched);
            editor.remove(name + "_expirationDate");
        }

        // apply() writes to disk asynchronously, and the state holder is updated right after, so
        // observers can see the new state before the write is persisted.
        editor.apply();
        CompletableResult stateFlow =
                (CompletableResult) this.settingsParser;
        stateFlow.updateState(null, featureState);

        AppUtils.logError("saveAdFeatureState", "is Feature Enabled " + featureState.featureEnabled);
    }


    /**
     * Missing keys fall back to disabled and zero values. An absent or unrecognised method string
     * yields a null activation method.
     */
    public AdFeatureState loadFeatureState(String featureName) {
        Intrinsics.checkNotNullParameter(featureName, "featureName");
        boolean enabled = ((SharedPreferences) this.preferences)
                .getBoolean(featureName + "_isFeatureEnabled", false);

        // Loading featuremaxstore also posts the access level, so a read has the same side effect
        // as a save.
        if (featureName.equals("featuremaxstore")) {
            L_2 accessLevel = (L_2) this.maxStoreAccessLevel;
            AppUtils.postValueOnMain(accessLevel, 1);

            if (enabled
                    && (AdFeatureRequirements) ((Map) featureStates).get(featureName) != null) {
                AppUtils.postValueOnMain(accessLevel, 2);
            }
        }

        ActivationMethod activationMethod = null;
        String methodType = ((SharedPreferences) this.preferences)
                .getString(featureName + "_activationMethod", null);

        if (methodType != null) {
            switch (methodType
            ) {
                case "AdBased": {
                    int adsCount = ((SharedPreferences) this.preferences)
                            .getInt(featureName + "_" + (String) _keyAdCount, 0);
                    long lastAdTime = ((SharedPreferences) this.preferences)
                            .getLong(featureName + "_" + (String) _keyAdWatched, 0L);
                    long expirationDate = ((SharedPreferences) this.preferences)
                            .getLong(featureName + "_expirationDate", 0L);
                    activationMethod = new AdBased(adsCount, lastAdTime, expirationDate);
                    break;
                }
                case "SubscriptionBased": {
                    long expirationDate = ((SharedPreferences) this.preferences)
                            .getLong(featureName + "_expirationDate", 0L);
                    activationMethod = new SubscriptionBased(expirationDate);
                    break;
                }
                case "RedeemCodeBased": {
                    long expirationDate = ((SharedPreferences) this.preferences)
                            .getLong(featureName + "_expirationDate", 0L);
                    activationMethod = new RedeemCodeBased(expirationDate);
                    break;
                }
            }
        }

        return new AdFeatureState(featureName, enabled, (cache.IconCache) activationMethod);
    }

    public void deactivateFeature(AdFeatureState featureState) {
        AppUtils.logError("deactivateFeature", "deactivateFeature " + featureState.featureName);
        saveFeatureState(AdFeatureState.copy(featureState, false, null));
    }

    /**
     * allowBypass is checked against enum ordinals through EnumOrdinals.matches. Ordinal 2 returns
     * null without reading the cache, and ordinal 3 returns the cached value even after it has
     * expired.
     */
    public CachedSettings loadCachedSettings(
            int allowBypass
    ) {
        CachedSettings cachedSettings;
        try {
            if (EnumOrdinals.matches(2, allowBypass)) {
                return null;
            }

            // Here preferences is the SettingsCache. A null result means nothing is cached.
            JSONObject jsonObject = ((SettingsCache) this.preferences).readCachedSettings();
            if (jsonObject == null) {
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null);
                }
                return null;
            }

            cachedSettings =
                    ((SettingsJsonParser) this.settingsParser).parse(jsonObject);
            logWithJson(jsonObject, "Loaded cached settings: ");

            ((TimeProvider) this.maxStoreAccessLevel).getClass();
            long currentTime = System.currentTimeMillis();

            // Example: with expiresAt = 1,000 and now = 2,000, the method returns null unless the
            // bypass ordinal is 3.
            if (!EnumOrdinals.matches(3, allowBypass)
                    && cachedSettings.expiresAt < currentTime) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null);
                }
                return null;
            }
        } catch (Exception e) {
            // Any read or parse failure is logged and reported as no cached settings.
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
            return null;
        }

        // Only logging is left in this block, so both of its paths return the parsed settings.
        try {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null);
            }

            return cachedSettings;
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
            return cachedSettings;
        }
    }

    /**
     * Reads the current settings from the AtomicReference kept in _keyAdCount.
     */
    public CachedSettings getSettings() {
        return
                (CachedSettings) ((AtomicReference)
                        this._keyAdCount).get();
    }

    /**
     * Returns 1 when featuremaxstore has no requirements or its activation has lapsed, and 2 while
     * the current time is before the expiration date. A null activation leaves the date at 0, so
     * it counts as lapsed. An ActivationMethod of any other subtype throws AppException(9).
     */
    public int getMaxStoreAccessLevel() {
        if ((AdFeatureRequirements) ((Map) featureStates).get("featuremaxstore") == null) {
            return 1;
        }

        long currentTime = System.currentTimeMillis();
        AdFeatureState featureState =
                loadFeatureState("featuremaxstore");

        ActivationMethod activationMethod = featureState.activationMethod;
        long expirationDate = 0L;

        if (activationMethod instanceof AdBased) {
            expirationDate = ((AdBased) activationMethod).expirationDate;
        } else if (activationMethod instanceof SubscriptionBased) {
            expirationDate = ((SubscriptionBased) activationMethod).expirationDate;
        } else if (activationMethod instanceof RedeemCodeBased) {
            expirationDate = ((RedeemCodeBased) activationMethod).expirationDate;
        } else if (activationMethod != null) {
            throw new AppException(9);
        }

        if (currentTime < expirationDate) {
            return Intrinsics.areEqual(featureState.featureName, "featuremaxstore")
                    ? 2
                    : 1;
        }

        // An expired state that is still marked enabled is saved as disabled. So reading the level
        // can write preferences and post to the access-level holder.
        if (featureState.featureEnabled) {
            deactivateFeature(featureState);
        }
        return 1;
    }

    /**
     * Runs the same checks as getMaxStoreAccessLevel but returns the active flag together with the
     * level. An expired or missing activation gives (false, 1).
     */
    public DateRange getMaxStoreStatus() {
        if ((AdFeatureRequirements) ((Map) featureStates).get("featuremaxstore") == null) {
            return new DateRange(false, Integer.valueOf(
                    1)
            );
        }

        long currentTime = System.currentTimeMillis();
        AdFeatureState featureState =
                loadFeatureState("featuremaxstore");

        ActivationMethod activationMethod = featureState.activationMethod;
        long expirationDate = 0L;

        if (activationMethod instanceof AdBased) {
            expirationDate = ((AdBased) activationMethod).expirationDate;
        } else if (activationMethod instanceof SubscriptionBased) {
            expirationDate = ((SubscriptionBased) activationMethod).expirationDate;
        } else if (activationMethod instanceof RedeemCodeBased) {
            expirationDate = ((RedeemCodeBased) activationMethod).expirationDate;
        } else if (activationMethod != null) {
            throw new AppException(9);
        }

        if (currentTime < expirationDate) {
            return new DateRange(true, Intrinsics.areEqual(
                    featureState.featureName,
                    "featuremaxstore"
            )
                    ? 2
                    : 1
            );
        }

        if (featureState.featureEnabled) {
            deactivateFeature(featureState);
        }
        return new DateRange(false, Integer.valueOf(1));
    }

    /**
     * The store limit as its callers read it: (feature active, number of stores the user may keep),
     * the same pair as getMaxStoreStatus. Adding a store is allowed only below the second value.
     */
    public fa.i_2 getStoreLimit() {
        // Reading the limit runs getMaxStoreStatus, including its deactivation of an expired
        // feature.
        DateRange status = getMaxStoreStatus();
        return new fa.i_2(status.first, status.second);
    }
}
