/*
 * Supplies the slot content for two composables from one Function3 class, chosen by kind: kind 0
 * is FlowRow content that emits nothing, and any other kind is TextButton content that draws the
 * text Ok. Both static instances are created with arity 3, and invoke receives the scope, the
 * composer and the changed flags.
 */
package app.ui6;

import layout.FlowRowScope;

import layout.OutlinedButtonScope;

import app.ui5.BasicText;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function3;

import lang.Intrinsics;

import lang.LambdaBase;

public final class SlotContent extends LambdaBase implements Function3 {
    public final int kind;

    public static final SlotContent textButtonContent;
    public static final SlotContent flowRowContent;

    static {
        // Kind 0 is the FlowRow instance and kind 1 the TextButton instance; ComposableSingletons
        // wraps both.
        flowRowContent = new SlotContent(3, 0);
        textButtonContent = new SlotContent(3, 1);
    }

    public SlotContent(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int $kind = this.kind;
        final int changed;
        switch ($kind) {
            case 0:
                {
                    final FlowRowScope $this$FlowRow = (FlowRowScope) o;
                    final Composer composer = (Composer) o2;
                    final int $changed = ((Number) o3).intValue();
                    changed = ($changed);
                    final String param$html = "$this$FlowRow";
                    // A null receiver scope fails here before anything else.
                    Intrinsics.checkNotNullParameter($this$FlowRow, param$html);
                    // Skips the group only when the masked flags equal 16 and the composer is
                    // skipping; in every case no content is emitted.
                    if ((changed & 0x51) == 16) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    final Object unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    final OutlinedButtonScope $this$TextButton = (OutlinedButtonScope) o;
                    final Composer composer2 = (Composer) o2;
                    final int $changed2 = ((Number) o3).intValue();
                    final int $dirty = ($changed2);
                    final String param$html = "$this$TextButton";
                    Intrinsics.checkNotNullParameter($this$TextButton, param$html);
                    // Draws the text when the flags differ from that pattern or the composer is
                    // not skipping; otherwise skips to the group end.
                    if (($dirty & 0x51) != 16 || !((ComposerImpl)composer2).getSkipping()) {
                        // Only the text and the composer-related arguments are set; the styling
                        // arguments are 0 or null.
                        BasicText.text("Ok", null, 0L,
                                0L, null,
                                null, null, 0L,
                                null, null,
                                0L, 0, false,
                                0, 0,
                                null, null, composer2, 6,
                                0, 131070);
                    } else {
                        ((ComposerImpl)composer2).skipToGroupEnd();
                    }
                    final Object unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
