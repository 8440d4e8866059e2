// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under the made-up name
// app.ui.form.FlowSourceWrapper (kind = R8's merged-class index; save: Function2(scope, value), restore: Function1).
package app.ui.form;

public final class FlowSourceWrapper implements androidx.compose.runtime.saveable.Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public FlowSourceWrapper(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
