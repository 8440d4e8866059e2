// Stand-in for a material icon getter (Icons.Filled.Warning) merged under the name app.icons.DpUnits.
package app.icons;

public final class DpUnits {
    private DpUnits() {}

    public static A0.f getWarning(Object composer) {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Warning");
    }
}
