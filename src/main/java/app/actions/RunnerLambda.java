package app.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body (composer, changed) that draws a content block for one captured item. Kind 25,
 * built by ComposeBlockLambda, runs the item content with the list state as its item.
 */
public final class RunnerLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final Object item;

    public RunnerLambda(int kind, Function3 content, Object item) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when nothing changed and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
