package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Row taps R8 merged into one class, picked by kind. Kind 11 is the tap on a line of a sale
 * invoice (ItemListContent kind 0): the line goes to the screen's callback.
 */
public final class DetailRowContent extends Lambda implements Function0 {
    public final int kind;
    public final sa.c_2 callback;
    public final Object item;

    public DetailRowContent(int kind, sa.c_2 callback, Object item) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailRowContent kind " + this.kind + " is not written yet");
        }
    }
}
