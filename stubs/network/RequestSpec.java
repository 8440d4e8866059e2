// Stand-in for WorkManager's NetworkRequestCompat under a made-up name: a platform NetworkRequest (tag: its log tag).
package network;

import android.net.NetworkRequest;

public class RequestSpec {
    public static final String tag = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");
    public final NetworkRequest request;

    public RequestSpec(NetworkRequest request) {
        this.request = request;
    }
}
