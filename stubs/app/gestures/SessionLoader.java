// Stand-in for a library class (unidentified) under the made-up name app.gestures.SessionLoader: load(scope) hands back a
// handle that is closed and whose current value is read. Which library call it is is not shown, so it fails loudly.
package app.gestures;

public final class SessionLoader {
    private SessionLoader() {
    }

    public interface Handle {
        void close();

        Object getCurrent();
    }

    public static Handle load(Object session) {
        throw new UnsupportedOperationException("SessionLoader.load: the library call is not identified");
    }
}
