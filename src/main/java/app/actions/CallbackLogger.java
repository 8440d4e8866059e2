/*
 * Single-argument lambda with two shared instances chosen by kind: kind 0 logs a string result,
 * and any other kind fills a LazyColumn scope with OrderEvent.listContent.
 */
package app.actions;

import app.ui4.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sa.c_2;

public final class CallbackLogger extends Lambda implements c_2 {
    public static final CallbackLogger LOG_CALLBACK = new CallbackLogger(1, 0);
    public static final CallbackLogger LAZY_LIST_BUILDER = new CallbackLogger(1, 1);
    public final int kind;

    public CallbackLogger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is logged under tag "App" as "callback " followed by the result, so "ok"
        // becomes "callback ok". A null result throws before logging.
        if (this.kind == 0) {
            String result = (String) obj;
            Intrinsics.checkNotNullParameter(result, "result");
            AppUtils.log("App", "callback ".concat(result));
            return Unit.INSTANCE;
        }
        E.h lazyListScope = (E.h) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        E.h.y0(lazyListScope, OrderEvent.listContent);
        return Unit.INSTANCE;
    }
}
