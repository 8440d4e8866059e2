/*
 * Single-argument Function1 that logs each ad result string under the "AdMobManager" tag with a
 * "callback " prefix and returns Unit. The static callback instance is shared by every caller.
 */
package app.ads4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui4.AppUtils;

public final class AdResultLogger extends Lambda implements Function1 {
    public static final AdResultLogger callback = new AdResultLogger(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null result throws here before anything is logged.
        Intrinsics.checkNotNullParameter(str, "result");
        AppUtils.logError("AdMobManager", "callback ".concat(str));
        return Unit.INSTANCE;
    }

    public AdResultLogger(int arity) {
        super(arity);
    }
}
