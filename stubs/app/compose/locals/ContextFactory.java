// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion under the made-up name
// app.compose.locals.ContextFactory (instance; R8 typed it as the saver class it makes).
package app.compose.locals;

public final class ContextFactory {
    private ContextFactory() {}

    public static final app.ui.form.FlowSourceWrapper instance = new app.ui.form.FlowSourceWrapper(18, app.compose.lazy.FlowSource.instance, null);
}
