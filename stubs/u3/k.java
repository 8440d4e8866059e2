// Stand-in for com.bumptech.glide.load.Transformation under its shortened name u3.k (a: updateDiskCacheKey,
// b: transform).
package u3;

import java.security.MessageDigest;

public interface k {
    void a(MessageDigest digest);

    loader.y_2 b(com.bumptech.glide.c_2 context, loader.y_2 resource, int width, int height);
}
