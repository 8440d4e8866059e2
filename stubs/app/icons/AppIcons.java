// Stand-in for an R8-merged material icons holder under the made-up name app.icons.AppIcons (trailingIcon: the
// option row's default trailing icon; the code keeps only its accessor, Icons.Filled.Close stands for it).
package app.icons;

public final class AppIcons {
    private AppIcons() {}

    public static A0.f trailingIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Close");
    }
}
