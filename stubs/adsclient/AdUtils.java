// Stand-in for the ads SDK request converter (zzq) under the made-up name adsclient.AdUtils: buildRequest(context, request)
// = the request parcel sent to the loader.
package adsclient;

import android.content.Context;
import android.os.Bundle;

public final class AdUtils {
    private AdUtils() {
    }

    public static AdRequestParcel buildRequest(Context context, AdRequest request) {
        Bundle extras = new Bundle();
        if (request instanceof com.google.android.gms.ads.AdRequest) {
            com.google.android.gms.ads.AdRequest r = (com.google.android.gms.ads.AdRequest) request;
            extras.putStringArrayList("keywords", new java.util.ArrayList<>(r.getKeywords()));
            if (r.getContentUrl() != null) extras.putString("content_url", r.getContentUrl());
        }
        return new AdRequestParcel(extras, null, null);
    }
}
