/*
 * Restart lambda that re-enters ComposeBlockLambdaPanels.panel with the arguments captured at
 * construction and the current composer. The incoming flag Number is read but not used. Instead,
 * the call is driven by the captured changed flags, with bit 0 set and passed through
 * updateChangedFlags, and by the unchanged extra flags. Returns Unit after the call.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeHelpers;
import app.core.Unit;
import app.func.Action0;
import app.interaction.MutableInputSource;
import app.internal.Lambda;
import app.lambda.ComposableLambda;
import app.layout.PanelStyle;

import kotlin.jvm.functions.Function2;

public final class PanelContentLambda extends Lambda implements Function2 {
    public final ComposableLambda header;
    public final Action0 footer;
    public final Modifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean enabled;
    public final InteractionState interaction;
    public final PanelStyle colors;
    public final MutableInputSource textStyle;
    /**
     * Flags captured from the original call; each restart replays them instead of recomputing
     * them.
     */
    public final int changedFlags;
    public final int extraFlags;

    public PanelContentLambda(ComposableLambda header, Action0 footer, Modifier modifier, Function2 leading, Function2 trailing, boolean enabled, InteractionState interaction, PanelStyle colors, MutableInputSource textStyle, int changedFlags, int extraFlags) {
        super(2);
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.interaction = interaction;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Setting bit 0 turns captured flags of 6 into 7 before updateChangedFlags, while
        // extraFlags is handed over as stored.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        ComposableLambda header = this.header;
        InteractionState interaction = this.interaction;
        int extraFlags = this.extraFlags;
        ComposeBlockLambdaPanels.panel(header, footer, modifier, leading, trailing, enabled, interaction, colors, textStyle, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
