// Stand-in for Glide's ResourceCacheKey under a made-up name: the disk-cache key of a decoded resource (source key,
// signature, size, transformation, resource class, options).
package loader;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Objects;

public class DataRequest implements u3.DataKey {
    public final Object arrayPool;
    public final Object sourceKey;
    public final Object signature;
    public final int width;
    public final int height;
    public final Object transformation;
    public final Class decodedResourceClass;
    public final Object options;

    public DataRequest(Object arrayPool, Object sourceKey, Object signature, int width, int height,
            Object transformation, Class decodedResourceClass, Object options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    /**
     * Options are not digested here, unlike Glide's ResourceCacheKey, which adds them to the key.
     */
    @Override
    public void updateDigest(MessageDigest digest) {
        digest.update(ByteBuffer.allocate(8).putInt(width).putInt(height).array());
        if (signature instanceof u3.DataKey) ((u3.DataKey) signature).updateDigest(digest);
        if (sourceKey instanceof u3.DataKey) ((u3.DataKey) sourceKey).updateDigest(digest);
        if (transformation instanceof u3.k) ((u3.k) transformation).a(digest);
        digest.update(decodedResourceClass.getName().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataRequest)) return false;
        DataRequest other = (DataRequest) o;
        return width == other.width && height == other.height && Objects.equals(sourceKey, other.sourceKey)
                && Objects.equals(signature, other.signature) && Objects.equals(transformation, other.transformation)
                && Objects.equals(decodedResourceClass, other.decodedResourceClass) && Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, signature, width, height, transformation, decodedResourceClass, options);
    }
}
