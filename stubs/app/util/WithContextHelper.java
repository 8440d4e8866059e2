// Stand-in for Glide's com.bumptech.glide.util.Preconditions under a made-up name (checkNotNull with a message).
package app.util;

public final class WithContextHelper {
    private WithContextHelper() {}

    public static Object checkNotNull(Object arg, String message) {
        if (arg == null) throw new NullPointerException(message);
        return arg;
    }
}
