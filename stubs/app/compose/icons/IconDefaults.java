// Stand-in for the default trailing icon of a Material 3 dropdown field (Icons.Filled.ArrowDropDown) under the
// made-up name app.compose.icons.IconDefaults.
package app.compose.icons;

public class IconDefaults {
    public static A0.f valueIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ArrowDropDown");
    }
}
