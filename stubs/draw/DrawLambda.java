// Stand-in for the draw lambda of Material 3's outlined text field container (Modifier.outlineCutout, R8-merged,
// kind 7) under the made-up name draw.DrawLambda: reads the label's size through its property reference and draws
// the container's content; the headless stand-in draws nothing, so no outline gap is cut.
package draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0<?> labelSize;
    public final Object padding;

    public DrawLambda(int kind, Function0<?> labelSize, Object padding) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        labelSize.invoke();
        if (drawScope instanceof M0.G_2) {
            ((M0.G_2) drawScope).b();
        }
        return Unit.INSTANCE;
    }
}
