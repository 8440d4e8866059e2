/*
 * Three-argument composable content for a tabbed field, called with a content Function2, a
 * Composer and changed flags. Variant 0 takes a String label and calls ContentPanels.tabbed,
 * passing a remembered SurfaceContentLambda variant 0 as the container. Variant 1 takes a String
 * label and calls CardPanels.tabbed with two null trailing arguments. Any other variant reads the
 * label from a TextValue and uses SurfaceContentLambda variant 1. Each variant first fills in the
 * change bits for the content function, skips when nothing changed, and shifts those bits into the
 * content argument's slot.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.compose.ComposerImpl;
import app.core.Unit;
import app.interaction.MutableInputSource;
import app.internal.Lambda;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaCache;
import app.textinput.TextTransform;
import app.textinput.TextValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabbedContentLambda extends Lambda implements Function3 {
    /**
     * Also decides how label is cast: as a String for 0 and 1, and as a TextValue for every other
     * value.
     */
    public final int switchId;
    public final Object label;
    public final boolean enabled;
    public final boolean selected;
    public final TextTransform interaction;
    public final MutableInputSource textStyle2;
    public final boolean checked;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 actions;
    public final ContentStyle textStyle;
    public final Shape shape;

    /**
     * Parameter names cross the fields: the MutableInputSource argument textStyle goes to the
     * field textStyle2, and the ContentStyle argument textStyle2 goes to textStyle.
     */
    public TabbedContentLambda(Object header, boolean enabled, boolean selected, TextTransform interaction, MutableInputSource textStyle, boolean checked, Function2 function, Function2 function1, Function2 function2, Function2 function3, Function2 function4, Function2 function5, Function2 function6, ContentStyle textStyle2, Shape shape, int switchId) {
        super(3);
        this.switchId = switchId;
        this.label = header;
        this.enabled = enabled;
        this.selected = selected;
        this.interaction = interaction;
        this.textStyle2 = textStyle;
        this.checked = checked;
        this.leadingIcon = function;
        this.trailingIcon = function1;
        this.prefix = function2;
        this.suffix = function3;
        this.header = function4;
        this.footer = function5;
        this.actions = function6;
        this.textStyle = textStyle2;
        this.shape = shape;
    }

    /**
     * Fixes switchId to 1, so the label must be a String; this overload takes shape before the
     * ContentStyle.
     */
    public TabbedContentLambda(String s, boolean enabled, boolean selected, TextTransform interaction, MutableInputSource textStyle, boolean checked, Function2 function, Function2 function1, Function2 function2, Function2 function3, Function2 function4, Function2 function5, Function2 function6, Shape shape, ContentStyle textStyle2) {
        super(3);
        this.switchId = 1;
        this.label = s;
        this.enabled = enabled;
        this.selected = selected;
        this.interaction = interaction;
        this.textStyle2 = textStyle;
        this.checked = checked;
        this.leadingIcon = function;
        this.trailingIcon = function1;
        this.prefix = function2;
        this.suffix = function3;
        this.header = function4;
        this.footer = function5;
        this.actions = function6;
        this.shape = shape;
        this.textStyle = textStyle2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (switchId) {
            case 0: {
                Function2 function = (Function2) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // When bits 1 and 2 of the flags are empty, the composer's h on the content
                // function adds 4 if it returns true or 2 if it returns false. For incoming 16, a
                // false result gives 18, and 18 & 0x13 is 18, so a skipping composer skips; a true
                // result gives 20, and 20 & 0x13 is 16, so the body runs.
                int i = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).h(function) ? 4 : 2) : intValue;
                if ((i & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContentPanels panels = ContentPanels.INSTANCE;
                    String labelText = (String) label;
                    ContentStyle textStyle1 = textStyle;
                    Shape shape = this.shape;
                    boolean checkedI = enabled;
                    boolean enabledI = checked;
                    MutableInputSource resultI = textStyle2;
                    // The enabled and checked fields go into SurfaceContentLambda in its
                    // constructor's order, together with the mutable colours, text style and
                    // shape; the lambda is remembered under a fixed key.
                    ComposableLambda content = ComposableLambdaCache.rememberLambda(2108828640, composer, new SurfaceContentLambda(checkedI, enabledI, resultI, textStyle1, shape, 0));
                    Function2 function1 = footer;
                    // i << 3 & 112 moves the content function's bits into the second parameter's
                    // slot: an i of 20 gives 160 & 112, which is 32.
                    panels.tabbed(labelText, function, checkedI, selected, interaction, resultI, enabledI, leadingIcon, trailingIcon, prefix, suffix, header, function1, actions, textStyle, null, content, (Composer) composer, i << 3 & 112, 14155776);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function = (Function2) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(function) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CardPanels cardPanels = CardPanels.INSTANCE;
                    String t = (String) this.label;
                    ContentStyle style = this.textStyle;
                    // Unlike the other variants, no surface container is built here, and both
                    // arguments after the ContentStyle are null.
                    cardPanels.tabbed(t, function, this.enabled, this.selected, this.interaction, this.textStyle2, this.checked, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.header, this.footer, this.actions, this.shape, style, null, null, (Composer) composer, intValue << 3 & 112, 100663296);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function = (Function2) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(function) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContentPanels panels = ContentPanels.INSTANCE;
                    // The label text comes from the TextValue's content, so this variant needs a
                    // TextValue label whose content is non-null.
                    String labelText = ((TextValue) label).content.text;
                    ContentStyle textStyle1 = textStyle;
                    Shape shape = this.shape;
                    boolean checkedI = enabled;
                    boolean enabledI = checked;
                    MutableInputSource resultI = textStyle2;
                    ComposableLambda content = ComposableLambdaCache.rememberLambda(255570733, composer, new SurfaceContentLambda(checkedI, enabledI, resultI, textStyle1, shape, 1));
                    Function2 function1 = footer;
                    panels.tabbed(labelText, function, checkedI, selected, interaction, resultI, enabledI, leadingIcon, trailingIcon, prefix, suffix, header, function1, actions, textStyle, null, content, (Composer) composer, intValue << 3 & 112, 14155776);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
