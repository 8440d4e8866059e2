// Stand-in for the ads SDK's Topics request builder factory under the made-up name app.privacy.topics.TopicsBuilders.
package app.privacy.topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsBuilders {
    private TopicsBuilders() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
