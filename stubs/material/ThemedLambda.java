// Stand-in for the composable lambda a Material 3 bar hands its themed content through (kind 3: the title slot, then
// the content slot) under the made-up name material.ThemedLambda.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ThemedLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ThemedLambda(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        headless.M3.slot(first, composer);
        headless.M3.slot(second, composer);
        return Unit.INSTANCE;
    }
}
