/*
 * Composable content for a surface, chosen by switchId. Variants 0 and 1 run the same code: they
 * call ContentPanels.panel with the captured enabled and checked values, colours, text style and
 * shape, a null fourth argument and two zero floats. Any other variant calls CardPanels.card with
 * the modifier companion and the card's static horizontal and vertical padding. Every variant
 * skips its group when the low two flag bits equal 2 and the composer is skipping.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.compose.ComposerImpl;
import app.core.Unit;
import app.interaction.InputSource;
import app.interaction.MutableInputSource;
import app.internal.Lambda;
import app.sync.ModifierCompanion;

import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 and 1 lead to identical panel calls, and TabbedContentLambda builds instances with
     * both; any other value selects the card path.
     */
    public final int switchId;
    public final boolean enabled;
    public final boolean checked;
    public final InputSource colors;
    public final ContentStyle textStyle;
    public final Shape shape;

    public SurfaceContentLambda(boolean enabled, boolean checked, InputSource colors, ContentStyle textStyle, Shape shape, int switchId) {
        super(2);
        this.switchId = switchId;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Colours are cast to MutableInputSource here, so variants 0 and 1 need that
                    // subtype, while the card path accepts any InputSource.
                    ContentPanels.INSTANCE.panel(enabled, checked, (MutableInputSource) colors, null, textStyle, shape, 0.0F, 0.0F, composer, 100663296, 200);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContentPanels.INSTANCE.panel(enabled, checked, (MutableInputSource) colors, null, textStyle, shape, 0.0F, 0.0F, composer, 100663296, 200);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CardPanels cardPanels = CardPanels.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding comes from static values on CardPanels rather than from constructor
                    // arguments.
                    float horizontalPadding = CardPanels.horizontalPadding;
                    float verticalPadding = CardPanels.verticalPadding;
                    InputSource colors = this.colors;
                    cardPanels.card(enabled, checked, colors, modifierCompanion, textStyle, shape, horizontalPadding, verticalPadding, (Composer) composer, 114822144);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
