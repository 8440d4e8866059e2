package app.state;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss callback of a dialog shown while a flag state is true (the product edit dialog,
 * kind 16; the add-supplier dialog, kind 29): closing the dialog writes false into the flag.
 */
public final class StateSetter extends ta.Lambda implements sa.a_2, kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
