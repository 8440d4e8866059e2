/*
 * A one-argument function that ignores its argument and always returns Unit. It is shared through
 * ANONYMOUS_CALLBACK.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class CallbackNoOp extends Lambda implements sa.c_2 {
    public static final CallbackNoOp ANONYMOUS_CALLBACK = new CallbackNoOp(1);

    public CallbackNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
