/*
 * Restart lambda that replays a CardPanels.card call with the captured style instance, the enabled
 * and checked values, colours, modifier, text style, shape and both elevations. The incoming flag
 * Number is ignored. The captured changed flags get bit 0 set and pass through updateChangedFlags,
 * and the result becomes the final argument.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.ComposeHelpers;
import app.core.Unit;
import app.interaction.InputSource;
import app.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SurfaceWithModifierLambda extends Lambda implements Function2 {
    public final CardPanels style;
    public final boolean enabled;
    public final boolean checked;
    public final InputSource colors;
    public final Modifier modifier;
    public final ContentStyle textStyle;
    public final Shape shape;
    public final float elevation;
    public final float shadowElevation;
    /**
     * Flags from the original card call, replayed on each restart with only bit 0 added.
     */
    public final int changedFlags;

    public SurfaceWithModifierLambda(CardPanels style, boolean enabled, boolean checked, InputSource colors, Modifier modifier, ContentStyle textStyle, Shape shape, float elevation, float shadowElevation, int changedFlags) {
        super(2);
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Captured flags of 4 become 5 before updateChangedFlags, so bit 0 is always set on the
        // replayed call.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        ContentStyle textStyle = this.textStyle;
        Shape shape = this.shape;
        style.card(enabled, checked, colors, modifier, textStyle, shape, elevation, shadowElevation, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
