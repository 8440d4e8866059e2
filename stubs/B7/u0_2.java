// Stand-in for an R8-merged class under the shortened name B7.u0_2: a material icon (B), Throwable.addSuppressed
// (f, kotlin.ExceptionsKt), the background executor that runs storage list requests (i) and a foundation layout
// wrapper composable (a) whose content composes in place.
package B7;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.compose.material.icons.MaterialIcons;

public final class u0_2 {
    public static final Executor i = newExecutor();

    private u0_2() {}

    private static ExecutorService newExecutor() {
        return Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "storage-command");
            t.setDaemon(true);
            return t;
        });
    }

    /** Icons.Outlined.MonetizationOn (the ads-manager entry of the drawer, unselected). */
    public static A0.f B() {
        return MaterialIcons.icon("Outlined.MonetizationOn");
    }

    /** addSuppressed(cause, exception) */
    public static void f(Throwable cause, Throwable exception) {
        if (cause != exception) cause.addSuppressed(exception);
    }

    /** a(state, alignment, content, composer, changed) */
    public static void a(Q.k state, Object alignment, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
