// Stand-in for com.google.android.gms.ads.LoadAdError; extends its shortened name m5.m_2.
package com.google.android.gms.ads;

public class LoadAdError extends m5.m_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The answer of the local ad stand-in: no ad to serve. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN);
    }

    public Object getResponseInfo() {
        return null;
    }
}
