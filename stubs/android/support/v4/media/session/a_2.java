// Stand-in for the R8-merged class android.support.v4.media.session.a_2, for what compose-ui and its neighbours
// put in it: geometry packing (e = Offset/Size from two floats, v = Size.center), NavController.navigate (B),
// material icons (A, t, y, z), error logging (E, G) and Futures.getDone-style waiting (x).
// The app's own composables merged into it (a, c, g, h) are not written here.
package android.support.v4.media.session;

import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class a_2 {
    private a_2() {}

    private static A0.f email;
    private static A0.f delete;
    private static A0.f info;
    private static A0.f search;

    /** The app's FirebaseAnalytics instance, set at start-up (App.onCreate). */
    public static com.google.firebase.analytics.FirebaseAnalytics e;

    /** Packs two floats as Compose packs an Offset or a Size. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size.center: the Offset at half the width and half the height. */
    public static long v(long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return e(w / 2f, h / 2f);
    }

    /** NavController.navigate(route). */
    public static void B(Object navController, String route) {
        ((androidx.navigation.NavController) navController).navigate(route);
    }

    public static A0.f A() {
        return email != null ? email : (email = A0.f.named("Filled.Email"));
    }

    public static A0.f t() {
        return delete != null ? delete : (delete = A0.f.named("Filled.Delete"));
    }

    public static A0.f y() {
        return info != null ? info : (info = A0.f.named("Filled.Info"));
    }

    public static A0.f z() {
        return search != null ? search : (search = A0.f.named("Filled.Search"));
    }

    public static void E(String message) {
        Log.e("StoreMaster", message);
    }

    public static void G(String message) {
        Log.i("StoreMaster", message);
    }

    /** MoreObjects.toStringHelper(object): a toString helper named after the object's class. */
    public static stores.ConfigStore P(Object self) {
        return new stores.ConfigStore(self.getClass().getSimpleName());
    }

    /** The value of a completed future, waiting without being interrupted; its failure is rethrown. */
    public static Object x(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    /**
     * An app composable without parameters that R8 merged here; only its own restart lambda (ToolbarContent
     * variant 0, which nothing creates) names it, so what it draws is unknown and it is not written.
     */
    public static void g(int changed, Object composer) {
        throw new IllegalStateException("android.support.v4.media.session.a_2.g (an app composable) is not written yet");
    }

    /** listSaver(save, restore): save makes the list that is stored, restore rebuilds the value from it. */
    public static ui.q_2 D(Object save, Object restore) {
        return new ui.q_2() {
            @Override
            public Object save(Object scope, Object value) {
                return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return ((kotlin.jvm.functions.Function1) restore).invoke(value);
            }
        };
    }
}
