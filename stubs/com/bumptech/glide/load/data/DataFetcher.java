// Stand-in for com.bumptech.glide.load.data.DataFetcher: fetches the data of one load (a: the data class,
// e: load it for a priority and tell the callback; cancel, cleanup), members under their shortened names.
package com.bumptech.glide.load.data;

public interface DataFetcher {
    Class a();

    void e(Object priority, Object callback);

    void cancel();

    default void cleanup() {
    }
}
