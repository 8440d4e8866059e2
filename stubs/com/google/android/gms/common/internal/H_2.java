// Stand-in for play-services-basement's Preconditions and Objects, merged under the shortened name H_2
// (i: checkNotNull, k: checkState(message, expression), e: checkNotEmpty, m: Objects.equal).
package com.google.android.gms.common.internal;

public final class H_2 {
    private H_2() {}

    public static Object i(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static void k(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
