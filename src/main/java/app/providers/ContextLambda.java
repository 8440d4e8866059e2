package app.providers;

import android.content.Context;

import app.ui4.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializers over a context. Kind 21 builds the user's session preferences (the store list
 * view model's databaseHolder).
 */
public final class ContextLambda extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new UserSession(this.context);
    }
}
