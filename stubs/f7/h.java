// Stand-in for com.google.firebase.FirebaseApp under its shortened name f7.h (extends its made-up name firebase.AppHandle): h(context) = initializeApp,
// d() = getInstance, a() = checkNotDeleted, b(type) = get(component), a = application context, c = options.
package f7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class h extends firebase.AppHandle {
    private static h instance;

    public final Context a;
    public final Options c;
    private final Map<Class<?>, Object> components = new HashMap<>();

    /** FirebaseOptions read from the app's resources; the names follow the google-services values. */
    public static final class Options {
        public final String a, b, c, d, e, f, g;

        Options(Context context) {
            a = read(context, "google_api_key");
            b = read(context, "google_app_id");
            c = read(context, "firebase_database_url");
            d = read(context, "gcm_defaultSenderId");
            e = read(context, "project_id");
            f = read(context, "google_storage_bucket");
            g = read(context, "ga_trackingId");
        }

        private static String read(Context context, String name) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        }
    }

    protected h(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        this.a = this.context;
        this.c = new Options(this.a);
    }

    /** initializeApp(context): the default app, made once. */
    public static synchronized h h(Context context) {
        if (instance == null) {
            instance = new h(context);
        }
        return instance;
    }

    /** getInstance(). */
    public static synchronized h d() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** checkNotDeleted(): the local app is never deleted. */
    public void a() {
        checkNotDeleted();
    }

    /** get(component): the registered component of that type, else one made with its no-argument constructor. */
    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                java.lang.reflect.Constructor<?> ctor = type.getDeclaredConstructor();
                ctor.setAccessible(true);
                component = ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No Firebase component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }

    public synchronized void register(Class<?> type, Object component) {
        components.put(type, component);
    }

    public String getName() {
        return "[DEFAULT]";
    }
}
