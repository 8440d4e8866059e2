// Stand-in for Firebase Storage's Slashes.preserveSlashEncode (R8 merged into the class of g6.e_2) under the
// made-up name encoding.RoomFlowFactory: a storage path or bucket name URL-encoded with its slashes kept.
package encoding;

import android.net.Uri;

public final class RoomFlowFactory {
    private RoomFlowFactory() {
    }

    public static String encode(Object path) {
        return path == null ? "" : Uri.encode(String.valueOf(path), "/");
    }

    public static String encodeMetadata(Object bucket) {
        return encode(bucket);
    }
}
