// Stand-in for com.google.android.gms.internal.ads.zzavd: failure to add click signals to a URL.
package com.google.android.gms.internal.ads;

public class zzavd extends Exception {
    public zzavd(String message) {
        super(message);
    }
}
