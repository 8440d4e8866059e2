// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: events and user properties are kept in the process
// (events(), userProperties()) and written to logcat; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
        public static final String LOGIN = "login";
        public static final String SIGN_UP = "sign_up";
        public static final String SELECT_CONTENT = "select_content";
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
        public static final String METHOD = "method";
        public static final String ITEM_ID = "item_id";
        public static final String CONTENT_TYPE = "content_type";
    }

    private static FirebaseAnalytics instance;

    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile boolean enabled = true;
    private volatile String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Keeps any event name as given; Firebase Analytics drops events whose names are reserved or
     * longer than 40 characters.
     */
    public void logEvent(String name, Bundle params) {
        if (!enabled) return;
        String line = params == null ? name : name + " " + params;
        events.add(line);
        Log.d("FA", "Logging event: " + line);
    }

    /**
     * A null value stays here as a null entry, whereas Firebase clears the property; names and
     * values are not length-checked either.
     */
    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void resetAnalyticsData() {
        events.clear();
        userProperties.clear();
        userId = null;
    }

    public List<String> events() {
        return new ArrayList<>(events);
    }

    public Map<String, String> userProperties() {
        return new LinkedHashMap<>(userProperties);
    }

    public String userId() {
        return userId;
    }
}
