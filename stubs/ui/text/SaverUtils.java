// Stand-in for androidx.compose.ui.text.SaversKt under the name ui.text.SaverUtils: save(value, saver, scope) and
// the savers of the text and its selection (kept as they are: the headless host restores nothing).
package ui.text;

import androidx.compose.runtime.saveable.Saver;

public final class SaverUtils {
    private SaverUtils() {}

    public static final Saver textSaver = Saver.IDENTITY;
    public static final Saver styleSaver = Saver.IDENTITY;

    public static Object save(Object value, Object saver, Object scope) {
        if (value == null) return null;
        return saver instanceof Saver ? ((Saver) saver).save(scope, value) : value;
    }
}
