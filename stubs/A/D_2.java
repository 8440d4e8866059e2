// Stand-in for an R8-merged compose-animation lambda under the shortened name A.D_2: kind 13 is AnimatedContent's
// child layout (Modifier.layout): the child is measured with the incoming constraints, the layout takes its size and
// places it at the origin. Headless, layout modifiers are kept on the node and nothing calls them.
package A;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class D_2 implements Function3<Object, Object, Object, Object> {
    private final Object transform;
    private final int kind;

    public D_2(Object transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        if (kind != 13) {
            throw new IllegalStateException("A.D_2 kind " + kind + " is not written yet");
        }
        Placeable placeable = ((Measurable) measurable).measure(((Number) constraints).longValue());
        Function1<Object, Object> place = placementScope -> {
            if (placementScope instanceof K0.P_2 && placeable instanceof K0.Q_2) {
                K0.P_2.d((K0.P_2) placementScope, (K0.Q_2) placeable, 0, 0);
            }
            return Unit.INSTANCE;
        };
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, Collections.emptyMap(), place);
    }
}
