package app.dialogs;

import java.io.Closeable;

/**
 * closeWithSuppressed closes a resource at the end of a use block: with no pending failure a close error is thrown;
 * with one, a close error is added to it as suppressed and the pending failure stays the one thrown. A close error
 * thrown on its own goes out as it is (unchecked, as in Kotlin).
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw DialogUtils.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (closeError != cause) {
                cause.addSuppressed(closeError);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
