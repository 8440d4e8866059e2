// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.List, the list-layout icon beside Filled.GridView)
// merged under the made-up name app.icons.ViewIcons.
package app.icons;

public final class ViewIcons {
    private ViewIcons() {}

    public static A0.f icon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.List");
    }
}
