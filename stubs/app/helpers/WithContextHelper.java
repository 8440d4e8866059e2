// Stand-in for an R8-merged class under the made-up name app.helpers.WithContextHelper: the Icons.Filled.Close
// getter (cancelIcon), handed on to the material-icons stand-in. Its other member (run/2, withContext used from
// Kotlin) is not written: the only caller's own classes are missing.
package app.helpers;

public final class WithContextHelper {
    private WithContextHelper() {
    }

    public static A0.f cancelIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Close");
    }
}
