// Stand-in for a one-entry cache (key and value under a lock) under a made-up name.
package caching;

public class CacheSlot {
    public final Object lock = new Object();
    public Object key;
    public Object value;
}
