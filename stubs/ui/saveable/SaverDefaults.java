// Stand-in for androidx.compose.runtime.saveable.SaverKt under the name ui.saveable.SaverDefaults: defaultSaver is
// AutoSaver, which stores a value as it is and gives it back as it is.
package ui.saveable;

import app.state.SaverHolder;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final SaverHolder defaultSaver = new SaverHolder(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
