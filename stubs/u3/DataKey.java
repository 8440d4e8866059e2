// Stand-in for Glide's com.bumptech.glide.load.Key under a made-up name: a cache key that writes itself into a digest.
package u3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface DataKey {
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(MessageDigest messageDigest);
}
