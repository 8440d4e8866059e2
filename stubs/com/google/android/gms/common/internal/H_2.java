// Stand-in for com.google.android.gms.common.internal.Preconditions under its shortened name H_2
// (i: checkNotNull, k: checkNotNull with message, e: checkNotEmpty, m: checkArgument with message).
package com.google.android.gms.common.internal;

public final class H_2 {
    private H_2() {}

    public static Object i(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static Object k(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void m(boolean expression, Object message) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }
}
