// Stand-in for the save lambda of LazySaveableStateHolder's saver under the made-up name app.compose.lazy.FlowSource
// (instance: (scope, holder) -> holder.performSave()).
package app.compose.lazy;

public final class FlowSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FlowSource instance = new FlowSource();

    private FlowSource() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((app.compose.locals.ContextHolder) holder).performSave();
    }
}
