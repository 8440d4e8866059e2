// Stand-in for com.google.firebase.FirebaseApp under its shortened name f7.h (extends its made-up name firebase.AppHandle): h(context) = initializeApp,
// d() = getInstance, a() = checkNotDeleted, b(type) = get(component), a = application context, c = options (f7.l).
package f7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class h extends firebase.AppHandle {
    private static h instance;

    public final Context a;
    public final l c;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected h(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        this.a = this.context;
        this.c = new l(this.a);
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
