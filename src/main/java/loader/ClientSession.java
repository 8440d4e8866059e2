/*
 * Finds a cached file for the next pair of source key and resource class, then starts fetching
 * from it. Successive calls to b() resume where the last one stopped, because sourceIdIndex,
 * loadDataListIndex, fetchers and modelLoadersIndex keep the position. A started fetcher reports
 * to this object through onDataReady or onLoadFailed, and these pass sourceKey, loadData and the
 * active fetcher on to callback. cancel() stops the active fetcher.
 */
package loader;

import u3.DataKey;
import v3.DataFetcherCallback;
import loader.g_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ClientSession implements g_2, DataFetcherCallback {

    public final LoadCallback callback;
    public int sourceIdIndex;
    public List fetchers;
    public int modelLoadersIndex;

    public final LoadHelper helper;
    /**
     * Starts at -1 so the first advance in b() lands on resource class 0.
     */
    public int loadDataListIndex = -1;
    public DataRequest loadData;
    public DataKey sourceKey;
    /**
     * Set to null at the start of each fetcher scan and read by cancel(), so it is volatile for
     * reads from another thread.
     */
    public volatile B3.r_2 currentLoadData;
    public File cacheFile;

    public ClientSession(LoadHelper helper, LoadCallback cb) {
        this.helper = helper;
        this.callback = cb;
    }

    @Override
    public final boolean b() {
        ArrayList sourceIds = this.helper.a();
        boolean empty = sourceIds.isEmpty();
        boolean found = false;
        if (empty) {
            return false;
        }
        // Look up (and cache) the resource classes registered for this model, resource and transcode class
        LoadHelper helper = this.helper;
        b5.h registry = helper.c.b;
        Class modelClass = helper.d.getClass();
        Class resourceType = helper.g;
        Class transcodeClass = helper.k;
        S2.q_2 classCache = (S2.q_2) registry.h;
        // The shared lookup key is taken with getAndSet(null), filled in and put back after the
        // lookup; a concurrent caller that finds null builds its own key rather than overwriting
        // this one.
        R3.l classKey = (R3.l) ((AtomicReference) classCache.b).getAndSet(null);
        if (classKey == null) {
            classKey = new R3.l(modelClass, resourceType, transcodeClass);
        } else {
            classKey.a = modelClass;
            classKey.b = resourceType;
            classKey.c = transcodeClass;
        }
        List resourceClasses;
        synchronized ((u.e_2) classCache.c) {
            resourceClasses = (List) ((u.e_2) classCache.c).get(classKey);
        }
        ((AtomicReference) classCache.b).set(classKey);
        if (resourceClasses == null) {
            // On a cache miss, each registered class is kept once, in first-seen order, provided
            // f.a(registeredClass, transcodeClass) is non-empty.
            ArrayList collected = new ArrayList<>();
            resourceClasses = collected;
            B3.v_2 loaderRegistry = (B3.v_2) registry.a;
            ArrayList dataClasses;
            synchronized (loaderRegistry) {
                dataClasses = loaderRegistry.a.c(modelClass);
            }
            for (Class dataClass : (ArrayList<Class>) dataClasses) {
                for (Class registeredClass : (ArrayList<Class>) ((O.u_2) registry.c).v(dataClass, resourceType)) {
                    if (!((B9.e_2) registry.f).a(registeredClass, transcodeClass).isEmpty()
                            && !collected.contains(registeredClass)) {
                        collected.add(registeredClass);
                    }
                }
            }
            S2.q_2 cacheToUpdate = (S2.q_2) registry.h;
            // Stored under a new key, because the pooled key above is handed back and later
            // overwritten.
            List unmodifiable = Collections.unmodifiableList(resourceClasses);
            u.e_2 cacheMap = (u.e_2) cacheToUpdate.c;
            synchronized (cacheMap) {
                ((u.e_2) cacheToUpdate.c).put(new R3.l(modelClass, resourceType, transcodeClass), unmodifiable);
            }
        }
        // With no resource class, a File target ends with false, and any other target class
        // throws.
        if (resourceClasses.isEmpty()) {
            if (!File.class.equals(this.helper.k)) {
                throw new IllegalStateException("Failed to find any load path from "
                        + String.valueOf(this.helper.d.getClass()) + " to " + this.helper.k);
            }
            return false;
        }
        while (true) {
            List allFetchers = this.fetchers;
            // Tries the remaining fetchers for the current cache file; the first whose data class
            // passes helper.c is started with this as its callback. If none passes, false is
            // returned, and the next call moves on because modelLoadersIndex is already at the
            // end.
            if (allFetchers != null && this.modelLoadersIndex < allFetchers.size()) {
                this.currentLoadData = null;
                while (!found && this.modelLoadersIndex < this.fetchers.size()) {
                    B3.s_2 modelLoader = (B3.s_2) this.fetchers.get(this.modelLoadersIndex++);
                    File file = this.cacheFile;
                    LoadHelper current = this.helper;
                    this.currentLoadData = modelLoader.b(file, current.e, current.f, current.i);
                    if (this.currentLoadData != null && this.helper.c(this.currentLoadData.c.a()) != null) {
                        this.currentLoadData.c.e(this.helper.o, this);
                        found = true;
                    }
                }
                return found;
            }
            // Advances one pair at a time; e.g. with 2 source ids and 3 resource classes, the
            // order is (0,0),(0,1),(0,2),(1,0),(1,1),(1,2), then false.
            this.loadDataListIndex++;
            if (this.loadDataListIndex >= resourceClasses.size()) {
                this.sourceIdIndex++;
                if (this.sourceIdIndex >= sourceIds.size()) {
                    return false;
                }
                this.loadDataListIndex = 0;
            }
            DataKey currentSourceId = (DataKey) sourceIds.get(this.sourceIdIndex);
            Class resourceClass = (Class) resourceClasses.get(this.loadDataListIndex);
            u3.k currentTransformation = this.helper.e(resourceClass);
            LoadHelper current;
            this.loadData = new DataRequest((current = this.helper).c.a, currentSourceId, current.n, current.e, current.f,
                    currentTransformation, resourceClass, current.i);
            // A pair with no cache file is passed over and the loop advances again; only a found
            // file replaces fetchers and resets modelLoadersIndex.
            File file = current.h.a().i(this.loadData);
            this.cacheFile = file;
            if (file != null) {
                this.sourceKey = currentSourceId;
                this.fetchers = this.helper.c.b.h(file);
                this.modelLoadersIndex = 0;
            }
        }
    }

    @Override
    public final void onDataReady(Object data) {
        this.callback.a(this.sourceKey, data, this.currentLoadData.c, 4, this.loadData);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        this.callback.c(this.loadData, e, this.currentLoadData.c, 4);
    }

    @Override
    public final void cancel() {
        // The volatile field is read once, so a reset to null between the check and the call
        // cannot cause a NullPointerException.
        B3.r_2 loadData = this.currentLoadData;
        if (loadData != null) {
            loadData.c.cancel();
        }
    }
}
