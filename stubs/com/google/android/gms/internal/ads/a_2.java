// Stand-in for an R8-merged helper class that landed under com.google.android.gms.internal.ads.a_2: string-building
// outlines (g, k, m, u, j, i, e) and the toast outline r(context, resId, context, duration).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.Toast;

public final class a_2 {
    private a_2() {
    }

    /** Toast.makeText(toastContext, context.getString(resId), duration).show(). */
    public static void r(Context context, int resId, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(resId), duration).show();
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String u(String a, String b) {
        return a + b;
    }

    public static StringBuilder k(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static StringBuilder m(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder j(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String i(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String e(Object value, String prefix) {
        return prefix + value;
    }

    /** The measurement app's service manager, checked to exist. */
    public static measurement.ServiceManager n(measurement.MeasurementApp app) {
        return app.serviceManager();
    }
}
