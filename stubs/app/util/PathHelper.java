// Stand-in for an R8 string outline under the name app.util.PathHelper (wrap = prefix + value + suffix).
package app.util;

public final class PathHelper {
    private PathHelper() {}

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
