// Stand-in for com.bumptech.glide.load.Key under the made-up name app.cache.DataKey: a cache key that writes itself into a digest.
package app.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface DataKey {
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(MessageDigest messageDigest);
}
