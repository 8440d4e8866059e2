// Stand-in for com.google.android.gms.ads.AdError; extends its shortened name m5.a_2.
package com.google.android.gms.ads;

public class AdError extends m5.a_2 {
    public static final String UNDEFINED_DOMAIN = "undefined";

    public AdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public int getCode() {
        return a;
    }

    public String getMessage() {
        return b;
    }

    public String getDomain() {
        return c;
    }

    /**
     * Always null; the SDK can return a cause.
     */
    public AdError getCause() {
        return null;
    }
}
