// Stand-in for an API-level outline of androidx.privacysandbox.ads (TopicsManager for API 33+) under a made-up name:
// hands back the GetTopicsRequest builder it is given, for its caller to finish.
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsCompat {
    private TopicsCompat() {}

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
