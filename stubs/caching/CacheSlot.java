// Stand-in for a one-entry cache (key and value under a lock) under a made-up name; the lock is the object its
// users cast it to.
package caching;

public class CacheSlot {
    public final Object lock = new com.google.android.material.datepicker.c_2();
    public Object key;
    public Object value;
}
