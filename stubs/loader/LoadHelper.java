// Stand-in for Glide's DecodeHelper under a made-up name: what one load decodes - the Glide context (c), model (d),
// size (e, f), resource class (g), disk cache provider (h), options (i), transcode class (k), signature (n),
// priority (o); a: its cache keys, c: the load path of a data class (null when none), e: the transformation of a
// resource class.
package loader;

import com.bumptech.glide.load.engine.cache.DiskCache;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LoadHelper {
    public com.bumptech.glide.c_2 c;
    public Object d;
    public int e;
    public int f;
    public Class g;
    public DiskCache.Provider h;
    public u3.g_2 i;
    public Class k;
    public Object n;
    public Object o;
    public Map<Class, u3.k> transformations;
    private final ArrayList cacheKeys = new ArrayList();

    public ArrayList a() {
        if (cacheKeys.isEmpty() && c != null) {
            for (Object loader : c.b.h(d)) {
                B3.r_2 data = ((B3.s_2) loader).b(d, e, f, i);
                if (data != null && !cacheKeys.contains(data.a)) cacheKeys.add(data.a);
            }
        }
        return cacheKeys;
    }

    /** The load path (here: the decodable resource classes) from a data class to this load's resource class. */
    public List c(Class dataClass) {
        List resources = c.b.c.v(dataClass, g);
        return resources.isEmpty() ? null : resources;
    }

    public u3.k e(Class resourceClass) {
        if (transformations != null) {
            for (Map.Entry<Class, u3.k> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) return entry.getValue();
            }
        }
        return null;
    }
}
