// Stand-in for library helpers R8 merged under a made-up name (common.Helpers): a Material 3 AlertDialog with an
// optional visibility flag (DialogFrame), a dialog listing options (OptionsDialog), a progress dialog with a message
// (LoadingDialog), kotlin.io.CloseableKt.closeFinally and kotlin.time's convertDurationUnit.
package common;

import java.io.Closeable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {}

    private static void text(String text, Object composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * AlertDialog(show = true, onDismissRequest, confirmButton, dismissButton, modifier, icon, title, text, ...): shown
     * while show is true (bit 0 of defaults: show not passed). Slots in order icon, title, text, then the buttons.
     */
    public static void DialogFrame(boolean show, Object onDismissRequest, Object confirmButton, Object dismissButton, Object modifier,
            Object icon, Object title, Object text, long containerColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 1) != 0) {
            show = true;
        }
        if (!show) {
            return;
        }
        Function2<Object, Object, Object> content = (c, ch) -> {
            headless.M3.slot(icon, c);
            headless.M3.slot(title, c);
            headless.M3.slot(text, c);
            headless.M3.slot(confirmButton, c);
            headless.M3.slot(dismissButton, c);
            return Unit.INSTANCE;
        };
        X.j_2.d(onDismissRequest, modifier, properties, content, composer, 0);
    }

    /** A dialog with one button per option; choosing one closes the dialog and hands the option's index to onSelect. */
    public static void OptionsDialog(boolean show, List options, Object onDismissRequest, Object onSelect, Object composer, int changed) {
        if (!show) {
            return;
        }
        Function2<Object, Object, Object> content = (c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                final String option = String.valueOf(options.get(i));
                kotlin.jvm.functions.Function0<Unit> choose = () -> {
                    headless.M3.action(onDismissRequest).invoke();
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> label = (c2, ch2) -> {
                    text(option, c2);
                    return Unit.INSTANCE;
                };
                X.B2_2.j(choose, null, true, null, null, null, null, null, null, label, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        X.j_2.d(onDismissRequest, null, null, content, composer, 0);
    }

    /** While show is true: a dialog with a progress indicator and the message. */
    public static void LoadingDialog(boolean show, String message, Object composer, int changed) {
        if (!show) {
            return;
        }
        Function2<Object, Object, Object> content = (c, ch) -> {
            headless.M3.progress("CircularProgressIndicator", null);
            text(message, c);
            return Unit.INSTANCE;
        };
        X.j_2.d(null, null, null, content, composer, 0);
    }

    /** kotlin.io.closeFinally: closes, adding a failure of close to the original throwable. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit), saturating like TimeUnit.convert. */
    public static long convertDuration(long value, duration.TimeScale sourceUnit, duration.TimeScale targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
