package app.home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home view's composables. */
public final class HomeContent {
    private HomeContent() {
    }

    /**
     * The home view's content dialog: the title over the content the home view put in its state, shown while the
     * caller's visibility flag is on; back or a tap outside runs onDismiss (the caller's setter turns the flag off).
     */
    public static final void ContentDialog(String title, Function0 onDismiss, Function2 content, Composer composer, int changed) {
        Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            X.x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        common.Helpers.DialogFrame(true, onDismiss, null, null, null, null, titleSlot, content, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
