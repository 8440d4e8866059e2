/*
 * Wraps a non-null object as a cache key. Its equality and hash follow the wrapped object's equals
 * and hashCode, while its digest hashes the object's toString text in DataKey.CHARSET.
 */
package app.keys;

import app.util.WithContextHelper;

import java.security.MessageDigest;

import app.cache.DataKey;

public final class ObjectKey implements DataKey {
    public final Object object;

    public ObjectKey(Object object) {
        WithContextHelper.checkNotNull(object, "Argument must not be null");
        this.object = object;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Two equal keys can still digest differently if their objects' toString output differs.
        messageDigest.update(this.object.toString().getBytes(DataKey.CHARSET));
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ObjectKey) {
            ObjectKey objectKey = (ObjectKey) object;
            return this.object.equals(objectKey.object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
