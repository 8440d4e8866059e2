// Stand-in for an R8-merged class under the shortened name com.google.android.material.datepicker.c_2, used by the
// code only as the lock object of a one-entry cache (caching.CacheSlot.lock).
package com.google.android.material.datepicker;

public class c_2 {
}
