// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: there is no server; a fetch answers the
// system properties storemaster.config.<key> (e.g. -Dstoremaster.config.newUpdate=13), activate makes them the values,
// and a key they lack reads the defaults the app sets (setDefaultsAsync, or the defaults store e.d(config)).
// b = its executor, e = the defaults store, i = the realtime-update handler.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    public final Defaults e = new Defaults();
    public final Realtime i = new Realtime();
    private volatile long minimumFetchIntervalSeconds = 43200L;
    private final Map<String, String> fetched = new LinkedHashMap<>();
    private final Map<String, String> activated = new LinkedHashMap<>();

    /** The defaults store: d(config) keeps a config container's values. */
    public static final class Defaults {
        final Map<String, String> values = new LinkedHashMap<>();

        public Task<E8.f> d(E8.f config) {
            synchronized (values) {
                values.clear();
                JSONObject json = config.a;
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, json.optString(key));
                }
            }
            return Tasks.forResult(config);
        }

        String get(String key) {
            synchronized (values) {
                return values.get(key);
            }
        }
    }

    /** The realtime-update handler: b = the registered listeners; g() would open the stream (there is none). */
    public static final class Realtime {
        public final LinkedHashSet<Object> b = new LinkedHashSet<>();

        /**
         * No stream is opened, so listeners in b never hear of updates, unlike Remote Config,
         * whose realtime handler keeps a connection to the backend.
         */
        public synchronized void g() {
        }
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public static FirebaseRemoteConfig getInstance(f7.h app) {
        return getInstance();
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        Map<String, String> strings = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            Object v = entry.getValue();
            strings.put(entry.getKey(), v instanceof byte[] ? new String((byte[]) v) : String.valueOf(v));
        }
        e.d(E8.f.c().with(new JSONObject(strings)).a());
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalSeconds = settings.getMinimumFetchIntervalInSeconds();
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        fetch();
        return activate();
    }

    /** The server's answer: every storemaster.config.<key> system property. */
    public Task<Void> fetch() {
        // The stored minimum fetch interval is never checked, so each fetch rereads the
        // properties, unlike Remote Config, which serves cached values within that interval.
        synchronized (fetched) {
            fetched.clear();
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith("storemaster.config.")) {
                    fetched.put(name.substring("storemaster.config.".length()), System.getProperty(name));
                }
            }
        }
        return Tasks.forResult(null);
    }

    /** Answers true when the fetched values differ from the active ones. */
    public Task<Boolean> activate() {
        synchronized (fetched) {
            boolean changed = !fetched.equals(activated);
            activated.clear();
            activated.putAll(fetched);
            return Tasks.forResult(changed);
        }
    }

    private String value(String key) {
        synchronized (fetched) {
            String v = activated.get(key);
            return v != null ? v : e.get(key);
        }
    }

    public String getString(String key) {
        String v = value(key);
        return v == null ? DEFAULT_VALUE_FOR_STRING : v;
    }

    public long getLong(String key) {
        String v = value(key);
        try {
            return v == null ? DEFAULT_VALUE_FOR_LONG : Long.parseLong(v.trim());
        } catch (NumberFormatException ex) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String v = value(key);
        try {
            return v == null ? DEFAULT_VALUE_FOR_DOUBLE : Double.parseDouble(v.trim());
        } catch (NumberFormatException ex) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    /** "true", "1", "yes", "y", "on" read as true, as Remote Config reads them. */
    public boolean getBoolean(String key) {
        String v = value(key);
        if (v == null) return DEFAULT_VALUE_FOR_BOOLEAN;
        String s = v.trim().toLowerCase(java.util.Locale.ROOT);
        return s.equals("true") || s.equals("1") || s.equals("yes") || s.equals("y") || s.equals("on");
    }

    public long minimumFetchIntervalSeconds() {
        return minimumFetchIntervalSeconds;
    }
}
