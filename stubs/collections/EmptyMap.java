// Stand-in for kotlin.collections.EmptyMap under the made-up name collections.EmptyMap: the one empty, read-only map.
package collections;

import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
