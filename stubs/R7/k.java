// Stand-in for com.google.firebase.firestore.FieldPath under its shortened name R7.k: a(dotted) = FieldPath.fromDotSeparatedPath,
// a = the dotted path.
package R7;

public class k {
    public final String a;

    private k(String path) {
        this.a = path;
    }

    public static k a(String dottedPath) {
        if (dottedPath == null || dottedPath.isEmpty() || dottedPath.startsWith(".") || dottedPath.endsWith(".") || dottedPath.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + dottedPath + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new k(dottedPath);
    }
}
