// Stand-in for com.google.android.gms.internal.ads.zzdsr, the ads event reporter: events are kept and logged, nothing is sent.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class zzdsr {
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void report(String action, Object details) {
        events.add(action + " " + details);
        Log.d("Ads", "Event " + action + " " + details);
    }

    public List<String> events() {
        return new ArrayList<>(events);
    }
}
