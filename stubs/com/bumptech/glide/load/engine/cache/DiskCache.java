// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache (i: the cached file of a key, or null).
package com.bumptech.glide.load.engine.cache;

import java.io.File;

public interface DiskCache {
    File i(Object key);

    /** DecodeJob.DiskCacheProvider: a() gives the disk cache. */
    interface Provider {
        DiskCache a();
    }
}
