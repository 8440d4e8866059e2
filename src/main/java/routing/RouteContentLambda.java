package routing;

import app.store.navigation.RouteEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of one composable destination of a navigation table (NavHostContentAction kind 6):
 * (back-stack entry, composer, changed) handed on to the route's own composable body. Kind 3 is
 * the only kind the code creates.
 */
public final class RouteContentLambda extends Lambda implements Function3 {
    public final RouteEntry route;
    public final int kind;

    public RouteContentLambda(RouteEntry route, int kind) {
        super(3);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ((Function3) this.route.content).invoke(entry, composer, changed);
        return Unit.INSTANCE;
    }
}
