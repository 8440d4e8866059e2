// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under the name
// app.state.SaverHolder (kind = the merged-lambda index the code passes): save runs save(scope, value), restore
// runs restore(saved).
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverHolder implements androidx.compose.runtime.saveable.Saver, k0.k {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverHolder(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
