/*
 * Restart lambda that replays a CardPanels.tabbed call on the captured style instance with the
 * eighteen captured arguments and the current composer. The incoming flag Number is ignored. The
 * captured changed flags get bit 0 set, and both flag words pass through updateChangedFlags before
 * the call. Returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.compose.ComposeHelpers;
import app.core.Unit;
import app.interaction.InputSource;
import app.internal.Lambda;
import app.layout.PanelStyle;
import app.textinput.TextTransform;

import kotlin.jvm.functions.Function2;

public final class TabbedContentWrapper extends Lambda implements Function2 {
    public final CardPanels style;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean checked;
    public final TextTransform interaction;
    public final InputSource colors;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 actions;
    public final Shape shape;
    public final ContentStyle textStyle;
    public final PanelStyle contentPadding;
    public final Function2 trailingContent;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The parameter named trailingIcon is stored in trailingContent, while function1 fills the
     * trailingIcon field; the seven functions keep their positional order.
     */
    public TabbedContentWrapper(CardPanels style, String label, Function2 content, boolean enabled, boolean checked, TextTransform interaction, InputSource colors, boolean selected, Function2 function, Function2 function1, Function2 function2, Function2 function3, Function2 function4, Function2 function5, Function2 function6, Shape shape, ContentStyle textStyle, PanelStyle contentPadding, Function2 trailingIcon, int changedFlags, int extraFlags) {
        super(2);
        this.style = style;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.interaction = interaction;
        this.colors = colors;
        this.selected = selected;
        this.leadingIcon = function;
        this.trailingIcon = function1;
        this.prefix = function2;
        this.suffix = function3;
        this.header = function4;
        this.footer = function5;
        this.actions = function6;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingIcon;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Captured changed flags of 2 become 3 before updateChangedFlags; the extra flags pass
        // through it without bit 0 being set.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        int extraFlagsValue = ComposeHelpers.updateChangedFlags(extraFlags);
        Shape shape = this.shape;
        ContentStyle textStyle = this.textStyle;
        style.tabbed(label, content, enabled, checked, interaction, colors, selected, leadingIcon, trailingIcon, prefix, suffix, header, footer, actions, shape, textStyle, contentPadding, trailingContent, (Composer) composer, updatedFlags, extraFlagsValue);
        return Unit.INSTANCE;
    }
}
