/*
 * Zero-argument function that returns the value of ComposeHelpers.remember(-1,
 * ComposerMarker.Empty) each time it is invoked. INSTANCE is the shared copy.
 */
package ui.chart2;

import app.compose.ComposeHelpers;
import app.compose.ComposerMarker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ChartTextStyleProvider extends Lambda implements Function0 {
    public static final ChartTextStyleProvider INSTANCE = new ChartTextStyleProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposeHelpers.remember(-1, ComposerMarker.Empty);
    }

    /**
     * The value is passed to Lambda as the arity, which is 0 for the shared instance.
     */
    public ChartTextStyleProvider(int i) {
        super(i);
    }
}
