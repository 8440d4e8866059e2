// Part of the headless Compose stand-in: hosts one composition (setContent in an Activity, or a test).
// Composes the content into a new headless tree; when a state changes, composes the whole content again on the
// main looper. Composition locals that come from the platform (LocalContext, LocalConfiguration, the lifecycle
// and back-press owners) read their value from the host composing now: currentContext(), currentActivity().
package headless;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

public final class Host {
    private static final List<Host> live = new ArrayList<>();
    private static Host composing;
    private static Host last;

    private final Context context;
    private final Composer composer = new app.runtime.ComposerCore();
    private Object content;
    private Node tree = new Node("Screen");
    private boolean scheduled;
    private boolean disposed;
    private int compositions;
    private Handler handler;

    public Host(Context context) {
        this.context = context;
        synchronized (live) {
            live.add(this);
        }
        last = this;
    }

    /** Sets the content (a composable lambda: Function2(composer, changed) or a Kotlin () -> Unit) and composes it. */
    public Node setContent(Object content) {
        this.content = content;
        last = this;
        return composeNow();
    }

    /** Composes the whole content again, now, on this thread. */
    public Node composeNow() {
        if (disposed) return tree;
        scheduled = false;
        Host saved = composing;
        composing = this;
        try {
            tree = composer.compose(content);
            compositions++;
        } finally {
            composing = saved;
        }
        return tree;
    }

    /** Asks for a new composition on the main looper (several requests before it runs make one). */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (scheduled) composeNow();
        });
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        synchronized (live) {
            live.remove(this);
        }
        if (last == this) last = null;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public int getCompositions() {
        return compositions;
    }

    public Node tree() {
        return tree;
    }

    public Composer composer() {
        return composer;
    }

    public Context context() {
        return context;
    }

    /** Compositions in a row asked for by writes made while composing (see stateChanged). */
    private static int writesWhileComposing;

    /**
     * A state changed: every live host composes again (on the main looper). Writes made while composing ask for it
     * too, but at most 20 times in a row: Compose would skip the unchanged callers that write again, and this
     * stand-in, which composes everything, would otherwise go on for ever between two such writers.
     */
    public static void stateChanged() {
        if (composing != null) {
            if (++writesWhileComposing > 20) return;
        } else {
            writesWhileComposing = 0;
        }
        List<Host> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (Host h : hosts) h.schedule();
    }

    /** Composes now every host that has a composition pending (so the screen text is up to date). */
    public static void flush() {
        for (int round = 0; round < 10; round++) {
            List<Host> hosts;
            synchronized (live) {
                hosts = new ArrayList<>(live);
            }
            boolean any = false;
            for (Host h : hosts) {
                if (h.scheduled) {
                    any = true;
                    h.composeNow();
                }
            }
            if (!any) return;
        }
    }

    /** Disposes every live host (a test or the runner starting afresh). */
    public static void disposeAll() {
        for (Host h : hosts()) h.dispose();
        composing = null;
        last = null;
    }

    /** The host composing now, or else the one whose content was set last. */
    public static Host current() {
        return composing != null ? composing : last;
    }

    /** The Context of the host composing now (LocalContext's value). */
    public static Context currentContext() {
        Host h = current();
        return h == null ? null : h.context;
    }

    /** The Activity of the host composing now, or null. */
    public static Activity currentActivity() {
        Context c = currentContext();
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static List<Host> hosts() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }
}
