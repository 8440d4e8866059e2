/*
 * Defers a call to one of four functions and replays stored arguments when invoked with a
 * composer. The first constructor stores an AdViewModel, a StoreViewModel, an a_2, a colour and
 * flags. With it, kind 0, 1 or 2 picks AlertPolicy.AdActionRow, AdActionButton or AdActionCard.
 * The second constructor fixes kind at 3 and stores a b_2, a string and a Modifier for C1.b. The
 * fields are typed Object so that both argument sets fit, and invoke casts them back by kind.
 */
package app.invoice3;

import X.C1;
import app.invoice.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import sa.a_2;
import z0.b_2;

import a0.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import fa.q_2;
import ta.l;

import kotlin.jvm.functions.Function2;

public final class InvoiceScreenContent extends l implements Function2 {
    public final int kind;
    /**
     * Holds an AdViewModel from the first constructor or a b_2 from the second. The casts in
     * invoke depend on kind matching the constructor used.
     */
    public final Object content;
    public final Object state;
    public final Object modifier;
    public final int flags;
    public final long color;

    /**
     * kind must be 0, 1 or 2 here. Any other value reaches the default branch, whose cast of
     * content to b_2 throws ClassCastException.
     */
    public InvoiceScreenContent(long color, AdViewModel content, StoreViewModel state, a_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    public InvoiceScreenContent(b_2 content, String state, Modifier modifier, long color, int flags) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:{
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();

            // The int in obj2 is read and discarded. The changed value comes from the stored flags
            // with bit 1 set, passed through d_2.a0. For example, flags of 4 become 5 before that
            // call.
            int changed = d_2.a0(flags | 1);
            StoreViewModel vm = (StoreViewModel) state;
            AdViewModel content = (AdViewModel) this.content;
            AlertPolicy.AdActionRow(color, content, vm, (a_2) modifier, composer, changed);
            return q_2.a; }
            case 1: { Composer composer = (Composer) obj;
             ((Number) obj2).intValue();

                int changed = d_2.a0(flags | 1);
                StoreViewModel vm = (StoreViewModel) state;
                AdViewModel content = (AdViewModel) this.content;
                AlertPolicy.AdActionButton(color, content, vm, (a_2) modifier, composer, changed);
                return q_2.a;}
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                int changed = d_2.a0(flags | 1);
                StoreViewModel vm = (StoreViewModel) state;
                AdViewModel content = (AdViewModel) this.content;
                AlertPolicy.AdActionCard(color, content, vm, (a_2) modifier, composer, changed);
                return q_2.a;
            }

            default: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();

            int changed = d_2.a0(flags | 1);
            // The argument order follows the second constructor: content, state, modifier, colour,
            // then the derived flags.
            C1.b((b_2) content, (String) state, (Modifier) modifier, color, (Composer) composer, changed);
                return q_2.a;
}
        }
    }
}
