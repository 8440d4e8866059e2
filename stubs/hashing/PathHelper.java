// Stand-in for the R8 hash outlines of Kotlin data classes ((hash + x.hashCode()) * multiplier) under the name
// hashing.PathHelper.
package hashing;

public final class PathHelper {
    private PathHelper() {}

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
