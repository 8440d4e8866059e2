package app.ui.content;

import a0.ComposerImpl;

import app.store.ui.ListItemClickCallback;
import app.ui4.TextButtonLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card content of the list dialog (ComposeLambda case 15, ui.ComposeHelpers.ListDialog): one text button per
 * item, showing the item as text. A tap hands the item's position to onItemClick and then closes the dialog through
 * onDismiss (ListItemClickCallback variant 1, as the category dialog's buttons do).
 */
public final class k1ScreenLambda extends ta.l implements Function3 {
    public final List items;
    public final sa.c_2 onItemClick;
    public final sa.a_2 onDismiss;
    public final int changedFlags;

    public k1ScreenLambda(List items, sa.c_2 onItemClick, sa.a_2 onDismiss, int changedFlags) {
        super(3);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.C()) {
            composerImpl.Q();
            return fa.q_2.a;
        }
        int index = 0;
        for (Object item : this.items) {
            // One group per row, keyed by position, so each row keeps its own remembered values.
            composerImpl.X(index);
            Function0 callback = new ListItemClickCallback(this.onItemClick, index, this.onDismiss);
            X.B2_2.j(callback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    new i0.a_2(-1364673599, new TextButtonLambda(String.valueOf(item), 0), true), composerImpl, 805306416, 508);
            composerImpl.q(false);
            index++;
        }
        return fa.q_2.a;
    }
}
